package it.welrira.audiomabox.model._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds no fields; it exists to give MapStringType values a distinct schema type name, here for
 * the customization domain of a profile.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customizationDomainType")
public class CustomizationDomainType
    extends MapStringType
{


}
