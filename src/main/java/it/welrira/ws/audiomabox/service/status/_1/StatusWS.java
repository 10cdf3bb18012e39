/*
 * Declares the Java view of the single SOAP operation Status. A StatusRequest element goes out,
 * and a StatusResponse element or a StatusFault comes back. StatusWSService builds proxies of this
 * interface.
 */
package it.welrira.ws.audiomabox.service.status._1;

import it.welrira.audiomabox.commontypes._1.ObjectFactory;
import it.welrira.audiomabox.services.status._1.StatusRequest;
import it.welrira.audiomabox.services.status._1.StatusResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This port type namespace has no trailing slash, unlike the element namespace below, and
 * StatusWSService repeats the same string in its QNames.
 */
@WebService(name = "StatusWS", targetNamespace = "http://ws.welrira.it/audiomabox/service/Status/1.0")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These factories put the common, model, shared and status types into the JAXB context, so
    // elements they declare can be marshalled and unmarshalled.
    ObjectFactory.class,
    it.welrira.audiomabox.model._1.ObjectFactory.class,
    it.welrira.audiomabox.services.common._1.ObjectFactory.class,
    it.welrira.audiomabox.services.status._1.ObjectFactory.class
})
public interface StatusWS {


    /**
     * 
     * @param statusRequest
     * @return
     *     returns it.welrira.audiomabox.services.status._1.StatusResponse
     * @throws StatusFault
     */
    @WebMethod(operationName = "Status", action = "http://abox/status/Request")
    @WebResult(name = "StatusResponse", targetNamespace = "http://audiomabox.welrira.it/services/Status/1.0", partName = "StatusResponse")
    public StatusResponse status(
        @WebParam(name = "StatusRequest", targetNamespace = "http://audiomabox.welrira.it/services/Status/1.0", partName = "StatusRequest")
        StatusRequest statusRequest)
        throws StatusFault
    ;

}
