package ir.garnono.sana.service;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the WSDL fault element exactly. JAX-WS then maps an
 * InternalServerException SOAP fault to this class.
 */
@WebFault(name = "InternalServerException", targetNamespace = "http://servicebus.sana.ir/PushSana/v4/")
public class InternalServerExceptionException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InternalServerException internalServerException;

    /**
     * Constructor with no arguments
     * 
     */
    public InternalServerExceptionException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public InternalServerExceptionException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public InternalServerExceptionException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor with arguments
     * 
     * @param message
     *     error message
     * @param internalServerException
     *     detailed fault
     */
    public InternalServerExceptionException(String message, InternalServerException internalServerException) {
        super(message);
        // This constructor and the next are the only ones that set the detail.
        this.internalServerException = internalServerException;
    }

    /**
     * Constructor with arguments
     * 
     * @param message
     *     error message
     * @param internalServerException
     *     detailed fault
     * @param cause
     *     root case
     */
    public InternalServerExceptionException(String message, InternalServerException internalServerException, Throwable cause) {
        super(message, cause);
        this.internalServerException = internalServerException;
    }

    /**
     * Gets fault information
     * 
     * @return
     *     InternalServerException
     */
    public InternalServerException getFaultInfo() {
        // Returns null when one of the first three constructors built the exception.
        return internalServerException;
    }

}
