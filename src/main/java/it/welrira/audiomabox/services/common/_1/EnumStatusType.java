/*
 * Enumerates job states carried as XML strings; each constant's XML form is exactly its name,
 * through value and fromValue.
 */
package it.welrira.audiomabox.services.common._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enumStatusType.
 * 
 */
@XmlType(name = "enumStatusType")
@XmlEnum
public enum EnumStatusType {

    RECEIVED,
    QUEUED,
    PROCESSING,
    COMPLETED,
    FAILED,
    CANCELLED,
    UNKNOWN,
    PREPROCESSING,
    FIRSTPASS,
    NORMALIZATION,
    SECONDPASS,
    PUNCTUATING,
    FINALIZING,
    POSTPROCESSING,
    SUBMITERROR,
    QUOTAERROR,
    PROCESSINGERROR,
    DEFERRED;

    public String value() {
        return name();
    }

    /**
     * Unmatched or differently cased strings throw IllegalArgumentException; null throws
     * NullPointerException.
     */
    public static EnumStatusType fromValue(String v) {
        return valueOf(v);
    }

}
