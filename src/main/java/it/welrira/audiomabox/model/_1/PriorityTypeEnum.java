/*
 * Binds four priority names to enum constants whose names are the XML text.
 */
package it.welrira.audiomabox.model._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "priorityTypeEnum")
@XmlEnum
public enum PriorityTypeEnum {

    URGENT,
    HIGH,
    MEDIUM,
    LOW;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static PriorityTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
