package it.welrira.audiomabox.services.status._1;

import it.welrira.audiomabox.commontypes._1.BaseType;
import it.welrira.audiomabox.model._1.FileType;
import it.welrira.audiomabox.model._1.TranscriptionParamsType;
import it.welrira.audiomabox.model._1.UserType;
import it.welrira.audiomabox.services.common._1.EnumStatusType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for jobFileType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobFileType", propOrder = {
    "guid",
    "owner",
    "audioFile",
    "fileName",
    "audioLength",
    "internalFileName",
    "transcriptionParams",
    "customizationFile",
    "eta",
    "receivedTime",
    "startDate",
    "endDate",
    "processingTime",
    "status",
    "statusReason",
    "errCode"
})
public class JobFileType
    extends BaseType
{

    // The guid, owner, audioFile, fileName and internalFileName are all mandatory in the schema,
    // though the setters do not enforce that.
    @XmlElement(required = true)
    protected String guid;
    @XmlElement(required = true)
    protected UserType owner;
    // This FileType is the one from the model package, and customizationFile below uses the same
    // type.
    @XmlElement(required = true)
    protected FileType audioFile;
    @XmlElement(required = true)
    protected String fileName;
    // audioLength is a primitive int. When the element is missing it reads as 0, which looks the
    // same as a real length of 0.
    protected int audioLength;
    @XmlElement(required = true)
    protected String internalFileName;
    // The transcription parameters and the customization file are optional, so both may be null
    // after reading.
    protected TranscriptionParamsType transcriptionParams;
    protected FileType customizationFile;
    // The XML element is ETA in capitals, and the accessors follow it as getETA and setETA while
    // the field stays eta.
    @XmlElement(name = "ETA", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar eta;
    // Every date is written as xs:dateTime. XMLGregorianCalendar keeps whatever timezone it was
    // given, and the timezone may be left undefined.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar receivedTime;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // processingTime is a primitive int and reads as 0 when absent.
    protected int processingTime;
    // The status is written as its EnumStatusType constant name in string form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected EnumStatusType status;
    // statusReason is required even when the status is not an error, though the setter accepts
    // null.
    @XmlElement(required = true)
    protected String statusReason;
    // errCode is a primitive long, so a missing element reads as 0.
    protected long errCode;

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
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link UserType }
     *     
     */
    public UserType getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserType }
     *     
     */
    public void setOwner(UserType value) {
        this.owner = value;
    }

    /**
     * Gets the value of the audioFile property.
     * 
     * @return
     *     possible object is
     *     {@link FileType }
     *     
     */
    public FileType getAudioFile() {
        return audioFile;
    }

    /**
     * Sets the value of the audioFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileType }
     *     
     */
    public void setAudioFile(FileType value) {
        this.audioFile = value;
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
     * Gets the value of the audioLength property.
     * 
     */
    public int getAudioLength() {
        return audioLength;
    }

    /**
     * Sets the value of the audioLength property.
     * 
     */
    public void setAudioLength(int value) {
        this.audioLength = value;
    }

    /**
     * Gets the value of the internalFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalFileName() {
        return internalFileName;
    }

    /**
     * Sets the value of the internalFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternalFileName(String value) {
        this.internalFileName = value;
    }

    /**
     * Gets the value of the transcriptionParams property.
     * 
     * @return
     *     possible object is
     *     {@link TranscriptionParamsType }
     *     
     */
    public TranscriptionParamsType getTranscriptionParams() {
        return transcriptionParams;
    }

    /**
     * Sets the value of the transcriptionParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link TranscriptionParamsType }
     *     
     */
    public void setTranscriptionParams(TranscriptionParamsType value) {
        this.transcriptionParams = value;
    }

    /**
     * Gets the value of the customizationFile property.
     * 
     * @return
     *     possible object is
     *     {@link FileType }
     *     
     */
    public FileType getCustomizationFile() {
        return customizationFile;
    }

    /**
     * Sets the value of the customizationFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileType }
     *     
     */
    public void setCustomizationFile(FileType value) {
        this.customizationFile = value;
    }

    /**
     * Gets the value of the eta property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getETA() {
        return eta;
    }

    /**
     * Sets the value of the eta property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setETA(XMLGregorianCalendar value) {
        this.eta = value;
    }

    /**
     * Gets the value of the receivedTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReceivedTime() {
        return receivedTime;
    }

    /**
     * Sets the value of the receivedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReceivedTime(XMLGregorianCalendar value) {
        this.receivedTime = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the processingTime property.
     * 
     */
    public int getProcessingTime() {
        return processingTime;
    }

    /**
     * Sets the value of the processingTime property.
     * 
     */
    public void setProcessingTime(int value) {
        this.processingTime = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link EnumStatusType }
     *     
     */
    public EnumStatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumStatusType }
     *     
     */
    public void setStatus(EnumStatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusReason() {
        return statusReason;
    }

    /**
     * Sets the value of the statusReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusReason(String value) {
        this.statusReason = value;
    }

    /**
     * Gets the value of the errCode property.
     * 
     */
    public long getErrCode() {
        return errCode;
    }

    /**
     * Sets the value of the errCode property.
     * 
     */
    public void setErrCode(long value) {
        this.errCode = value;
    }

}
