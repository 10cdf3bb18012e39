/*
 * Declares the Java view of the single SOAP operation Upload. It takes an UploadRequest body
 * element and returns an UploadResponse, or signals failure with UploadFault. UploadWSService
 * produces proxies that implement this interface.
 */
package it.welrira.ws.audiomabox.service.upload._1;

import it.welrira.audiomabox.services.upload._1.ObjectFactory;
import it.welrira.audiomabox.services.upload._1.UploadRequest;
import it.welrira.audiomabox.services.upload._1.UploadResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With BARE style the UploadRequest element is the whole SOAP body. The port type namespace keeps
 * its trailing slash, which must match UploadWSService's QNames.
 */
@WebService(name = "UploadWS", targetNamespace = "http://ws.welrira.it/audiomabox/service/Upload/1.0/")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // The upload, common-type and shared factories make their element types known to JAXB for
    // binding.
    ObjectFactory.class,
    it.welrira.audiomabox.commontypes._1.ObjectFactory.class,
    it.welrira.audiomabox.services.common._1.ObjectFactory.class
})
public interface UploadWS {


    /**
     * 
     * @param uploadRequest
     * @return
     *     returns it.welrira.audiomabox.services.upload._1.UploadResponse
     * @throws UploadFault
     */
    @WebMethod(operationName = "Upload", action = "http://abox/upload/Request")
    @WebResult(name = "UploadResponse", targetNamespace = "http://audiomabox.welrira.it/services/Upload/1.0", partName = "UploadResponse")
    public UploadResponse upload(
        @WebParam(name = "UploadRequest", targetNamespace = "http://audiomabox.welrira.it/services/Upload/1.0", partName = "UploadRequest")
        UploadRequest uploadRequest)
        throws UploadFault
    ;

}
