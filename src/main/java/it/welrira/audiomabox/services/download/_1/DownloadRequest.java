package it.welrira.audiomabox.services.download._1;

import it.welrira.audiomabox.commontypes._1.OutputType;
import it.welrira.audiomabox.services.common._1.BaseRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * DownloadRequest
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobId",
    "customerProvidedId",
    "format"
})
@XmlRootElement(name = "DownloadRequest")
public class DownloadRequest
    extends BaseRequestType
{

    // The wrapper Long lets the job id be left out. A null id leaves out the element, unlike
    // primitive fields, which are always written.
    protected Long jobId;
    // Both jobId and customerProvidedId are optional in the schema. Nothing in this class requires
    // either one to be set.
    protected String customerProvidedId;
    // The format enum travels as plain xs:string text.
    @XmlSchemaType(name = "string")
    protected OutputType format;

    /**
     * Gets the value of the jobId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getJobId() {
        return jobId;
    }

    /**
     * Sets the value of the jobId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setJobId(Long value) {
        this.jobId = value;
    }

    /**
     * Gets the value of the customerProvidedId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerProvidedId() {
        return customerProvidedId;
    }

    /**
     * Sets the value of the customerProvidedId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerProvidedId(String value) {
        this.customerProvidedId = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link OutputType }
     *     
     */
    public OutputType getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutputType }
     *     
     */
    public void setFormat(OutputType value) {
        this.format = value;
    }

}
