/**
 * Puts every JAXB-mapped class in this package under one XML namespace, with namespace-qualified
 * element names.
 */
@XmlSchema(namespace = "http://audiomabox.welrira.it/CommonTypes/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package it.welrira.audiomabox.commontypes._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
