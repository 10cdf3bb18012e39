package it.welrira.audiomabox.services.status._1;

import it.welrira.audiomabox.commontypes._1.DateTimeInterval;
import it.welrira.audiomabox.services.common._1.BaseRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * StatusRequest
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobId",
    "fileName",
    "guid",
    "dateTimeInterval",
    "customerProvidedId"
})
@XmlRootElement(name = "StatusRequest")
public class StatusRequest
    extends BaseRequestType
{

    // Every filter field is optional, so null leaves its element out. This class does not require
    // any particular combination of filters.
    protected Long jobId;
    protected String fileName;
    protected String guid;
    // DateTimeInterval comes from the commontypes package and is used here as an optional range
    // filter.
    protected DateTimeInterval dateTimeInterval;
    // The customer-provided id comes last in propOrder, so XML order differs from the
    // DownloadRequest sequence.
    protected String customerProvidedId;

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
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the guid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuid() {
        return guid;
    }

    /**
     * Sets the value of the guid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuid(String value) {
        this.guid = value;
    }

    /**
     * Gets the value of the dateTimeInterval property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeInterval }
     *     
     */
    public DateTimeInterval getDateTimeInterval() {
        return dateTimeInterval;
    }

    /**
     * Sets the value of the dateTimeInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeInterval }
     *     
     */
    public void setDateTimeInterval(DateTimeInterval value) {
        this.dateTimeInterval = value;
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

}
