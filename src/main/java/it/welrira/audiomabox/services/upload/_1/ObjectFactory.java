package it.welrira.audiomabox.services.upload._1;

import it.welrira.audiomabox.services.common._1.FaultType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the it.welrira.audiomabox.services.upload._1 package. <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and 
 * classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All element names share the Upload namespace, which must match the namespace declared in
     * package-info and in the XmlElementRef annotations of Topics, or unmarshalling will not find
     * these declarations.
     */
    private final static QName _UploadFault_QNAME = new QName("http://audiomabox.welrira.it/services/Upload/1.0", "UploadFault");
    /**
     * These five names are scoped to Topics, so a bare "type", "id" or "code" element resolves
     * here only inside a topics element.
     */
    private final static QName _UploadRequestTopicsType_QNAME = new QName("http://audiomabox.welrira.it/services/Upload/1.0", "type");
    private final static QName _UploadRequestTopicsLang_QNAME = new QName("http://audiomabox.welrira.it/services/Upload/1.0", "lang");
    private final static QName _UploadRequestTopicsDescription_QNAME = new QName("http://audiomabox.welrira.it/services/Upload/1.0", "description");
    private final static QName _UploadRequestTopicsId_QNAME = new QName("http://audiomabox.welrira.it/services/Upload/1.0", "id");
    private final static QName _UploadRequestTopicsCode_QNAME = new QName("http://audiomabox.welrira.it/services/Upload/1.0", "code");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.welrira.audiomabox.services.upload._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UploadResponse }
     * 
     */
    public UploadResponse createUploadResponse() {
        return new UploadResponse();
    }

    /**
     * Create an instance of {@link UploadRequest }
     * 
     */
    public UploadRequest createUploadRequest() {
        return new UploadRequest();
    }

    /**
     * Create an instance of {@link UploadResponse.JobElement }
     * 
     */
    public UploadResponse.JobElement createUploadResponseJobElement() {
        return new UploadResponse.JobElement();
    }

    /**
     * Create an instance of {@link UploadRequest.RemoteFile }
     * 
     */
    public UploadRequest.RemoteFile createUploadRequestRemoteFile() {
        return new UploadRequest.RemoteFile();
    }

    /**
     * Create an instance of {@link UploadRequest.LocalFile }
     * 
     */
    public UploadRequest.LocalFile createUploadRequestLocalFile() {
        return new UploadRequest.LocalFile();
    }

    /**
     * Create an instance of {@link UploadRequest.LocalFolder }
     * 
     */
    public UploadRequest.LocalFolder createUploadRequestLocalFolder() {
        return new UploadRequest.LocalFolder();
    }

    /**
     * Create an instance of {@link AnyXmlType }
     * 
     */
    public AnyXmlType createAnyXmlType() {
        return new AnyXmlType();
    }

    /**
     * Create an instance of {@link UploadRequest.Topics }
     * 
     */
    public UploadRequest.Topics createUploadRequestTopics() {
        return new UploadRequest.Topics();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FaultType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://audiomabox.welrira.it/services/Upload/1.0", name = "UploadFault")
    public JAXBElement<FaultType> createUploadFault(FaultType value) {
        // A null scope makes UploadFault a global element, usable anywhere in the namespace,
        // unlike the Topics-scoped ones below.
        return new JAXBElement<FaultType>(_UploadFault_QNAME, FaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://audiomabox.welrira.it/services/Upload/1.0", name = "type", scope = UploadRequest.Topics.class)
    public JAXBElement<String> createUploadRequestTopicsType(String value) {
        // Each Topics child must be wrapped through one of these factory methods before being
        // added to Topics.getRest(); the wrapper carries the element name that a plain String
        // would lose.
        return new JAXBElement<String>(_UploadRequestTopicsType_QNAME, String.class, UploadRequest.Topics.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://audiomabox.welrira.it/services/Upload/1.0", name = "lang", scope = UploadRequest.Topics.class)
    public JAXBElement<String> createUploadRequestTopicsLang(String value) {
        return new JAXBElement<String>(_UploadRequestTopicsLang_QNAME, String.class, UploadRequest.Topics.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://audiomabox.welrira.it/services/Upload/1.0", name = "description", scope = UploadRequest.Topics.class)
    public JAXBElement<String> createUploadRequestTopicsDescription(String value) {
        return new JAXBElement<String>(_UploadRequestTopicsDescription_QNAME, String.class, UploadRequest.Topics.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "http://audiomabox.welrira.it/services/Upload/1.0", name = "id", scope = UploadRequest.Topics.class)
    public JAXBElement<Long> createUploadRequestTopicsId(Long value) {
        // The only numeric Topics child; it is wrapped as a Long, so code reading getRest() must
        // check the element name or the declared type before casting the value.
        return new JAXBElement<Long>(_UploadRequestTopicsId_QNAME, Long.class, UploadRequest.Topics.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://audiomabox.welrira.it/services/Upload/1.0", name = "code", scope = UploadRequest.Topics.class)
    public JAXBElement<String> createUploadRequestTopicsCode(String value) {
        return new JAXBElement<String>(_UploadRequestTopicsCode_QNAME, String.class, UploadRequest.Topics.class, value);
    }

}
