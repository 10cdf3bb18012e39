package it.welrira.audiomabox.model._1;

import it.welrira.audiomabox.commontypes._1.BaseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Aggrega l'unione delle caratteristiche di un qualsiasi modello
 * 
 * <p>Java class for abstractModelType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="abstractModelType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://audiomabox.welrira.it/CommonTypes/1.0}baseType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="audiomaCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="default" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="language" type="{http://audiomabox.welrira.it/Model/1.0}languageType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractModelType", propOrder = {
    "code",
    "audiomaCode",
    "description",
    "_default",
    "language"
})
@XmlSeeAlso({
    // XmlSeeAlso registers the subclasses with the JAXBContext. Without it, an xsi:type naming a
    // subclass could not be resolved and subclass fields would be lost.
    AcousticModelType.class,
    LanguageModelType.class
})
public class AbstractModelType
    extends BaseType
{

    // These elements come after BaseType's id and active, because the extension appends its own
    // sequence to the base sequence.
    @XmlElement(required = true)
    protected String code;
    // Kept separately from code. The two strings are not checked against each other.
    @XmlElement(required = true)
    protected String audiomaCode;
    @XmlElement(required = true)
    protected String description;
    // Named _default because default is a Java keyword. The annotation restores the element name
    // default.
    @XmlElement(name = "default")
    protected boolean _default;
    // Required by the schema, but a null language is simply omitted on output.
    @XmlElement(required = true)
    protected LanguageType language;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the audiomaCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAudiomaCode() {
        return audiomaCode;
    }

    /**
     * Sets the value of the audiomaCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAudiomaCode(String value) {
        this.audiomaCode = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the default property.
     * 
     */
    public boolean isDefault() {
        // False when unset, because the field is a primitive.
        return _default;
    }

    /**
     * Sets the value of the default property.
     * 
     */
    public void setDefault(boolean value) {
        // Nothing here keeps only one model per language marked as default.
        this._default = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link LanguageType }
     *     
     */
    public LanguageType getLanguage() {
        // Returns the stored reference, so changes to it affect this model.
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageType }
     *     
     */
    public void setLanguage(LanguageType value) {
        this.language = value;
    }

}
