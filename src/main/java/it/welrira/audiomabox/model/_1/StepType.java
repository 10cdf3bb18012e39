/*
 * Adds nothing to MapLongType; it only gives those mapped values the distinct XML type name
 * stepType.
 */
package it.welrira.audiomabox.model._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stepType")
public class StepType
    extends MapLongType
{


}
