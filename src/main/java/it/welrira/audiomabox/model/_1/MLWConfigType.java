package it.welrira.audiomabox.model._1;

import it.welrira.audiomabox.commontypes._1.ServerTypeEnum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Associazione modello linguistico, tipo sistema di Arricchimento e indirizzo del sistema di arricchimento
 * 
 * <p>Java class for MLWConfigType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MLWConfigType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="languageModel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="serverType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="serverAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="deleted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MLWConfigType", propOrder = {
    "id",
    "languageModel",
    "serverType",
    "serverAddress",
    "deleted"
})
public class MLWConfigType {

    // A primitive, so it is always written and is 0 when unset.
    protected long id;
    // Holds the language model as a plain string, not a reference to a LanguageModelType.
    @XmlElement(required = true)
    protected String languageModel;
    // The schema declares a plain string, but the Java type is ServerTypeEnum. An unmarshalled
    // value outside BM_FIXED, BM_PERC and STANDARD does not map to a constant.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ServerTypeEnum serverType;
    // Stored as free text. Nothing here checks the format of the address.
    @XmlElement(required = true)
    protected String serverAddress;
    // A primitive flag: false when unset, so records count as not deleted by default.
    protected boolean deleted;

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the languageModel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageModel() {
        return languageModel;
    }

    /**
     * Sets the value of the languageModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageModel(String value) {
        this.languageModel = value;
    }

    /**
     * Gets the value of the serverType property.
     * 
     * @return
     *     possible object is
     *     {@link ServerTypeEnum }
     *     
     */
    public ServerTypeEnum getServerType() {
        // May be null when the XML value was missing or not a known constant.
        return serverType;
    }

    /**
     * Sets the value of the serverType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerTypeEnum }
     *     
     */
    public void setServerType(ServerTypeEnum value) {
        this.serverType = value;
    }

    /**
     * Gets the value of the serverAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerAddress() {
        return serverAddress;
    }

    /**
     * Sets the value of the serverAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerAddress(String value) {
        this.serverAddress = value;
    }

    /**
     * Gets the value of the deleted property.
     * 
     */
    public boolean isDeleted() {
        // Returns false if the flag was never set.
        return deleted;
    }

    /**
     * Sets the value of the deleted property.
     * 
     */
    public void setDeleted(boolean value) {
        this.deleted = value;
    }

}
