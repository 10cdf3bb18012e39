/*
 * Round-trips documents through JAXB, marshalling each to a string and unmarshalling it with the
 * same context, to check that the schema-derived classes keep what they hold. The first test
 * covers the model types, including the MapStringType and BaseType subclasses nested in users and
 * profiles. The second covers upload and download requests, where the order of mixed elements and
 * the XML spelling of an enum value matter.
 */
package it.welrira.audiomabox;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.welrira.audiomabox.commontypes._1.OutputType;
import it.welrira.audiomabox.model._1.CustomizationDomainType;
import it.welrira.audiomabox.model._1.LanguageModelType;
import it.welrira.audiomabox.model._1.LanguageType;
import it.welrira.audiomabox.model._1.ProfileConfigurationType;
import it.welrira.audiomabox.model._1.RoleType;
import it.welrira.audiomabox.model._1.UserType;
import it.welrira.audiomabox.services.common._1.DomainElementType;
import it.welrira.audiomabox.services.download._1.DownloadRequest;
import it.welrira.audiomabox.services.upload._1.UploadRequest;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

class XmlDocumentsTest {

    /**
     * A fresh Marshaller with default settings on each call. The model values are passed wrapped
     * in the JAXBElement that factory.createUser or createProfileConfiguration returns, while the
     * requests are passed as they are.
     */
    private static String write(JAXBContext context, Object document) throws JAXBException {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(document, xml);
        return xml.toString();
    }

    private static Object read(JAXBContext context, String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    @SuppressWarnings("unchecked")
    void modelDocumentsKeepWhatTheirTypesHold() throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(it.welrira.audiomabox.model._1.ObjectFactory.class);
        it.welrira.audiomabox.model._1.ObjectFactory factory = new it.welrira.audiomabox.model._1.ObjectFactory();
        LanguageType italian = factory.createLanguageType();
        italian.setCode("it");
        LanguageModelType model = factory.createLanguageModelType();
        model.setCode("news");
        model.setLanguage(italian);
        RoleType role = factory.createRoleType();
        role.setId(3);
        UserType user = factory.createUserType();
        user.getRoles().add(role);
        user.getLanguageModels().add(model);
        CustomizationDomainType customization = factory.createCustomizationDomainType();
        customization.setDescription("legal");
        ProfileConfigurationType profile = factory.createProfileConfigurationType();
        profile.getLanguageModels().add(model);
        profile.setCustomization(customization);
        // DomainElementType has no fields, so only its type can be checked after the round trip.
        profile.getLocalization().add(factory.createDomainElementType());

        // The unmarshalled root is a JAXBElement, as was the object written; the cast to its
        // generic type is the unchecked one that the annotation allows.
        UserType userRead = ((JAXBElement<UserType>) read(context, write(context, factory.createUser(user)))).getValue();
        ProfileConfigurationType profileRead = ((JAXBElement<ProfileConfigurationType>)
                read(context, write(context, factory.createProfileConfiguration(profile)))).getValue();

        assertEquals(3, userRead.getRoles().get(0).getId());
        assertEquals("it", userRead.getLanguageModels().get(0).getLanguage().getCode());
        assertEquals("news", profileRead.getLanguageModels().get(0).getCode());
        assertEquals("legal", profileRead.getCustomization().getDescription());
        // Comparing the exact class rejects a read that gives UploadRequest.Topics or any other
        // subclass.
        assertEquals(DomainElementType.class, profileRead.getLocalization().get(0).getClass());
    }

    @Test
    void requestsTravelAsTheirSchemasWriteThem() throws JAXBException {
        // One context holds both the upload and download packages, so it can write and read either
        // request.
        JAXBContext context = JAXBContext.newInstance(it.welrira.audiomabox.services.upload._1.ObjectFactory.class,
                it.welrira.audiomabox.services.download._1.ObjectFactory.class);
        it.welrira.audiomabox.services.upload._1.ObjectFactory factory = new it.welrira.audiomabox.services.upload._1.ObjectFactory();
        UploadRequest.Topics topics = factory.createUploadRequestTopics();
        // Ids and codes share one mixed list of JAXBElements. The sequence id 7, code "sport", id
        // 8 checks that both the order and a repeated element name survive the round trip.
        topics.getRest().add(factory.createUploadRequestTopicsId(7L));
        topics.getRest().add(factory.createUploadRequestTopicsCode("sport"));
        topics.getRest().add(factory.createUploadRequestTopicsId(8L));
        UploadRequest upload = factory.createUploadRequest();
        upload.getTopics().add(topics);
        DownloadRequest download = new DownloadRequest();
        download.setFormat(OutputType.DOC_PVML);

        UploadRequest uploadRead = (UploadRequest) read(context, write(context, upload));
        String downloadXml = write(context, download);

        List<JAXBElement<?>> rest = List.copyOf(uploadRead.getTopics().get(0).getRest());
        assertEquals(List.of("id", "code", "id"), rest.stream().map(element -> element.getName().getLocalPart()).toList());
        assertEquals(List.of(7L, "sport", 8L), rest.stream().map(JAXBElement::getValue).toList());
        // The constant DOC_PVML is written as the text DOC+PVML, so its XML value differs from its
        // Java name. The second argument prints the whole document if the check fails.
        assertTrue(downloadXml.contains(">DOC+PVML</"), downloadXml);
        assertEquals(OutputType.DOC_PVML, ((DownloadRequest) read(context, downloadXml)).getFormat());
    }
}
