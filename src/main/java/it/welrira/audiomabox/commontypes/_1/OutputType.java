package it.welrira.audiomabox.commontypes._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Formati supportati per il costumfile
 * 
 *             	PVT: formato Welrira
 *             	TRS: formato trs
 *             	PDF: formato pdf
 *             	RTF: formato rtf
 *             	HTML: formato html
 *             	DOC+PVML: formato doc welrira per tutti i prodotti audiomascribe
 *             	TXT: formato testo semplice
 *             	ZIP: formato zip che contiene un txt per le sole trascrizioni
 *             	
 * 
 * <p>Java class for outputType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="outputType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PVT"/>
 *     &lt;enumeration value="TRS"/>
 *     &lt;enumeration value="PDF"/>
 *     &lt;enumeration value="RTF"/>
 *     &lt;enumeration value="HTML"/>
 *     &lt;enumeration value="DOC+PVML"/>
 *     &lt;enumeration value="TXT"/>
 *     &lt;enumeration value="ZIP"/>
 *     &lt;enumeration value="SRT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "outputType")
@XmlEnum
public enum OutputType {

    PVT("PVT"),
    TRS("TRS"),
    PDF("PDF"),
    RTF("RTF"),
    HTML("HTML"),
    /**
     * DOC+PVML is not a valid Java identifier. The constant is named DOC_PVML, and this annotation
     * keeps the XML value with the plus sign.
     */
    @XmlEnumValue("DOC+PVML")
    DOC_PVML("DOC+PVML"),
    TXT("TXT"),
    ZIP("ZIP"),
    /**
     * SRT is in the schema enumeration but is not listed in the descriptive list above.
     */
    SRT("SRT");
    private final String value;

    OutputType(String v) {
        value = v;
    }

    /**
     * Returns the XML text, which differs from name() only for DOC_PVML ("DOC+PVML" versus
     * "DOC_PVML").
     */
    public String value() {
        return value;
    }

    /**
     * Matches exactly and is case-sensitive. "DOC_PVML" and "pdf" both fail. A null or unknown
     * value throws IllegalArgumentException.
     */
    public static OutputType fromValue(String v) {
        for (OutputType c: OutputType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
