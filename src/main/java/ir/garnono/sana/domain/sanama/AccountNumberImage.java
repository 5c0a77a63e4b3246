/*
 * Holds the attachment list that JAXB reads from the Attachment_List element.
 */
package ir.garnono.sana.domain.sanama;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class AccountNumberImage {
    @XmlElement(name = "Attachment_List")
    private List<Attachment> attachments;

}
