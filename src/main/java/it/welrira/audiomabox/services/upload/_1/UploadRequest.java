package it.welrira.audiomabox.services.upload._1;

import it.welrira.audiomabox.commontypes._1.FileType;
import it.welrira.audiomabox.commontypes._1.StepTypeEnum;
import it.welrira.audiomabox.commontypes._1.UploadTypeEnum;
import it.welrira.audiomabox.services.common._1.AcousticModelType;
import it.welrira.audiomabox.services.common._1.BaseRequestType;
import it.welrira.audiomabox.services.common._1.DomainElementType;
import it.welrira.audiomabox.services.common._1.LanguageModelType;
import it.welrira.audiomabox.services.common._1.PriorityType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <extension base="BaseRequestType">
 *       <sequence>
 *         <element name="customerProvidedId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="uploadType" type="uploadTypeEnum"/>
 *         <element name="manualRevision" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <choice>
 *           <element name="remoteFile">
 *             <complexType>
 *               <complexContent>
 *                 <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   <sequence>
 *                     <element name="file" type="fileType"/>
 *                   </sequence>
 *                 </restriction>
 *               </complexContent>
 *             </complexType>
 *           </element>
 *           <element name="localFile">
 *             <complexType>
 *               <complexContent>
 *                 <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   <sequence>
 *                     <element name="filePath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   </sequence>
 *                 </restriction>
 *               </complexContent>
 *             </complexType>
 *           </element>
 *           <element name="localFolder">
 *             <complexType>
 *               <complexContent>
 *                 <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   <sequence>
 *                     <element name="folderPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   </sequence>
 *                 </restriction>
 *               </complexContent>
 *             </complexType>
 *           </element>
 *           <element name="customXml" type="anyXmlType"/>
 *         </choice>
 *         <element name="customization" type="fileType" minOccurs="0"/>
 *         <element name="languageModel" type="languageModelType" minOccurs="0"/>
 *         <element name="acousticModel" type="acousticModelType" minOccurs="0"/>
 *         <element name="domainId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="topics" maxOccurs="unbounded" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <extension base="domainElementType">
 *                 <sequence maxOccurs="unbounded" minOccurs="0">
 *                   <element ref="id" minOccurs="0"/>
 *                   <element ref="type" minOccurs="0"/>
 *                   <element ref="code" minOccurs="0"/>
 *                   <element ref="description" minOccurs="0"/>
 *                   <element ref="lang" minOccurs="0"/>
 *                 </sequence>
 *               </extension>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="punctuationEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="priority" type="priorityType" minOccurs="0"/>
 *         <element name="slots" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         <element name="step" type="stepTypeEnum" minOccurs="0"/>
 *         <element name="outputFormats" maxOccurs="unbounded" minOccurs="0">
 *           <simpleType>
 *             <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *               <enumeration value="ass"/>
 *               <enumeration value="srt"/>
 *               <enumeration value="pvt"/>
 *               <enumeration value="txt"/>
 *             </restriction>
 *           </simpleType>
 *         </element>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerProvidedId",
    "uploadType",
    "manualRevision",
    "remoteFile",
    "localFile",
    "localFolder",
    "customXml",
    "customization",
    "languageModel",
    "acousticModel",
    "domainId",
    "topics",
    "punctuationEnabled",
    "priority",
    "slots",
    "step",
    "outputFormats"
})
@XmlRootElement(name = "UploadRequest")
public class UploadRequest
    extends BaseRequestType
{

    // Fields left null are omitted on marshalling. Primitive fields such as punctuationEnabled are
    // always written, and an unset one goes out as false.
    protected String customerProvidedId;
    // Required by the schema; JAXB still marshals a null here without complaint, so callers must
    // set it themselves.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected UploadTypeEnum uploadType;
    protected Boolean manualRevision;
    // The schema allows exactly one of remoteFile, localFile, localFolder or customXml. These four
    // fields do not enforce that, so setting more than one produces XML that fails schema
    // validation.
    protected UploadRequest.RemoteFile remoteFile;
    protected UploadRequest.LocalFile localFile;
    protected UploadRequest.LocalFolder localFolder;
    protected AnyXmlType customXml;
    protected FileType customization;
    protected LanguageModelType languageModel;
    protected AcousticModelType acousticModel;
    protected String domainId;
    protected List<UploadRequest.Topics> topics;
    // A primitive rather than a Boolean because the element is mandatory; there is no way to
    // express "not set".
    protected boolean punctuationEnabled;
    protected PriorityType priority;
    // The schema type is xs:int, so the value must fit a signed 32-bit integer; null leaves the
    // element out.
    protected Integer slots;
    @XmlSchemaType(name = "string")
    protected StepTypeEnum step;
    @XmlSchemaType(name = "string")
    protected List<OutputFormatType> outputFormats;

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
     * Gets the value of the uploadType property.
     * 
     * @return
     *     possible object is
     *     {@link UploadTypeEnum }
     *     
     */
    public UploadTypeEnum getUploadType() {
        return uploadType;
    }

    /**
     * Sets the value of the uploadType property.
     * 
     * @param value
     *     allowed object is
     *     {@link UploadTypeEnum }
     *     
     */
    public void setUploadType(UploadTypeEnum value) {
        this.uploadType = value;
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
        this.manualRevision = value;
    }

    /**
     * Gets the value of the remoteFile property.
     * 
     * @return
     *     possible object is
     *     {@link UploadRequest.RemoteFile }
     *     
     */
    public UploadRequest.RemoteFile getRemoteFile() {
        return remoteFile;
    }

    /**
     * Sets the value of the remoteFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link UploadRequest.RemoteFile }
     *     
     */
    public void setRemoteFile(UploadRequest.RemoteFile value) {
        this.remoteFile = value;
    }

    /**
     * Gets the value of the localFile property.
     * 
     * @return
     *     possible object is
     *     {@link UploadRequest.LocalFile }
     *     
     */
    public UploadRequest.LocalFile getLocalFile() {
        return localFile;
    }

    /**
     * Sets the value of the localFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link UploadRequest.LocalFile }
     *     
     */
    public void setLocalFile(UploadRequest.LocalFile value) {
        this.localFile = value;
    }

    /**
     * Gets the value of the localFolder property.
     * 
     * @return
     *     possible object is
     *     {@link UploadRequest.LocalFolder }
     *     
     */
    public UploadRequest.LocalFolder getLocalFolder() {
        return localFolder;
    }

    /**
     * Sets the value of the localFolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link UploadRequest.LocalFolder }
     *     
     */
    public void setLocalFolder(UploadRequest.LocalFolder value) {
        this.localFolder = value;
    }

    /**
     * Gets the value of the customXml property.
     * 
     * @return
     *     possible object is
     *     {@link AnyXmlType }
     *     
     */
    public AnyXmlType getCustomXml() {
        return customXml;
    }

    /**
     * Sets the value of the customXml property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnyXmlType }
     *     
     */
    public void setCustomXml(AnyXmlType value) {
        this.customXml = value;
    }

    /**
     * Gets the value of the customization property.
     * 
     * @return
     *     possible object is
     *     {@link FileType }
     *     
     */
    public FileType getCustomization() {
        return customization;
    }

    /**
     * Sets the value of the customization property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileType }
     *     
     */
    public void setCustomization(FileType value) {
        this.customization = value;
    }

    /**
     * Gets the value of the languageModel property.
     * 
     * @return
     *     possible object is
     *     {@link LanguageModelType }
     *     
     */
    public LanguageModelType getLanguageModel() {
        return languageModel;
    }

    /**
     * Sets the value of the languageModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageModelType }
     *     
     */
    public void setLanguageModel(LanguageModelType value) {
        this.languageModel = value;
    }

    /**
     * Gets the value of the acousticModel property.
     * 
     * @return
     *     possible object is
     *     {@link AcousticModelType }
     *     
     */
    public AcousticModelType getAcousticModel() {
        return acousticModel;
    }

    /**
     * Sets the value of the acousticModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcousticModelType }
     *     
     */
    public void setAcousticModel(AcousticModelType value) {
        this.acousticModel = value;
    }

    /**
     * Gets the value of the domainId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainId() {
        return domainId;
    }

    /**
     * Sets the value of the domainId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainId(String value) {
        this.domainId = value;
    }

    /**
     * Gets the value of the topics property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the topics property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTopics().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UploadRequest.Topics }
     * 
     * 
     */
    public List<UploadRequest.Topics> getTopics() {
        // The list is created lazily, so an empty topics list and one never touched both marshal
        // to no topics elements at all.
        if (topics == null) {
            topics = new ArrayList<UploadRequest.Topics>();
        }
        return this.topics;
    }

    /**
     * Gets the value of the punctuationEnabled property.
     * 
     */
    public boolean isPunctuationEnabled() {
        return punctuationEnabled;
    }

    /**
     * Sets the value of the punctuationEnabled property.
     * 
     */
    public void setPunctuationEnabled(boolean value) {
        this.punctuationEnabled = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link PriorityType }
     *     
     */
    public PriorityType getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link PriorityType }
     *     
     */
    public void setPriority(PriorityType value) {
        this.priority = value;
    }

    /**
     * Gets the value of the slots property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSlots() {
        return slots;
    }

    /**
     * Sets the value of the slots property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSlots(Integer value) {
        this.slots = value;
    }

    /**
     * Gets the value of the step property.
     * 
     * @return
     *     possible object is
     *     {@link StepTypeEnum }
     *     
     */
    public StepTypeEnum getStep() {
        return step;
    }

    /**
     * Sets the value of the step property.
     * 
     * @param value
     *     allowed object is
     *     {@link StepTypeEnum }
     *     
     */
    public void setStep(StepTypeEnum value) {
        this.step = value;
    }

    /**
     * Gets the value of the outputFormats property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputFormats property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOutputFormats().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OutputFormatType }
     * </p>
     * 
     * 
     */
    public List<OutputFormatType> getOutputFormats() {
        // Entries added here are written in insertion order, one outputFormats element each;
        // duplicates are kept as they are.
        if (outputFormats == null) {
            outputFormats = new ArrayList<OutputFormatType>();
        }
        return this.outputFormats;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="filePath" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "filePath"
    })
    public static class LocalFile {

        // Required within localFile; a null path marshals to an empty localFile element that fails
        // validation.
        @XmlElement(required = true)
        protected String filePath;

        /**
         * Gets the value of the filePath property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFilePath() {
            return filePath;
        }

        /**
         * Sets the value of the filePath property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFilePath(String value) {
            this.filePath = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="folderPath" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "folderPath"
    })
    public static class LocalFolder {

        // Required within localFolder; a null path marshals to an empty localFolder element that
        // fails validation.
        @XmlElement(required = true)
        protected String folderPath;

        /**
         * Gets the value of the folderPath property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFolderPath() {
            return folderPath;
        }

        /**
         * Sets the value of the folderPath property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFolderPath(String value) {
            this.folderPath = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="file" type="fileType"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "file"
    })
    public static class RemoteFile {

        // Required within remoteFile; a null value marshals to an empty remoteFile element.
        @XmlElement(required = true)
        protected FileType file;

        /**
         * Gets the value of the file property.
         * 
         * @return
         *     possible object is
         *     {@link FileType }
         *     
         */
        public FileType getFile() {
            return file;
        }

        /**
         * Sets the value of the file property.
         * 
         * @param value
         *     allowed object is
         *     {@link FileType }
         *     
         */
        public void setFile(FileType value) {
            this.file = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <extension base="domainElementType">
     *       <sequence maxOccurs="unbounded" minOccurs="0">
     *         <element ref="id" minOccurs="0"/>
     *         <element ref="type" minOccurs="0"/>
     *         <element ref="code" minOccurs="0"/>
     *         <element ref="description" minOccurs="0"/>
     *         <element ref="lang" minOccurs="0"/>
     *       </sequence>
     *     </extension>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "rest"
    })
    public static class Topics
        extends DomainElementType
    {

        // The schema's repeating sequence of optional children cannot map to fixed fields, so
        // every id, type, code, description and lang element is kept in one ordered list. Order
        // and repeats survive a round trip, for example id, code, id.
        @XmlElementRefs({
            // The name and namespace must each match an XmlElementDecl in ObjectFactory; an
            // element with no match is not bound into this list.
            @XmlElementRef(name = "id", namespace = "http://audiomabox.welrira.it/services/Upload/1.0", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "type", namespace = "http://audiomabox.welrira.it/services/Upload/1.0", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "code", namespace = "http://audiomabox.welrira.it/services/Upload/1.0", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "description", namespace = "http://audiomabox.welrira.it/services/Upload/1.0", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "lang", namespace = "http://audiomabox.welrira.it/services/Upload/1.0", type = JAXBElement.class, required = false)
        })
        protected List<JAXBElement<? extends Serializable>> rest;

        /**
         * Gets the value of the rest property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rest property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getRest().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         * {@link JAXBElement }{@code <}{@link String }{@code >}
         * {@link JAXBElement }{@code <}{@link Long }{@code >}
         * 
         * 
         */
        public List<JAXBElement<? extends Serializable>> getRest() {
            // The list is created lazily; items must be JAXBElements made by the ObjectFactory
            // Topics methods so each keeps its element name.
            if (rest == null) {
                rest = new ArrayList<JAXBElement<? extends Serializable>>();
            }
            return this.rest;
        }

    }

}
