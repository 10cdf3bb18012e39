/*
 * Adds nothing to MapLongType; it only gives those mapped values the distinct XML type name
 * statusType.
 */
package it.welrira.audiomabox.model._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statusType")
public class StatusType
    extends MapLongType
{


}
