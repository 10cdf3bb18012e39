package it.welrira.audiomabox.services.common._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modelType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modelType", propOrder = {
    "id",
    "description",
    "code",
    "_default",
    "lang",
    "audiomaCode"
})
@XmlSeeAlso({
    // Naming the subclasses lets an element declared as modelType carry a language or acoustic
    // model through xsi:type and still be read back as the right class.
    LanguageModelType.class,
    AcousticModelType.class
})
public class ModelType {

    // The id is a primitive long, so a missing element leaves it at 0.
    protected long id;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String code;
    // The Java field is _default because default is a reserved word. In the XML the element is
    // still named default, and it reads as false when absent.
    @XmlElement(name = "default")
    protected boolean _default;
    protected String lang;
    // audiomaCode is a String here, while PriorityType holds an int under the same name.
    protected String audiomaCode;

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
     * Gets the value of the default property.
     * 
     */
    public boolean isDefault() {
        return _default;
    }

    /**
     * Sets the value of the default property.
     * 
     */
    public void setDefault(boolean value) {
        this._default = value;
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        this.lang = value;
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

}
