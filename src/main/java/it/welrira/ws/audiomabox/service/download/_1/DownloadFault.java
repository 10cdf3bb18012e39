package it.welrira.ws.audiomabox.service.download._1;

import it.welrira.audiomabox.services.common._1.FaultType;

import javax.xml.ws.WebFault;

/**
 * Checked exception of the Download operation. The SOAP fault's detail is the DownloadFault element of
 * the Download data namespace, and its faultstring is the exception message.
 */
@WebFault(name = "DownloadFault", targetNamespace = "http://audiomabox.welrira.it/services/Download/1.0")
public class DownloadFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FaultType faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public DownloadFault(String message, FaultType faultInfo) {
        // The message becomes the SOAP faultstring. The fault info is kept as given and may be
        // null.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public DownloadFault(String message, FaultType faultInfo, Throwable cause) {
        // As above, and the cause is chained the same way as for any Exception.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: it.welrira.audiomabox.services.common._1.FaultType
     */
    public FaultType getFaultInfo() {
        // Returns the detail bean exactly as stored; it is null when the fault was built with
        // null.
        return faultInfo;
    }

}
