/*
 * Acts as the JAXB registry for the model namespace. JAXBContext finds it through @XmlRegistry and
 * calls its no-argument create methods to build empty model objects. Its @XmlElementDecl methods
 * tell JAXB which global element names map to which types. The create methods each return a fresh
 * instance with every field at its default, and they cover types from this package plus
 * MimeTypeType and DomainElementType from other packages. The seven QName constants are shared
 * with the element methods, and each pairs the model namespace with one local name.
 */
package it.welrira.audiomabox.model._1;

import it.welrira.audiomabox.commontypes._1.MimeTypeType;
import it.welrira.audiomabox.services.common._1.DomainElementType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _LanguageModel_QNAME = new QName("http://audiomabox.welrira.it/model/1.0", "LanguageModel");
    private final static QName _JobFile_QNAME = new QName("http://audiomabox.welrira.it/model/1.0", "JobFile");
    private final static QName _ProfileConfiguration_QNAME = new QName("http://audiomabox.welrira.it/model/1.0", "ProfileConfiguration");
    private final static QName _Order_QNAME = new QName("http://audiomabox.welrira.it/model/1.0", "Order");
    private final static QName _AcousticModel_QNAME = new QName("http://audiomabox.welrira.it/model/1.0", "AcousticModel");
    private final static QName _Group_QNAME = new QName("http://audiomabox.welrira.it/model/1.0", "Group");
    private final static QName _User_QNAME = new QName("http://audiomabox.welrira.it/model/1.0", "User");

    /**
     * JAXB instantiates the registry reflectively, which needs this public no-argument
     * constructor.
     */
    public ObjectFactory() {
    }

    public OrderType createOrderType() {
        return new OrderType();
    }

    public AcousticModelType createAcousticModelType() {
        return new AcousticModelType();
    }

    public GroupType createGroupType() {
        return new GroupType();
    }

    public UserType createUserType() {
        return new UserType();
    }

    public JobFileType createJobFileType() {
        return new JobFileType();
    }

    public ProfileConfigurationType createProfileConfigurationType() {
        return new ProfileConfigurationType();
    }

    public LanguageModelType createLanguageModelType() {
        return new LanguageModelType();
    }

    public StepType createStepType() {
        return new StepType();
    }

    public StatusType createStatusType() {
        return new StatusType();
    }

    /**
     * DomainElementType comes from the services common package, and model types here such as
     * ProfileConfigurationType and TranscriptionParamsType hold lists of it.
     */
    public DomainElementType createDomainElementType() {
        return new DomainElementType();
    }

    public TranscriptionParamsType createTranscriptionParamsType() {
        return new TranscriptionParamsType();
    }

    public MapLongType createMapLongType() {
        return new MapLongType();
    }

    public DomainsType createDomainsType() {
        return new DomainsType();
    }

    public RoleType createRoleType() {
        return new RoleType();
    }

    public CustomizationDomainType createCustomizationDomainType() {
        return new CustomizationDomainType();
    }

    public MapStringType createMapStringType() {
        return new MapStringType();
    }

    public MLWConfigType createMLWConfigType() {
        return new MLWConfigType();
    }

    public LanguageType createLanguageType() {
        return new LanguageType();
    }

    public PunctuationType createPunctuationType() {
        return new PunctuationType();
    }

    /**
     * MimeTypeType is imported from the common types package, so this registry also hands out
     * instances of that type.
     */
    public MimeTypeType createMimeTypeType() {
        return new MimeTypeType();
    }

    public PriorityType createPriorityType() {
        return new PriorityType();
    }

    public JournalElementType createJournalElementType() {
        return new JournalElementType();
    }

    /**
     * Being built with new here means AbstractModelType must be a concrete class.
     */
    public AbstractModelType createAbstractModelType() {
        return new AbstractModelType();
    }

    public FileType createFileType() {
        return new FileType();
    }

    /**
     * Wraps a LanguageModelType so that it marshals as a root LanguageModel element; the scope
     * argument is null, which JAXBElement treats as global scope.
     */
    @XmlElementDecl(namespace = "http://audiomabox.welrira.it/model/1.0", name = "LanguageModel")
    public JAXBElement<LanguageModelType> createLanguageModel(LanguageModelType value) {
        return new JAXBElement<LanguageModelType>(_LanguageModel_QNAME, LanguageModelType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://audiomabox.welrira.it/model/1.0", name = "JobFile")
    public JAXBElement<JobFileType> createJobFile(JobFileType value) {
        return new JAXBElement<JobFileType>(_JobFile_QNAME, JobFileType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://audiomabox.welrira.it/model/1.0", name = "ProfileConfiguration")
    public JAXBElement<ProfileConfigurationType> createProfileConfiguration(ProfileConfigurationType value) {
        return new JAXBElement<ProfileConfigurationType>(_ProfileConfiguration_QNAME, ProfileConfigurationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://audiomabox.welrira.it/model/1.0", name = "Order")
    public JAXBElement<OrderType> createOrder(OrderType value) {
        return new JAXBElement<OrderType>(_Order_QNAME, OrderType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://audiomabox.welrira.it/model/1.0", name = "AcousticModel")
    public JAXBElement<AcousticModelType> createAcousticModel(AcousticModelType value) {
        return new JAXBElement<AcousticModelType>(_AcousticModel_QNAME, AcousticModelType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://audiomabox.welrira.it/model/1.0", name = "Group")
    public JAXBElement<GroupType> createGroup(GroupType value) {
        return new JAXBElement<GroupType>(_Group_QNAME, GroupType.class, null, value);
    }

    /**
     * The declared type UserType.class is passed separately from the value, so if a subclass
     * instance is wrapped, JAXB can still write the element as User and mark the actual type with
     * xsi:type.
     */
    @XmlElementDecl(namespace = "http://audiomabox.welrira.it/model/1.0", name = "User")
    public JAXBElement<UserType> createUser(UserType value) {
        return new JAXBElement<UserType>(_User_QNAME, UserType.class, null, value);
    }

}
