package it.welrira.audiomabox.model._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Classe di dominio contenente le informazioni di un modello
 * acustico
 * 
 * <p>Java class for acousticModelType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="acousticModelType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://audiomabox.welrira.it/Model/1.0}abstractModelType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acousticModelType")
public class AcousticModelType
    extends AbstractModelType
{


}
