package it.welrira.audiomabox.commontypes._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipologia di upload disponibile
 *             Esistono 4 differenti tipologie di input al momento 
 *             - un file
 *             - un file linkato
 *             - una cartella
 *             - un file xml complete con struttura drop box e importerMLW
 *             
 * 
 * <p>Java class for uploadTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="uploadTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="REMOTE_FILE"/>
 *     &lt;enumeration value="LOCAL_FILE"/>
 *     &lt;enumeration value="LOCAL_FOLDER"/>
 *     &lt;enumeration value="CUSTOMXML"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "uploadTypeEnum")
@XmlEnum
public enum UploadTypeEnum {


    /**
     * Invio di un file del quale si conosce l'URL
     *                	In questo caso parametro URL sarà valorizzato. Nel caso di multipla esisterà un file xml che indica un link per riga
     *             	
     * 
     */
    REMOTE_FILE,

    /**
     * Invio di un singolo file direttamente inviato assieme alla invocazione del web services
     * 
     */
    LOCAL_FILE,

    /**
     * Invio di una cartella compressa. Page base64 della cartella. Il nome della cartella può contenere un file xml completo con struttura drop box e importerMLW
     * 
     */
    LOCAL_FOLDER,

    /**
     * Documento xml complete con strutture drop box e importerMLW
     * 
     */
    CUSTOMXML;

    /**
     * Returns the constant name, which is also the XML value. Renaming a constant breaks existing
     * documents.
     */
    public String value() {
        return name();
    }

    /**
     * Enum.valueOf rejects anything other than the four exact names. Null throws
     * NullPointerException.
     */
    public static UploadTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
