package it.welrira.audiomabox.services.common._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for domainElementType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "domainElementType")
public class DomainElementType {

    // Adds no fields of its own; UploadRequest.Topics extends it with the id, type, code,
    // description and lang elements.

}
