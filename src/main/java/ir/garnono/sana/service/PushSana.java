package ir.garnono.sana.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The PushSana port type. Element names are unqualified, as the package's schema leaves them.
 */
@WebService(name = "PushSana", targetNamespace = "http://servicebus.sana.ir/PushSana/v4/")
public interface PushSana {


    /**
     * 
     * @param dataPart
     * @return
     *     returns long
     * @throws MisMatchIndexExceptionException
     * @throws InternalServerExceptionException
     * @throws DomainExceptionException
     */
    @WebMethod
    @WebResult(name = "nextIndex", targetNamespace = "")
    @RequestWrapper(localName = "send", targetNamespace = "http://servicebus.sana.ir/PushSana/v4/", className = "ir.garnono.sana.service.Send")
    @ResponseWrapper(localName = "sendResponse", targetNamespace = "http://servicebus.sana.ir/PushSana/v4/", className = "ir.garnono.sana.service.SendResponse")
    public long send(
        @WebParam(name = "dataPart", targetNamespace = "")
        DataPart dataPart)
        throws DomainExceptionException, InternalServerExceptionException, MisMatchIndexExceptionException
    ;

    /**
     * 
     * @param id
     * @param lastIndex
     * @param dataType
     * @return
     *     returns long
     * @throws MisMatchIndexExceptionException
     * @throws InternalServerExceptionException
     * @throws DomainExceptionException
     */
    @WebMethod
    @WebResult(name = "resultId", targetNamespace = "")
    @RequestWrapper(localName = "verify", targetNamespace = "http://servicebus.sana.ir/PushSana/v4/", className = "ir.garnono.sana.service.Verify")
    @ResponseWrapper(localName = "verifyResponse", targetNamespace = "http://servicebus.sana.ir/PushSana/v4/", className = "ir.garnono.sana.service.VerifyResponse")
    public long verify(
        @WebParam(name = "id", targetNamespace = "")
        long id,
        @WebParam(name = "lastIndex", targetNamespace = "")
        long lastIndex,
        @WebParam(name = "dataType", targetNamespace = "")
        String dataType)
        throws DomainExceptionException, InternalServerExceptionException, MisMatchIndexExceptionException
    ;

}
