/**
 * Places this package's XML types in the Download service namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://audiomabox.welrira.it/services/Download/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package it.welrira.audiomabox.services.download._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
