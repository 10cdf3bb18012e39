package it.welrira.audiomabox.services.common._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for languageModelType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "languageModelType", propOrder = {
    "acousticModel",
    "punctuationType",
    "customization",
    "scope"
})
public class LanguageModelType
    extends ModelType
{

    // Required in the schema, yet the list may still be empty. Any number of acoustic models can
    // follow in document order.
    @XmlElement(required = true)
    protected List<AcousticModelType> acousticModel;
    protected String punctuationType;
    // A primitive boolean reads as false when the element is absent, so absent and an explicit
    // false cannot be told apart.
    protected boolean customization;
    // Scope is optional and repeatable, and each entry becomes its own scope element.
    protected List<String> scope;

    /**
     * Gets the value of the acousticModel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acousticModel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcousticModel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcousticModelType }
     * 
     * 
     */
    public List<AcousticModelType> getAcousticModel() {
        // The list is created on first access, so this getter never returns null. With field
        // access JAXB fills the field directly and does not go through this method.
        if (acousticModel == null) {
            acousticModel = new ArrayList<AcousticModelType>();
        }
        return this.acousticModel;
    }

    /**
     * Gets the value of the punctuationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPunctuationType() {
        return punctuationType;
    }

    /**
     * Sets the value of the punctuationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPunctuationType(String value) {
        this.punctuationType = value;
    }

    /**
     * Gets the value of the customization property.
     * 
     */
    public boolean isCustomization() {
        return customization;
    }

    /**
     * Sets the value of the customization property.
     * 
     */
    public void setCustomization(boolean value) {
        this.customization = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scope property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScope().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getScope() {
        if (scope == null) {
            scope = new ArrayList<String>();
        }
        return this.scope;
    }

}
