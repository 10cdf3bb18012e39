/*
 * Builds a JAX-WS Service for the download endpoint and hands out DownloadWS proxies from it. A
 * static block resolves the packaged WSDL location once, when the class loads. The no-argument
 * constructor uses that location and a fixed service name, while the other constructor lets
 * callers supply the WSDL, the name and any features. Each getter asks the base Service for the
 * same port QName, typed as DownloadWS.
 */
package it.welrira.ws.audiomabox.service.download._1;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DownloadWSService", targetNamespace = "http://ws.welrira.it/audiomabox/service/Download/1.0/", wsdlLocation = "META-INF/wsdls/download.wsdl")
public class DownloadWSService
    extends Service
{

    /**
     * Stays null when the URL cannot be built, and the no-argument constructor then passes that
     * null on to Service.
     */
    private final static URL DOWNLOADWSSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(it.welrira.ws.audiomabox.service.download._1.DownloadWSService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = it.welrira.ws.audiomabox.service.download._1.DownloadWSService.class.getResource("");
            // The path resolves against this class's package directory, so the file is looked up
            // under .../service/download/_1/META-INF/wsdls/download.wsdl rather than at the
            // classpath root.
            url = new URL(baseUrl, "META-INF/wsdls/download.wsdl");
        } catch (MalformedURLException ex) {
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdls/download.wsdl', retrying as a local file");
            logger.warning(ex.getMessage());
        }
        DOWNLOADWSSERVICE_WSDL_LOCATION = url;
    }

    public DownloadWSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    public DownloadWSService() {
        // The namespace, including its trailing slash, has to match the service name declared in
        // the WSDL exactly.
        super(DOWNLOADWSSERVICE_WSDL_LOCATION, new QName("http://ws.welrira.it/audiomabox/service/Download/1.0/", "DownloadWSService"));
    }

    /**
     * 
     * @return
     *     returns DownloadWS
     */
    @WebEndpoint(name = "DownloadWSSoap11")
    public DownloadWS getDownloadWSSoap11() {
        // The port QName must name a port that the loaded WSDL declares for this service.
        return super.getPort(new QName("http://ws.welrira.it/audiomabox/service/Download/1.0/", "DownloadWSSoap11"), DownloadWS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DownloadWS
     */
    @WebEndpoint(name = "DownloadWSSoap11")
    public DownloadWS getDownloadWSSoap11(WebServiceFeature... features) {
        // The features are applied to the returned proxy only.
        return super.getPort(new QName("http://ws.welrira.it/audiomabox/service/Download/1.0/", "DownloadWSSoap11"), DownloadWS.class, features);
    }

}
