package ir.garnono.sana.service;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sendResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sendResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nextIndex" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendResponse", propOrder = {
    "nextIndex"
})
public class SendResponse
    implements Serializable
{

    // Primitive long because the schema requires nextIndex. An unset value is sent as 0.
    protected long nextIndex;

    /**
     * Gets the value of the nextIndex property.
     * 
     */
    public long getNextIndex() {
        return nextIndex;
    }

    /**
     * Sets the value of the nextIndex property.
     * 
     */
    public void setNextIndex(long value) {
        // Any long value is accepted, and no range check is made here.
        this.nextIndex = value;
    }

}
