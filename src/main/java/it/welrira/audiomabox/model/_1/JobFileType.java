package it.welrira.audiomabox.model._1;

import it.welrira.audiomabox.commontypes._1.BaseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Classe di dominio contenente le informazioni di un job file
 * 
 * <p>Java class for jobFileType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="jobFileType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://audiomabox.welrira.it/CommonTypes/1.0}baseType">
 *       &lt;sequence>
 *         &lt;element name="guid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="owner" type="{http://audiomabox.welrira.it/Model/1.0}userType"/>
 *         &lt;element name="audioFile" type="{http://audiomabox.welrira.it/Model/1.0}fileType"/>
 *         &lt;element name="audioLength" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="internalFileName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="transcriptionParams" type="{http://audiomabox.welrira.it/Model/1.0}transcriptionParamsType" minOccurs="0"/>
 *         &lt;element name="customizationFile" type="{http://audiomabox.welrira.it/Model/1.0}fileType" minOccurs="0"/>
 *         &lt;element name="forecastDeliveryDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="uploadDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="startDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="endDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="processingTime" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="status" type="{http://audiomabox.welrira.it/Model/1.0}statusType"/>
 *         &lt;element name="errCode" type="{http://audiomabox.welrira.it/Model/1.0}statusType"/>
 *         &lt;element name="manualRevision" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="slots" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobFileType", propOrder = {
    "guid",
    "owner",
    "audioFile",
    "audioLength",
    "internalFileName",
    "transcriptionParams",
    "customizationFile",
    "forecastDeliveryDate",
    "uploadDate",
    "startDate",
    "endDate",
    "processingTime",
    "status",
    "errCode",
    "manualRevision",
    "slots"
})
public class JobFileType
    extends BaseType
{

    // The order of the elements in the XML sequence follows propOrder and comes after BaseType's
    // id and active. Reordering propOrder changes the wire format.
    @XmlElement(required = true)
    protected String guid;
    // Required, but null is accepted and leads to an omitted element.
    @XmlElement(required = true)
    protected UserType owner;
    // Uses the model FileType, which holds metadata only and no payload.
    @XmlElement(required = true)
    protected FileType audioFile;
    // A primitive, so an unset length marshals as 0.
    protected int audioLength;
    @XmlElement(required = true)
    protected String internalFileName;
    // Optional in the schema, so it may be null after unmarshalling.
    protected TranscriptionParamsType transcriptionParams;
    // Optional. Shares the FileType class with audioFile but is a separate element.
    protected FileType customizationFile;
    // All four dates are required by the schema. Nothing here checks their order, such as
    // startDate before endDate.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar forecastDeliveryDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar uploadDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // A primitive, so a job that never ran reports 0 and not an absent value.
    protected int processingTime;
    // status and errCode have the same StatusType class, so the compiler cannot tell them apart.
    // Passing one where the other is meant goes unnoticed.
    @XmlElement(required = true)
    protected StatusType status;
    // Required by the schema even when no error occurred, so some StatusType value must always be
    // supplied.
    @XmlElement(required = true)
    protected StatusType errCode;
    // A boxed Boolean and not a primitive, so that the optional element can be absent. Null means
    // "not given".
    protected Boolean manualRevision;
    // Optional free text. Nothing here checks its format.
    protected String slots;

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
     * Gets the value of the audioLength property.
     * 
     */
    public int getAudioLength() {
        // Returns 0 when the length was never set.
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
     * Gets the value of the forecastDeliveryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getForecastDeliveryDate() {
        return forecastDeliveryDate;
    }

    /**
     * Sets the value of the forecastDeliveryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setForecastDeliveryDate(XMLGregorianCalendar value) {
        this.forecastDeliveryDate = value;
    }

    /**
     * Gets the value of the uploadDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUploadDate() {
        return uploadDate;
    }

    /**
     * Sets the value of the uploadDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUploadDate(XMLGregorianCalendar value) {
        this.uploadDate = value;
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
        // Returns 0 when the processing time was never set.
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
     *     {@link StatusType }
     *     
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the errCode property.
     * 
     * @return
     *     possible object is
     *     {@link StatusType }
     *     
     */
    public StatusType getErrCode() {
        // Returns null when unset or absent from the XML.
        return errCode;
    }

    /**
     * Sets the value of the errCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusType }
     *     
     */
    public void setErrCode(StatusType value) {
        this.errCode = value;
    }

    /**
     * Gets the value of the manualRevision property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isManualRevision() {
        // May return null. Unboxing the result directly throws NullPointerException when the
        // element was absent.
        return manualRevision;
    }

    /**
     * Sets the value of the manualRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setManualRevision(Boolean value) {
        // Passing null removes the element from the output.
        this.manualRevision = value;
    }

    /**
     * Gets the value of the slots property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlots() {
        return slots;
    }

    /**
     * Sets the value of the slots property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlots(String value) {
        this.slots = value;
    }

}
