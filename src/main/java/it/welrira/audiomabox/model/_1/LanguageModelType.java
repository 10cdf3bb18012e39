package it.welrira.audiomabox.model._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe di dominio contenente le informazioni di un modello
 * di lingua
 * 
 * <p>Java class for languageModelType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="languageModelType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://audiomabox.welrira.it/Model/1.0}abstractModelType">
 *       &lt;sequence>
 *         &lt;element name="acousticModels" type="{http://audiomabox.welrira.it/Model/1.0}acousticModelType" maxOccurs="unbounded"/>
 *         &lt;element name="customizationEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="punctuation" type="{http://audiomabox.welrira.it/Model/1.0}punctuationType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "languageModelType", propOrder = {
    "acousticModels",
    "customizationEnabled",
    "punctuation"
})
public class LanguageModelType
    extends AbstractModelType
{

    // The schema requires at least one acoustic model, but an empty or never-created list is
    // accepted here and writes no elements.
    @XmlElement(required = true)
    protected List<AcousticModelType> acousticModels;
    // A primitive, so it is false when unset and always written.
    protected boolean customizationEnabled;
    // Has no required flag, so a null punctuation is left out even though the schema lists the
    // element as mandatory.
    protected PunctuationType punctuation;

    /**
     * Gets the value of the acousticModels property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acousticModels property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcousticModels().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcousticModelType }
     * 
     * 
     */
    public List<AcousticModelType> getAcousticModels() {
        // Creates the list on first access, so callers never receive null, and unmarshalling can
        // append to it.
        if (acousticModels == null) {
            acousticModels = new ArrayList<AcousticModelType>();
        }
        // Returns the live list and not a copy, which is why there is no setter. Callers add to or
        // clear it in place.
        return this.acousticModels;
    }

    /**
     * Gets the value of the customizationEnabled property.
     * 
     */
    public boolean isCustomizationEnabled() {
        return customizationEnabled;
    }

    /**
     * Sets the value of the customizationEnabled property.
     * 
     */
    public void setCustomizationEnabled(boolean value) {
        this.customizationEnabled = value;
    }

    /**
     * Gets the value of the punctuation property.
     * 
     * @return
     *     possible object is
     *     {@link PunctuationType }
     *     
     */
    public PunctuationType getPunctuation() {
        return punctuation;
    }

    /**
     * Sets the value of the punctuation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PunctuationType }
     *     
     */
    public void setPunctuation(PunctuationType value) {
        this.punctuation = value;
    }

}
