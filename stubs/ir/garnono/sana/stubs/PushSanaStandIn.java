/*
 * Stand-in for the PushSana server, which can't be reached from here: it keeps the parts sent in
 * memory and answers send and verify by the service's rules, for the tests and the example.
 */
package ir.garnono.sana.stubs;

import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import ir.garnono.sana.service.DataPart;
import ir.garnono.sana.service.DomainException;
import ir.garnono.sana.service.DomainExceptionException;
import ir.garnono.sana.service.InternalServerException;
import ir.garnono.sana.service.InternalServerExceptionException;
import ir.garnono.sana.service.MisMatchIndexException;
import ir.garnono.sana.service.MisMatchIndexExceptionException;
import ir.garnono.sana.service.PushSana;

@WebService(serviceName = "PushSanaService", portName = "PushSanaPort",
            targetNamespace = "http://servicebus.sana.ir/PushSana/v4/",
            endpointInterface = "ir.garnono.sana.service.PushSana")
public class PushSanaStandIn implements PushSana {

    /** Parts taken so far for each transfer id. */
    private final Map<Long, Long> partsTaken = new HashMap<>();
    private long lastResultId;

    /** Publishes a stand-in at the address, for instance http://localhost:8080/PushSana. */
    public static Endpoint publish(String address) {
        return Endpoint.publish(address, new PushSanaStandIn());
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/PushSana";
        publish(address);
        System.out.println("PushSana stand-in, WSDL at " + address + "?wsdl");
    }

    @Override
    public synchronized long send(DataPart dataPart) throws InternalServerExceptionException, MisMatchIndexExceptionException {
        if (dataPart == null) {
            InternalServerException fault = new InternalServerException();
            fault.setMessage("send has no dataPart");
            throw new InternalServerExceptionException(fault.getMessage(), fault);
        }
        long expected = partsTaken.getOrDefault(dataPart.getId(), 0L);
        if (dataPart.getIndex() != expected) {
            throw misMatch(expected, "part " + dataPart.getIndex() + " of transfer " + dataPart.getId() + " is not the next one");
        }
        partsTaken.put(dataPart.getId(), expected + 1);
        return expected + 1;
    }

    @Override
    public synchronized long verify(long id, long lastIndex, String dataType) throws DomainExceptionException, MisMatchIndexExceptionException {
        Long taken = partsTaken.get(id);
        if (taken == null) {
            DomainException fault = new DomainException();
            fault.setMessage("transfer " + id + " has no parts");
            throw new DomainExceptionException(fault.getMessage(), fault);
        }
        if (lastIndex != taken - 1) {
            throw misMatch(taken - 1, "the last part of transfer " + id + " is not " + lastIndex);
        }
        return ++lastResultId;
    }

    private static MisMatchIndexExceptionException misMatch(long index, String message) {
        MisMatchIndexException fault = new MisMatchIndexException();
        fault.setIndex((int) index);
        fault.setMessage(message);
        return new MisMatchIndexExceptionException(message, fault);
    }
}
