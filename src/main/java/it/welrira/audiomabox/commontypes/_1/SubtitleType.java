package it.welrira.audiomabox.commontypes._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for subtitleType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="subtitleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ASS"/>
 *     &lt;enumeration value="TTXML"/>
 *     &lt;enumeration value="SAMI"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "subtitleType")
@XmlEnum
public enum SubtitleType {

    /**
     * Renaming any constant changes its XML value, because value() returns name().
     */
    ASS,
    TTXML,
    SAMI;

    /**
     * Returns the constant name as the XML value.
     */
    public String value() {
        return name();
    }

    /**
     * An unknown or wrongly cased value throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static SubtitleType fromValue(String v) {
        return valueOf(v);
    }

}
