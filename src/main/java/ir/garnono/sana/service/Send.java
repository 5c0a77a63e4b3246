package ir.garnono.sana.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for send complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="send">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataPart" type="{http://servicebus.sana.ir/PushSana/v4/}DataPart" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "send", propOrder = {
    "dataPart"
})
public class Send
    implements Serializable
{

    // Null leaves the dataPart element out, as minOccurs 0 allows.
    protected DataPart dataPart;

    /**
     * Gets the value of the dataPart property.
     * 
     * @return
     *     possible object is
     *     {@link DataPart }
     *     
     */
    public DataPart getDataPart() {
        return dataPart;
    }

    /**
     * Sets the value of the dataPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataPart }
     *     
     */
    public void setDataPart(DataPart value) {
        // The value is stored as given, and null is accepted.
        this.dataPart = value;
    }

}
