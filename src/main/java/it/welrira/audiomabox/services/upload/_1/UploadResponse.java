package it.welrira.audiomabox.services.upload._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="jobElement" maxOccurs="unbounded">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="jobId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *                   <element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   <element name="forecastDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                   <element name="ticket" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="uploadType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "jobElement",
    "uploadType"
})
@XmlRootElement(name = "UploadResponse")
public class UploadResponse {

    // At least one jobElement is required by the schema, but an empty list marshals with none and
    // is not rejected here.
    @XmlElement(required = true)
    protected List<UploadResponse.JobElement> jobElement;
    // This is a plain string here, while the request uses UploadTypeEnum, so the response value is
    // not limited to the enum constants.
    @XmlElement(required = true)
    protected String uploadType;

    /**
     * Gets the value of the jobElement property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jobElement property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJobElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UploadResponse.JobElement }
     * 
     * 
     */
    public List<UploadResponse.JobElement> getJobElement() {
        // The list is created lazily; callers fill it through the returned reference because there
        // is no setter.
        if (jobElement == null) {
            jobElement = new ArrayList<UploadResponse.JobElement>();
        }
        return this.jobElement;
    }

    /**
     * Gets the value of the uploadType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUploadType() {
        return uploadType;
    }

    /**
     * Sets the value of the uploadType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUploadType(String value) {
        this.uploadType = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="jobId" type="{http://www.w3.org/2001/XMLSchema}long"/>
     *         <element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         <element name="forecastDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
     *         <element name="ticket" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "jobId",
        "fileName",
        "forecastDate",
        "ticket"
    })
    public static class JobElement {

        // A primitive long, so an unset jobId marshals as 0 instead of being omitted.
        protected long jobId;
        protected String fileName;
        // Marshalled as xs:dateTime. A null value omits the element even though it is required.
        @XmlElement(required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar forecastDate;
        // Required by the schema; a null value is omitted on marshalling without an error.
        @XmlElement(required = true)
        protected String ticket;

        /**
         * Gets the value of the jobId property.
         * 
         */
        public long getJobId() {
            return jobId;
        }

        /**
         * Sets the value of the jobId property.
         * 
         */
        public void setJobId(long value) {
            this.jobId = value;
        }

        /**
         * Gets the value of the fileName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFileName() {
            return fileName;
        }

        /**
         * Sets the value of the fileName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFileName(String value) {
            this.fileName = value;
        }

        /**
         * Gets the value of the forecastDate property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getForecastDate() {
            return forecastDate;
        }

        /**
         * Sets the value of the forecastDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setForecastDate(XMLGregorianCalendar value) {
            this.forecastDate = value;
        }

        /**
         * Gets the value of the ticket property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTicket() {
            return ticket;
        }

        /**
         * Sets the value of the ticket property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTicket(String value) {
            this.ticket = value;
        }

    }

}
