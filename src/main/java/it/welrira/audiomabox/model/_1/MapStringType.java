package it.welrira.audiomabox.model._1;

import it.welrira.audiomabox.commontypes._1.BaseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Definisce la struttura della classi di dominio che permettono di mappare dei valori (stringa)
 * uguali su BO con quelli con cui vengono rappresentati su MW
 * 
 * <p>Java class for mapStringType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mapStringType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://audiomabox.welrira.it/CommonTypes/1.0}baseType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="audiomaCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mapStringType", propOrder = {
    "code",
    "audiomaCode",
    "description"
})
public class MapStringType
    extends BaseType
{

    // Same layout as MapLongType, but audiomaCode is a String here. Unlike the long version, it
    // can be absent, which shows as null.
    @XmlElement(required = true)
    protected String code;
    // Required, yet null is accepted and the element is then omitted.
    @XmlElement(required = true)
    protected String audiomaCode;
    // Required description of the mapped value. Null leads to an omitted element.
    @XmlElement(required = true)
    protected String description;

    /**
     * Codice BO
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        // May be null if the element was missing.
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
     * Codice con cui viene rappresentato il valore con MW
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAudiomaCode() {
        // May return null, unlike the primitive long in MapLongType.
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
        // Not checked against code. Duplicate or empty mappings are accepted.
        this.audiomaCode = value;
    }

    /**
     * Descrizione del valore
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        // May be null when the element was absent.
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

}
