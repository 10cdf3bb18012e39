package it.welrira.audiomabox.services.common._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for faultType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faultType")
public class FaultType {

    // The detail of the UploadFault, StatusFault and DownloadFault elements. It adds no fields;
    // the reason of a fault travels as the SOAP faultstring.

}
