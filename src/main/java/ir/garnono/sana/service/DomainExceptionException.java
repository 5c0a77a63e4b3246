package ir.garnono.sana.service;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the WSDL fault element exactly. JAX-WS then maps a
 * DomainException SOAP fault to this class.
 */
@WebFault(name = "DomainException", targetNamespace = "http://servicebus.sana.ir/PushSana/v4/")
public class DomainExceptionException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private DomainException domainException;

    /**
     * Constructor with no arguments
     * 
     */
    public DomainExceptionException() {
        super();
    }

    /**
     * 
     * @param message
     */
    public DomainExceptionException(String message) {
        super(message);
    }

    /**
     * 
     * @param message
     * @param cause
     */
    public DomainExceptionException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor with arguments
     * 
     * @param message
     *     error message
     * @param domainException
     *     detailed fault
     */
    public DomainExceptionException(String message, DomainException domainException) {
        super(message);
        // This constructor and the next are the only ones that set the detail.
        this.domainException = domainException;
    }

    /**
     * Constructor with arguments
     * 
     * @param message
     *     error message
     * @param domainException
     *     detailed fault
     * @param cause
     *     root case
     */
    public DomainExceptionException(String message, DomainException domainException, Throwable cause) {
        super(message, cause);
        this.domainException = domainException;
    }

    /**
     * Gets fault information
     * 
     * @return
     *     DomainException
     */
    public DomainException getFaultInfo() {
        // Returns null when one of the first three constructors built the exception.
        return domainException;
    }

}
