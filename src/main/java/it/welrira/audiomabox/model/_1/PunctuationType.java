/*
 * Describes a punctuation option as an XML punctuationType that extends BaseType, with a string
 * code, a numeric audiomaCode and a description.
 */
package it.welrira.audiomabox.model._1;

import it.welrira.audiomabox.commontypes._1.BaseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "punctuationType", propOrder = {
    "code",
    "audiomaCode",
    "description"
})
public class PunctuationType
    extends BaseType
{

    @XmlElement(required = true)
    protected String code;
    // As a primitive long, audiomaCode is never null: it reads 0 when it was never set or is
    // absent from the XML, so a value of 0 cannot be told apart from a missing one.
    protected long audiomaCode;
    @XmlElement(required = true)
    protected String description;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public long getAudiomaCode() {
        return audiomaCode;
    }

    public void setAudiomaCode(long value) {
        this.audiomaCode = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
