package it.welrira.audiomabox.commontypes._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Possibili stati di lavorazione di un job
 * 
 * <p>Java class for statusTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="statusTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RECEIVED"/>
 *     &lt;enumeration value="QUEUED"/>
 *     &lt;enumeration value="PROCESSING"/>
 *     &lt;enumeration value="COMPLETE"/>
 *     &lt;enumeration value="LOAD_ERROR"/>
 *     &lt;enumeration value="PROCESSING_ERROR"/>
 *     &lt;enumeration value="QUOTA_EXCEEDED"/>
 *     &lt;enumeration value="TOO_LONG_ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "statusTypeEnum")
@XmlEnum
public enum StatusTypeEnum {

    /**
     * The constant names are the XML values, so renaming a constant changes the wire format.
     */
    RECEIVED,
    QUEUED,
    PROCESSING,
    COMPLETE,
    LOAD_ERROR,
    PROCESSING_ERROR,
    QUOTA_EXCEEDED,
    TOO_LONG_ERROR;

    /**
     * Returns the constant name, which is exactly the schema enumeration value.
     */
    public String value() {
        return name();
    }

    /**
     * Enum.valueOf is case-sensitive, so "complete" is rejected. Null throws NullPointerException
     * and not IllegalArgumentException.
     */
    public static StatusTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
