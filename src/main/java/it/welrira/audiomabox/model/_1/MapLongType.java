package it.welrira.audiomabox.model._1;

import it.welrira.audiomabox.commontypes._1.BaseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Definisce la struttura della classi di dominio che permettono di mappare dei valori (interi)
 * uguali su BO con quelli con cui vengono rappresentati su MW
 * 
 * <p>Java class for mapLongType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="mapLongType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://audiomabox.welrira.it/CommonTypes/1.0}baseType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="audiomaCode" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
@XmlType(name = "mapLongType", propOrder = {
    "code",
    "audiomaCode",
    "description"
})
@XmlSeeAlso({
    // XmlSeeAlso lists these subclasses so that the JAXBContext can resolve them through xsi:type.
    StepType.class,
    StatusType.class,
    PriorityType.class
})
public class MapLongType
    extends BaseType
{

    // code is the BO-side key, and audiomaCode is its MW-side counterpart. Nothing here enforces
    // that the pairing is unique.
    @XmlElement(required = true)
    protected String code;
    // A primitive long, so it is always written and is 0 when unset. 0 is therefore
    // indistinguishable from a missing mapping.
    protected long audiomaCode;
    // Required by the schema. A null value is omitted on output.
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
     */
    public long getAudiomaCode() {
        // Returns 0 when the value was never set.
        return audiomaCode;
    }

    /**
     * Sets the value of the audiomaCode property.
     * 
     */
    public void setAudiomaCode(long value) {
        // Any long is accepted. The value is not checked against any range here.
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
