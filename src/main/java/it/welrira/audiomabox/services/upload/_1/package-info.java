/**
 * Places the elements of these Upload types in the service namespace, nested local elements
 * qualified as well.
 */
@XmlSchema(namespace = "http://audiomabox.welrira.it/services/Upload/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package it.welrira.audiomabox.services.upload._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
