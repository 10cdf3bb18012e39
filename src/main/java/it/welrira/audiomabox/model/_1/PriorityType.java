/*
 * Describes a priority level as an XML priorityType that extends MapLongType and adds a slot
 * count, delivery hours and a default flag.
 */
package it.welrira.audiomabox.model._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "priorityType", propOrder = {
    "slots",
    "deliveryHours",
    "_default"
})
public class PriorityType
    extends MapLongType
{

    // Primitive fields stay 0 or false when their element is absent on unmarshal, and they are
    // always written on marshal.
    protected int slots;
    protected int deliveryHours;
    // Java forbids default as a field name, so the field is called _default and the XML element is
    // mapped back to default.
    @XmlElement(name = "default")
    protected boolean _default;

    public int getSlots() {
        return slots;
    }

    public void setSlots(int value) {
        this.slots = value;
    }

    public int getDeliveryHours() {
        return deliveryHours;
    }

    public void setDeliveryHours(int value) {
        this.deliveryHours = value;
    }

    public boolean isDefault() {
        return _default;
    }

    public void setDefault(boolean value) {
        this._default = value;
    }

}
