package it.welrira.audiomabox.commontypes._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Elenco dei posibili tipi di sistemi di arricchimento a disposizione su MLWConfig
 * 
 * <p>Java class for serverTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="serverTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BM_FIXED"/>
 *     &lt;enumeration value="BM_PERC"/>
 *     &lt;enumeration value="STANDARD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "serverTypeEnum")
@XmlEnum
public enum ServerTypeEnum {

    BM_FIXED,
    BM_PERC,
    STANDARD;

    /**
     * The XML value equals the Java constant name, so no mapping table is needed.
     */
    public String value() {
        return name();
    }

    /**
     * Uses Enum.valueOf. An unknown string throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ServerTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
