package it.welrira.audiomabox.services.common._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the it.welrira.audiomabox.services.common._1 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: it.welrira.audiomabox.services.common._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link BaseRequestType }
     * 
     */
    public BaseRequestType createBaseRequestType() {
        // Each factory method returns a new, empty instance. The @XmlRegistry class is what lets
        // JAXB find these types by package.
        return new BaseRequestType();
    }

    /**
     * Create an instance of {@link ClientInfoType }
     * 
     */
    public ClientInfoType createClientInfoType() {
        return new ClientInfoType();
    }

    /**
     * Create an instance of {@link LanguageModelType }
     * 
     */
    public LanguageModelType createLanguageModelType() {
        return new LanguageModelType();
    }

    /**
     * Create an instance of {@link AcousticModelType }
     * 
     */
    public AcousticModelType createAcousticModelType() {
        return new AcousticModelType();
    }

    /**
     * Create an instance of {@link PriorityType }
     * 
     */
    public PriorityType createPriorityType() {
        // The PriorityType returned starts with a null code and with default false and audiomaCode
        // 0 until they are set.
        return new PriorityType();
    }

    /**
     * Create an instance of {@link FaultType }
     * 
     */
    public FaultType createFaultType() {
        return new FaultType();
    }

    /**
     * Create an instance of {@link DomainElementType }
     * 
     */
    public DomainElementType createDomainElementType() {
        return new DomainElementType();
    }

    /**
     * Create an instance of {@link ModelType }
     * 
     */
    public ModelType createModelType() {
        return new ModelType();
    }

}
