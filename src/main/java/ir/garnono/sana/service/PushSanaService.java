/*
 * JAX-WS client for the PushSana SOAP service that builds typed PushSana proxies for its
 * PushSanaPort endpoint. A static block builds the default WSDL URL once at class load;
 * constructors without a URL use it, and the others take a caller's WSDL and may also set the
 * service name or features. Callers create the service first, then call getPushSanaPort for a
 * proxy.
 */
package ir.garnono.sana.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PushSanaService", 
                  wsdlLocation = "http://services.ecogif.ir/ESB/rest/services/desc/PushSana/5_0?wsdl",
                  targetNamespace = "http://servicebus.sana.ir/PushSana/v4/") 
public class PushSanaService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * Qualified names that the Service base and getPort use to find the service and its port in
     * the WSDL.
     */
    public final static QName SERVICE = new QName("http://servicebus.sana.ir/PushSana/v4/", "PushSanaService");
    public final static QName PushSanaPort = new QName("http://servicebus.sana.ir/PushSana/v4/", "PushSanaPort");
    static {
        URL url = null;
        try {
            url = new URL("http://services.ecogif.ir/ESB/rest/services/desc/PushSana/5_0?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(PushSanaService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "http://services.ecogif.ir/ESB/rest/services/desc/PushSana/5_0?wsdl");
        }
        // Assigned after the try so the final field is set once whether or not parsing failed; on
        // failure it is null.
        WSDL_LOCATION = url;
    }

    public PushSanaService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PushSanaService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL and service name fixed at class load.
     */
    public PushSanaService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public PushSanaService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PushSanaService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PushSanaService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns PushSana
     */
    @WebEndpoint(name = "PushSanaPort")
    public PushSana getPushSanaPort() {
        return super.getPort(PushSanaPort, PushSana.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PushSana
     */
    @WebEndpoint(name = "PushSanaPort")
    public PushSana getPushSanaPort(WebServiceFeature... features) {
        // Same as the no-argument form, but the given features configure the returned proxy.
        return super.getPort(PushSanaPort, PushSana.class, features);
    }

}
