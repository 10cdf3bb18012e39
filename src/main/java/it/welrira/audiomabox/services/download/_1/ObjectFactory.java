package it.welrira.audiomabox.services.download._1;

import it.welrira.audiomabox.services.common._1.FaultType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the it.welrira.audiomabox.services.download._1 package. 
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
     * The fault element name is bound to the Download namespace. Changing either part of the QName
     * changes which XML element maps to FaultType.
     */
    private final static QName _DownloadFault_QNAME = new QName("http://audiomabox.welrira.it/services/Download/1.0", "DownloadFault");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.welrira.audiomabox.services.download._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DownloadRequest }
     * 
     */
    public DownloadRequest createDownloadRequest() {
        return new DownloadRequest();
    }

    /**
     * Create an instance of {@link DownloadResponse }
     * 
     */
    public DownloadResponse createDownloadResponse() {
        return new DownloadResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://audiomabox.welrira.it/services/Download/1.0", name = "DownloadFault")
    public JAXBElement<FaultType> createDownloadFault(FaultType value) {
        // A null scope makes DownloadFault a global element. Its content type is the common
        // FaultType shared with the status service.
        return new JAXBElement<FaultType>(_DownloadFault_QNAME, FaultType.class, null, value);
    }

}
