package it.welrira.audiomabox.services.download._1;

import it.welrira.audiomabox.commontypes._1.FileType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DownloadResponse
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transcription"
})
@XmlRootElement(name = "DownloadResponse")
public class DownloadResponse {

    // The transcription is mandatory in the schema. Its FileType comes from the commontypes
    // package, not from the model package that JobFileType uses.
    @XmlElement(required = true)
    protected FileType transcription;

    /**
     * Gets the value of the transcription property.
     * 
     * @return
     *     possible object is
     *     {@link FileType }
     *     
     */
    public FileType getTranscription() {
        return transcription;
    }

    /**
     * Sets the value of the transcription property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileType }
     *     
     */
    public void setTranscription(FileType value) {
        this.transcription = value;
    }

}
