/*
 * Groups a profile's settings for XML: language models and localization entries as lists, plus
 * single customization, punctuation, priority and step objects, all written in the propOrder
 * sequence. The list fields have no setters. Callers fill them through the getters, which create
 * an empty list on first access and return the live list.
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
@XmlType(name = "profileConfigurationType", propOrder = {
    "languageModels",
    "localization",
    "customization",
    "punctuation",
    "priority",
    "steps"
})
public class ProfileConfigurationType {

    @XmlElement(required = true)
    protected List<LanguageModelType> languageModels;
    // Unlike the other elements, localization is optional, so when its element is absent the field
    // stays null until getLocalization is called.
    protected List<DomainElementType> localization;
    @XmlElement(required = true)
    protected CustomizationDomainType customization;
    @XmlElement(required = true)
    protected PunctuationType punctuation;
    @XmlElement(required = true)
    protected PriorityType priority;
    @XmlElement(required = true)
    protected StepType steps;

    // The returned list is the field itself: on a new object, getLanguageModels().add(m) makes m
    // the only language model that gets marshalled.
    public List<LanguageModelType> getLanguageModels() {
        if (languageModels == null) {
            languageModels = new ArrayList<LanguageModelType>();
        }
        return this.languageModels;
    }

    public List<DomainElementType> getLocalization() {
        if (localization == null) {
            localization = new ArrayList<DomainElementType>();
        }
        return this.localization;
    }

    public CustomizationDomainType getCustomization() {
        return customization;
    }

    public void setCustomization(CustomizationDomainType value) {
        this.customization = value;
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

    public StepType getSteps() {
        return steps;
    }

    public void setSteps(StepType value) {
        this.steps = value;
    }

}
