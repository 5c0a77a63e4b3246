/*
 * Reads a Report XML file by JAXB, writes it back out under a root named Report, and sends those
 * bytes to the PushSana service in consecutive parts. Every part carries the same transfer id.
 * Each part's index is the number the previous send returned. Once all parts are sent, verify
 * names that id and the last index and prints the result id. The three declared service faults are
 * printed with their detail; any other exception leaves main.
 */
package ir.garnono.sana.example;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.URL;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import ir.garnono.sana.domain.sanama.Report;
import ir.garnono.sana.service.DataPart;
import ir.garnono.sana.service.DomainExceptionException;
import ir.garnono.sana.service.InternalServerExceptionException;
import ir.garnono.sana.service.MisMatchIndexExceptionException;
import ir.garnono.sana.service.PushSana;
import ir.garnono.sana.service.PushSanaService;

/**
 * Sends a Report XML file to PushSana in parts of at most 256 bytes, then verifies the transfer.
 * Arguments: the service's WSDL address and the Report file.
 */
public class SendReport {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(Report.class);
        // Unmarshalling by declared type does not check the file's root element name.
        Report report = context.createUnmarshaller().unmarshal(new StreamSource(new File(args[1])), Report.class).getValue();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The bytes sent are this re-marshalled form, not the file's own bytes.
        context.createMarshaller().marshal(new JAXBElement<>(new QName("Report"), Report.class, report), bytes);
        byte[] data = bytes.toByteArray();

        PushSana port = new PushSanaService(new URL(args[0])).getPushSanaPort();
        long id = System.currentTimeMillis();
        try {
            long nextIndex = 0;
            // A 600-byte document gives parts 0–255, 256–511 and 512–599 (88 bytes). An empty one
            // sends nothing, so verify gets lastIndex -1.
            for (int from = 0; from < data.length; from += 256) {
                DataPart part = new DataPart();
                part.setId(id);
                part.setIndex(nextIndex);
                part.setData(Arrays.copyOfRange(data, from, Math.min(from + 256, data.length)));
                // The server's reply, not a local count, sets the next part's index.
                nextIndex = port.send(part);
                System.out.println("nextIndex: " + nextIndex);
            }
            // The reply to the last send is one past the last index sent, so subtracting one gives
            // that index.
            System.out.println("resultId: " + port.verify(id, nextIndex - 1, "Report"));
        } catch (MisMatchIndexExceptionException e) {
            // A fault ends the run with no retry; the detail index is the one the server wanted
            // next.
            System.out.println(e.getMessage() + " (expected index " + e.getFaultInfo().getIndex() + ")");
        } catch (DomainExceptionException e) {
            System.out.println(e.getMessage() + " (" + e.getFaultInfo().getMessage() + ")");
        } catch (InternalServerExceptionException e) {
            System.out.println(e.getMessage() + " (" + e.getFaultInfo().getMessage() + ")");
        }
    }
}
