/*
 * Checks that the JAXB mapping of Report and AccountNumberImage survives a read followed by a
 * write, with attribute names and values unchanged. roundTrip reads an XML string as the given
 * type and marshals it into a DOM. The tests then read plain attributes from that DOM, so they
 * compare the written XML text, not the Java fields.
 */
package ir.garnono.sana.domain.sanama;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Element;

public class SanamaXmlTest {

    /** Reads the XML as type, writes it back through a JAXBElement and returns the written root. */
    private static <T> Element roundTrip(String xml, Class<T> type) throws Exception {
        JAXBContext context = JAXBContext.newInstance(type);
        // Reading by declared type accepts any root name, so Report and AccountNumberImage roots
        // both load.
        T value = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
        DOMResult written = new DOMResult();
        // The tests read only attributes and children, so the name Root given to the written root
        // does not matter.
        context.createMarshaller().marshal(new JAXBElement<>(new QName("Root"), type, value), written);
        // With no node supplied, DOMResult creates a Document; its first child is the written root
        // element.
        return (Element) written.getNode().getFirstChild();
    }

    @Test
    public void reportKeepsItsAttributesUnderTheirExactNames() throws Exception {
        // AnnualAdjustmentsSubject and AnnualAdjustmentSubject differ by one letter and carry
        // different values (11, 22). A mapping that merged or swapped them would fail below.
        Element report = roundTrip("<Report AccCode='1101' SummaryProgressDeptor='9876543210123'"
                + " intAwardArticle='7' intDemandStatus='3' Transferitems='5'"
                + " AnnualAdjustmentsSubject='11' AnnualAdjustmentSubject='22' DueDate='1403/01/15'/>", Report.class);
        assertEquals("1101", report.getAttribute("AccCode"));
        assertEquals("9876543210123", report.getAttribute("SummaryProgressDeptor"));
        assertEquals("7", report.getAttribute("intAwardArticle"));
        assertEquals("3", report.getAttribute("intDemandStatus"));
        assertEquals("5", report.getAttribute("Transferitems"));
        assertEquals("11", report.getAttribute("AnnualAdjustmentsSubject"));
        assertEquals("22", report.getAttribute("AnnualAdjustmentSubject"));
        assertEquals("1403/01/15", report.getAttribute("DueDate"));
    }

    @Test
    public void accountNumberImageKeepsEveryAttachment() throws Exception {
        // Content maps to byte[], so it is base64-decoded on read and re-encoded on write. The
        // test expects the same text back, padding included.
        Element image = roundTrip("<AccountNumberImage>"
                + "<Attachment_List FileName='front.jpg' Content='AAEC'/>"
                + "<Attachment_List FileName='back.jpg' Content='/w=='/>"
                + "</AccountNumberImage>", AccountNumberImage.class);
        // getElementsByTagName searches all descendants in document order. If only one attachment
        // survived, item(1) would be null and the next lines would throw.
        Element first = (Element) image.getElementsByTagName("Attachment_List").item(0);
        Element second = (Element) image.getElementsByTagName("Attachment_List").item(1);
        assertEquals("front.jpg", first.getAttribute("FileName"));
        assertEquals("AAEC", first.getAttribute("Content"));
        assertEquals("back.jpg", second.getAttribute("FileName"));
        assertEquals("/w==", second.getAttribute("Content"));
    }
}
