package it.welrira.audiomabox.services.common._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for priorityType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "priorityType", propOrder = {
    "code",
    "_default",
    "audiomaCode"
})
public class PriorityType {

    // The code is required. The other two are primitives, so they are always written and fall back
    // to false and 0 when absent.
    @XmlElement(required = true)
    protected String code;
    @XmlElement(name = "default")
    protected boolean _default;
    protected int audiomaCode;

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
     * Gets the value of the audiomaCode property.
     * 
     */
    public int getAudiomaCode() {
        return audiomaCode;
    }

    /**
     * Sets the value of the audiomaCode property.
     * 
     */
    public void setAudiomaCode(int value) {
        this.audiomaCode = value;
    }

}
