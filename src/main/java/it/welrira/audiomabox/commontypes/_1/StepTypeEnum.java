package it.welrira.audiomabox.commontypes._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumerazione per la definizione del tipo di transcrizione
 * 
 * <p>Java class for stepTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="stepTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ONE_STEP"/>
 *     &lt;enumeration value="TWO_STEPS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "stepTypeEnum")
@XmlEnum
public enum StepTypeEnum {


    /**
     * Classica transcrizione in lingua
     * 
     */
    ONE_STEP,

    /**
     * Traduzione e sottotitolazione
     * 
     */
    TWO_STEPS;

    /**
     * Returns ONE_STEP or TWO_STEPS, matching the schema literally.
     */
    public String value() {
        return name();
    }

    /**
     * An unknown value throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static StepTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
