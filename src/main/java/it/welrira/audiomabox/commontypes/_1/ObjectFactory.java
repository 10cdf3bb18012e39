package it.welrira.audiomabox.commontypes._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the it.welrira.audiomabox.commontypes._1 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.welrira.audiomabox.commontypes._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DateTimeInterval }
     * 
     */
    public DateTimeInterval createDateTimeInterval() {
        // Each factory method returns a new empty instance with all fields null, 0 or false.
        // Required fields still have to be set before marshalling.
        return new DateTimeInterval();
    }

    /**
     * Create an instance of {@link MimeTypeType }
     * 
     */
    public MimeTypeType createMimeTypeType() {
        // The @XmlRegistry annotation lets a JAXBContext built on this package find these types
        // through this class.
        return new MimeTypeType();
    }

    /**
     * Create an instance of {@link FileType }
     * 
     */
    public FileType createFileType() {
        return new FileType();
    }

    /**
     * Create an instance of {@link BaseType }
     * 
     */
    public BaseType createBaseType() {
        // BaseType is also the parent of several model types, and this method creates only the
        // plain base type.
        return new BaseType();
    }

}
