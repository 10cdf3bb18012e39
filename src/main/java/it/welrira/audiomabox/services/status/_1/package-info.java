/**
 * Places this package's XML types in the Status service namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://audiomabox.welrira.it/services/Status/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package it.welrira.audiomabox.services.status._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
