/*
 * Builds a JAX-WS Service for the status endpoint and returns StatusWS proxies from it. The WSDL
 * location is worked out once in a static block, relative to this class's package. The no-argument
 * constructor combines that location with a fixed service QName. Both getters request the same
 * port, one of them also passing proxy features.
 */
package it.welrira.ws.audiomabox.service.status._1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "StatusWSService", targetNamespace = "http://ws.welrira.it/audiomabox/service/Status/1.0", wsdlLocation = "META-INF/wsdls/status.wsdl")
public class StatusWSService
    extends Service
{

    /**
     * Holds null if building the URL threw, and that null is what the no-argument constructor
     * hands to Service.
     */
    private final static URL STATUSWSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(it.welrira.ws.audiomabox.service.status._1.StatusWSService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = it.welrira.ws.audiomabox.service.status._1.StatusWSService.class.getResource("");
            // Resolving against the package directory gives
            // .../service/status/_1/META-INF/wsdls/status.wsdl, not a classpath-root path.
            url = new URL(baseUrl, "META-INF/wsdls/status.wsdl");
        } catch (MalformedURLException ex) {
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdls/status.wsdl', retrying as a local file");
            logger.warning(ex.getMessage());
        }
        STATUSWSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Callers pick both the WSDL and the service name; this constructor takes no features.
     */
    public StatusWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StatusWSService() {
        // The QName namespace carries no trailing slash, matching the one in the StatusWS
        // annotation.
        super(STATUSWSSERVICE_WSDL_LOCATION, new QName("http://ws.welrira.it/audiomabox/service/Status/1.0", "StatusWSService"));
    }

    /**
     * 
     * @return
     *     returns StatusWS
     */
    @WebEndpoint(name = "StatusWSSoap11")
    public StatusWS getStatusWSSoap11() {
        // The base Service creates a proxy for the StatusWSSoap11 port, which must exist in the
        // WSDL that was loaded.
        return super.getPort(new QName("http://ws.welrira.it/audiomabox/service/Status/1.0", "StatusWSSoap11"), StatusWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StatusWS
     */
    @WebEndpoint(name = "StatusWSSoap11")
    public StatusWS getStatusWSSoap11(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.welrira.it/audiomabox/service/Status/1.0", "StatusWSSoap11"), StatusWS.class, features);
    }

}
