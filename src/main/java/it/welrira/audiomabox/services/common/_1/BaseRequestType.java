package it.welrira.audiomabox.services.common._1;

import it.welrira.audiomabox.services.upload._1.UploadRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for baseRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseRequestType", propOrder = {
    "clientInfo"
})
@XmlSeeAlso({
    // Listing UploadRequest here lets a JAXB context built from this base type also know that
    // subclass, so it can be read and written as one without being registered separately.
    UploadRequest.class
})
public class BaseRequestType {

    // Required only marks the element as mandatory in the schema. The setter still accepts null,
    // and a null clientInfo is then left out of the XML instead of being rejected here.
    @XmlElement(required = true)
    protected ClientInfoType clientInfo;

    /**
     * Gets the value of the clientInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ClientInfoType }
     *     
     */
    public ClientInfoType getClientInfo() {
        return clientInfo;
    }

    /**
     * Sets the value of the clientInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientInfoType }
     *     
     */
    public void setClientInfo(ClientInfoType value) {
        this.clientInfo = value;
    }

}
