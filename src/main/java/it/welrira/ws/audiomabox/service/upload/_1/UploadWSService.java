/*
 * Builds a JAX-WS Service for the upload endpoint and hands out UploadWS proxies. A static
 * initializer computes the WSDL URL once, relative to this class's package. The default
 * constructor pairs that URL with a fixed service QName, and the other constructor accepts both
 * from the caller. Each getter fetches the UploadWSSoap11 port, optionally with features.
 */
package it.welrira.ws.audiomabox.service.upload._1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UploadWSService", targetNamespace = "http://ws.welrira.it/audiomabox/service/Upload/1.0/", wsdlLocation = "META-INF/wsdls/upload.wsdl")
public class UploadWSService
    extends Service
{

    /**
     * Null when the URL could not be built; the default constructor then passes null to Service.
     */
    private final static URL UPLOADWSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(it.welrira.ws.audiomabox.service.upload._1.UploadWSService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = it.welrira.ws.audiomabox.service.upload._1.UploadWSService.class.getResource("");
            // This lookup resolves to .../service/upload/_1/META-INF/wsdls/upload.wsdl beneath the
            // package directory.
            url = new URL(baseUrl, "META-INF/wsdls/upload.wsdl");
        } catch (MalformedURLException ex) {
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdls/upload.wsdl', retrying as a local file");
            logger.warning(ex.getMessage());
        }
        UPLOADWSSERVICE_WSDL_LOCATION = url;
    }

    /**
     * No features can be passed here, only the WSDL URL and the service name.
     */
    public UploadWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UploadWSService() {
        // The trailing slash belongs to the namespace and must match the WSDL's service
        // definition.
        super(UPLOADWSSERVICE_WSDL_LOCATION, new QName("http://ws.welrira.it/audiomabox/service/Upload/1.0/", "UploadWSService"));
    }

    /**
     * 
     * @return
     *     returns UploadWS
     */
    @WebEndpoint(name = "UploadWSSoap11")
    public UploadWS getUploadWSSoap11() {
        // The port QName has to match a port declared in the loaded WSDL.
        return super.getPort(new QName("http://ws.welrira.it/audiomabox/service/Upload/1.0/", "UploadWSSoap11"), UploadWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UploadWS
     */
    @WebEndpoint(name = "UploadWSSoap11")
    public UploadWS getUploadWSSoap11(WebServiceFeature... features) {
        // The features configure this proxy; any supported feature left out keeps its default.
        return super.getPort(new QName("http://ws.welrira.it/audiomabox/service/Upload/1.0/", "UploadWSSoap11"), UploadWS.class, features);
    }

}
