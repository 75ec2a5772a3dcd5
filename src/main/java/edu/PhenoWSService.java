/*
 * Builds a JAX-WS client entry point for the phenoWSService endpoint. A static initializer
 * resolves the WSDL address once, and the no-argument constructor pairs it with the service QName.
 * The two-argument constructor takes a caller-supplied WSDL location and service name instead. A
 * caller constructs the service, then calls getPhenoWSPort to get a PhenoWS proxy bound to the
 * phenoWSPort port, and invokes operations on that proxy.
 */
package edu;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "phenoWSService",
                  targetNamespace = "http://ccdb.ucsd.edu/",
                  wsdlLocation = "http://phenows-host.example:9090/PhenoWS/phenoWSService?wsdl")
public class PhenoWSService
    extends Service
{

    /**
     * Set once at class load; stays null if the URL cannot be built.
     */
    private final static URL PHENOWSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(PhenoWSService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = PhenoWSService.class.getResource(".");
            // The spec is an absolute http URL, so the base from getResource has no effect on the
            // resulting address.
            url = new URL(baseUrl, "http://phenows-host.example:9090/PhenoWS/phenoWSService?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://phenows-host.example:9090/PhenoWS/phenoWSService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        PHENOWSSERVICE_WSDL_LOCATION = url;
    }

    public PhenoWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PhenoWSService() {
        super(PHENOWSSERVICE_WSDL_LOCATION, new QName("http://ccdb.ucsd.edu/", "phenoWSService"));
    }

    /**
     * 
     * @return
     *     returns PhenoWS
     */
    @WebEndpoint(name = "phenoWSPort")
    public PhenoWS getPhenoWSPort() {
        // The namespace and local part must match the port declared in the WSDL, or getPort cannot
        // bind the proxy to it.
        return super.getPort(new QName("http://ccdb.ucsd.edu/", "phenoWSPort"), PhenoWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PhenoWS
     */
    @WebEndpoint(name = "phenoWSPort")
    public PhenoWS getPhenoWSPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ccdb.ucsd.edu/", "phenoWSPort"), PhenoWS.class, features);
    }

}
