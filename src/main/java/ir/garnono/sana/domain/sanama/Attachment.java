package ir.garnono.sana.domain.sanama;

import javax.xml.bind.annotation.XmlAttribute;

/**
 * One item of AccountNumberImage's Attachment_List. Like Report, each field maps to an XML attribute.
 */
public class Attachment {

    @XmlAttribute(name = "FileName")
    private String fileName;
    /**
     * The attached file's bytes, base64 in the attribute.
     */
    @XmlAttribute(name = "Content")
    private byte[] content;

}
