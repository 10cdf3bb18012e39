/*
 * Declares the Java view of one SOAP operation, Download. It sends a DownloadRequest element and
 * returns a DownloadResponse, or throws DownloadFault. DownloadWSService turns this interface into
 * callable proxies, and the annotations fix the element names, namespaces and SOAPAction value
 * used on the wire.
 */
package it.welrira.ws.audiomabox.service.download._1;

import it.welrira.audiomabox.commontypes._1.ObjectFactory;
import it.welrira.audiomabox.services.download._1.DownloadRequest;
import it.welrira.audiomabox.services.download._1.DownloadResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes the single DownloadRequest argument the body element itself, with no wrapper
 * named after the operation. This port type namespace ends with a slash, while the request and
 * response elements use a different namespace.
 */
@WebService(name = "DownloadWS", targetNamespace = "http://ws.welrira.it/audiomabox/service/Download/1.0/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing these factories adds their types to the JAXB context, so elements they declare can
    // be marshalled even though the method signature never names them.
    ObjectFactory.class,
    it.welrira.audiomabox.services.common._1.ObjectFactory.class,
    it.welrira.audiomabox.services.download._1.ObjectFactory.class
})
public interface DownloadWS {


    /**
     * 
     * @param downloadRequest
     * @return
     *     returns it.welrira.audiomabox.services.download._1.DownloadResponse
     * @throws DownloadFault
     */
    @WebMethod(operationName = "Download", action = "http://abox/download/Request")
    @WebResult(name = "DownloadResponse", targetNamespace = "http://audiomabox.welrira.it/services/Download/1.0", partName = "DownloadResponse")
    public DownloadResponse download(
        @WebParam(name = "DownloadRequest", targetNamespace = "http://audiomabox.welrira.it/services/Download/1.0", partName = "DownloadRequest")
        DownloadRequest downloadRequest)
        throws DownloadFault
    ;

}
