package it.welrira.audiomabox.commontypes._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Il type  definisce la struttura delle classi di dominio che sono sincronizzate
 * con BackOffice
 * 
 * <p>Java class for baseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="baseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="active" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseType", propOrder = {
    "id",
    "active"
})
public class BaseType {

    // Primitive fields: an unset id marshals as 0 and an unset active as false, never as an absent
    // element. Both elements are therefore always written.
    protected long id;
    protected boolean active;

    /**
     * Gets the value of the id property.
     * 
     */
    public long getId() {
        // Returns 0 when the id was never set or was missing from the XML, so 0 cannot tell
        // "unset" apart from a real id.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(long value) {
        // Subclasses inherit this field, and the id element comes before their own elements
        // because the base type's sequence is written first.
        this.id = value;
    }

    /**
     * Gets the value of the active property.
     * 
     */
    public boolean isActive() {
        // Defaults to false, so an object is inactive until this is set explicitly.
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     */
    public void setActive(boolean value) {
        this.active = value;
    }

}
