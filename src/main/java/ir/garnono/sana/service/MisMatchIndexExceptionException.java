package ir.garnono.sana.service;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the WSDL fault element exactly. JAX-WS then maps a
 * MisMatchIndexException SOAP fault to this class.
 */
@WebFault(name = "MisMatchIndexException", targetNamespace = "http://servicebus.sana.ir/PushSana/v4/")
public class MisMatchIndexExceptionException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private MisMatchIndexException misMatchIndexException;

    /**
     * Constructor with no arguments
     * 
     */
    public MisMatchIndexExceptionException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public MisMatchIndexExceptionException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public MisMatchIndexExceptionException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor with arguments
     * 
     * @param message
     *     error message
     * @param misMatchIndexException
     *     detailed fault
     */
    public MisMatchIndexExceptionException(String message, MisMatchIndexException misMatchIndexException) {
        super(message);
        // This constructor and the next are the only ones that set the detail.
        this.misMatchIndexException = misMatchIndexException;
    }

    /**
     * Constructor with arguments
     * 
     * @param message
     *     error message
     * @param misMatchIndexException
     *     detailed fault
     * @param cause
     *     root case
     */
    public MisMatchIndexExceptionException(String message, MisMatchIndexException misMatchIndexException, Throwable cause) {
        super(message, cause);
        this.misMatchIndexException = misMatchIndexException;
    }

    /**
     * Gets fault information
     * 
     * @return
     *     MisMatchIndexException
     */
    public MisMatchIndexException getFaultInfo() {
        // Returns null when one of the first three constructors built the exception.
        return misMatchIndexException;
    }

}
