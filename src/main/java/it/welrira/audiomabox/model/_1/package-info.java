/**
 * Places this package's elements in the model namespace, local ones qualified.
 */
@XmlSchema(namespace = "http://audiomabox.welrira.it/model/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package it.welrira.audiomabox.model._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
