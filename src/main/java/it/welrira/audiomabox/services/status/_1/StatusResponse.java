package it.welrira.audiomabox.services.status._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * StatusResponse
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "job"
})
@XmlRootElement(name = "StatusResponse")
public class StatusResponse {

    // The response may hold zero or more job entries. A response with no job elements and one
    // whose list was never touched read the same.
    protected List<JobFileType> job;

    /**
     * Gets the value of the job property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the job property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJob().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobFileType }
     * 
     * 
     */
    public List<JobFileType> getJob() {
        // The list is created on first access so callers can add jobs directly, and this getter
        // never returns null.
        if (job == null) {
            job = new ArrayList<JobFileType>();
        }
        return this.job;
    }

}
