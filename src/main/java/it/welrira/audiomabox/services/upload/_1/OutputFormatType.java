/*
 * Binds the four output formats to their lowercase XML strings; value() gives the string for a
 * constant and fromValue() maps a string back by a linear search over values().
 */
package it.welrira.audiomabox.services.upload._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "outputFormatType")
@XmlEnum
public enum OutputFormatType {

    @XmlEnumValue("ass")
    ASS("ass"),
    @XmlEnumValue("srt")
    SRT("srt"),
    @XmlEnumValue("pvt")
    PVT("pvt"),
    @XmlEnumValue("txt")
    TXT("txt");
    private final String value;

    OutputFormatType(String v) {
    	value = v;
    }

    public String value() {
        return value;
    }

    public static OutputFormatType fromValue(String v) {
    	for (OutputFormatType c: OutputFormatType.values()) {
    		if (c.value.equals(v)) {
    			return c;
    		}
    	}
    	// Reached for null or for any string matching no constant, including case variants such as
    	// "SRT", since equals is case-sensitive.
    	throw new IllegalArgumentException(v);
    }
}
