/*
 * Provides the JAX-WS client entry point for PhenoAuthService, whose port proxy exposes the
 * PhenoAuth authenticate operation. The WSDL address is built once in a static initializer and
 * reused by the no-argument constructor. The two-argument constructor lets callers supply another
 * WSDL location and service name. Ports are fetched from a constructed service instance.
 */
package edu.dorvevan;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PhenoAuthService",
                  wsdlLocation = "http://localhost:9090/PhenoAuthWS/PhenoAuthService?wsdl",
                  targetNamespace = "http://ccdb.ucsd.edu/")
public class PhenoAuthService extends Service {

    /**
     * Null when the URL cannot be built; the no-argument constructor then passes null to Service.
     */
    private final static URL PHENOAUTHSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(PhenoAuthService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = PhenoAuthService.class.getResource(".");
            // Because the spec is absolute, baseUrl does not change the resulting address, even if
            // getResource returned null.
            url = new URL(baseUrl, "http://localhost:9090/PhenoAuthWS/PhenoAuthService?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://localhost:9090/PhenoAuthWS/PhenoAuthService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        PHENOAUTHSERVICE_WSDL_LOCATION = url;
    }

    public PhenoAuthService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PhenoAuthService() {
        super(PHENOAUTHSERVICE_WSDL_LOCATION, new QName("http://ccdb.ucsd.edu/", "PhenoAuthService"));
    }

    /**
     * @return returns PhenoAuth
     */
    @WebEndpoint(name = "PhenoAuthPort")
    public PhenoAuth getPhenoAuthPort() {
        // The port QName must match the WSDL port name under the same namespace.
        return super.getPort(new QName("http://ccdb.ucsd.edu/", "PhenoAuthPort"), PhenoAuth.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns PhenoAuth
     */
    @WebEndpoint(name = "PhenoAuthPort")
    public PhenoAuth getPhenoAuthPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ccdb.ucsd.edu/", "PhenoAuthPort"), PhenoAuth.class, features);
    }

}
