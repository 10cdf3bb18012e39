/*
 * Holds an order as an XML orderType that extends BaseType, with three string elements written in
 * the propOrder sequence; field access means JAXB reads and writes the fields directly and
 * bypasses the getters and setters.
 */
package it.welrira.audiomabox.model._1;

import it.welrira.audiomabox.commontypes._1.BaseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderType", propOrder = {
    "orderCode",
    "description",
    "inFtpUser"
})
public class OrderType
    extends BaseType
{

    // These are marked required only in the XML mapping: the setters here accept null, and nothing
    // in this class rejects it.
    @XmlElement(required = true)
    protected String orderCode;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected String inFtpUser;

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String value) {
        this.orderCode = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getInFtpUser() {
        return inFtpUser;
    }

    public void setInFtpUser(String value) {
        this.inFtpUser = value;
    }

}
