/*
 * Carries transcription parameters in XML. First come an optional domain string, language model,
 * acoustic model and slot count. Then come the required steps, punctuation, priority and
 * destination email. Last comes a list of domain elements. It reuses this package's model types as
 * nested values, and the domain element list follows the same lazily created, live list pattern as
 * the other model classes.
 */
package it.welrira.audiomabox.model._1;

import it.welrira.audiomabox.services.common._1.DomainElementType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transcriptionParamsType", propOrder = {
    "domainString",
    "languageModel",
    "acousticModel",
    "slots",
    "steps",
    "punctuation",
    "priority",
    "destinationEmail",
    "domainElement"
})
public class TranscriptionParamsType {

    // These four fields have no required flag, so each may be omitted and then stays null after
    // unmarshal.
    protected String domainString;
    protected LanguageModelType languageModel;
    protected AcousticModelType acousticModel;
    // slots is an Integer rather than an int, so null means the value was not given, unlike
    // PriorityType.slots, which falls back to 0.
    protected Integer slots;
    @XmlElement(required = true)
    protected StepType steps;
    @XmlElement(required = true)
    protected PunctuationType punctuation;
    @XmlElement(required = true)
    protected PriorityType priority;
    @XmlElement(required = true)
    protected String destinationEmail;
    protected List<DomainElementType> domainElement;

    public String getDomainString() {
        return domainString;
    }

    public void setDomainString(String value) {
        this.domainString = value;
    }

    public LanguageModelType getLanguageModel() {
        return languageModel;
    }

    public void setLanguageModel(LanguageModelType value) {
        this.languageModel = value;
    }

    public AcousticModelType getAcousticModel() {
        return acousticModel;
    }

    public void setAcousticModel(AcousticModelType value) {
        this.acousticModel = value;
    }

    public Integer getSlots() {
        return slots;
    }

    public void setSlots(Integer value) {
        this.slots = value;
    }

    public StepType getSteps() {
        return steps;
    }

    public void setSteps(StepType value) {
        this.steps = value;
    }

    public PunctuationType getPunctuation() {
        return punctuation;
    }

    public void setPunctuation(PunctuationType value) {
        this.punctuation = value;
    }

    public PriorityType getPriority() {
        return priority;
    }

    public void setPriority(PriorityType value) {
        this.priority = value;
    }

    public String getDestinationEmail() {
        return destinationEmail;
    }

    public void setDestinationEmail(String value) {
        this.destinationEmail = value;
    }

    // No setter exists; add elements to the returned list, which is created empty on the first
    // call and kept in the field.
    public List<DomainElementType> getDomainElement() {
        if (domainElement == null) {
            domainElement = new ArrayList<DomainElementType>();
        }
        return this.domainElement;
    }

}
