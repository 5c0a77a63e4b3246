/*
 * Publishes PushSanaStandIn once per class on a free local port and builds a client from its WSDL.
 * The tests then check send and verify replies and that each fault kind arrives as its exception
 * with its detail. Both tests share that server's per-id state, so they use separate transfer ids
 * (10, 20, 99).
 */
package ir.garnono.sana.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import ir.garnono.sana.stubs.PushSanaStandIn;

public class PushSanaClientTest {

    private static Endpoint standIn;
    private static PushSana port;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        int free;
        // Port 0 makes the system pick a free port; the socket is closed so the endpoint can bind
        // it.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/PushSana";
        standIn = PushSanaStandIn.publish(address);
        port = new PushSanaService(new URL(address + "?wsdl")).getPushSanaPort();
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.stop();
    }

    private static DataPart part(long id, long index) {
        DataPart part = new DataPart();
        part.setId(id);
        part.setIndex(index);
        part.setData(new byte[] {1, 2, 3});
        return part;
    }

    @Test
    public void partsSentInOrderAreVerified() throws Exception {
        // PushSanaStandIn answers with the count of parts taken: index 0 gives 1, index 1 gives 2,
        // and verify then needs lastIndex 1.
        assertEquals(1, port.send(part(10, 0)));
        assertEquals(2, port.send(part(10, 1)));
        assertTrue(port.verify(10, 1, "Report") > 0);
    }

    @Test
    public void faultsComeBackAsTheirExceptions() throws Exception {
        port.send(part(20, 0));
        // After part 0 of transfer 20 the next expected index is 1, so sending 2 fails and reports
        // 1.
        MisMatchIndexExceptionException outOfOrder =
                assertThrows(MisMatchIndexExceptionException.class, () -> port.send(part(20, 2)));
        assertEquals(Integer.valueOf(1), outOfOrder.getFaultInfo().getIndex());

        // Transfer 99 never had a part sent, so verify raises the domain fault naming it.
        DomainExceptionException unknown = assertThrows(DomainExceptionException.class, () -> port.verify(99, 0, "Report"));
        assertTrue(unknown.getFaultInfo().getMessage().contains("99"));

        InternalServerExceptionException noPart =
                assertThrows(InternalServerExceptionException.class, () -> port.send(null));
        assertTrue(noPart.getFaultInfo().getMessage().contains("dataPart"));
    }
}
