package it.welrira.audiomabox.services.status._1;

import it.welrira.audiomabox.services.common._1.FaultType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the it.welrira.audiomabox.services.status._1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The fault element is bound to the Status namespace, separate from DownloadFault, even though
     * both wrap the same FaultType.
     */
    private final static QName _StatusFault_QNAME = new QName("http://audiomabox.welrira.it/services/Status/1.0", "StatusFault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.welrira.audiomabox.services.status._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link StatusRequest }
     * 
     */
    public StatusRequest createStatusRequest() {
        return new StatusRequest();
    }

    /**
     * Create an instance of {@link StatusResponse }
     * 
     */
    public StatusResponse createStatusResponse() {
        return new StatusResponse();
    }

    /**
     * Create an instance of {@link JobFileType }
     * 
     */
    public JobFileType createJobFileType() {
        // JobFileType gets a factory method because it is a named type used inside StatusResponse.
        return new JobFileType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://audiomabox.welrira.it/services/Status/1.0", name = "StatusFault")
    public JAXBElement<FaultType> createStatusFault(FaultType value) {
        // A null scope makes StatusFault a global element.
        return new JAXBElement<FaultType>(_StatusFault_QNAME, FaultType.class, null, value);
    }

}
