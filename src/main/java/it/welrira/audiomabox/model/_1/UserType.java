/*
 * Represents a user account in XML as a userType that extends BaseType. It holds identity strings,
 * the groups, acoustic models, language models and roles linked to the user, two feature switches
 * and a quota. The four lists have no setters and are created on the first getter call, so callers
 * change them through the returned list. Field access binds the XML straight to the fields in the
 * propOrder sequence.
 */
package it.welrira.audiomabox.model._1;

import it.welrira.audiomabox.commontypes._1.BaseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userType", propOrder = {
    "email",
    "login",
    "password",
    "groups",
    "acousticModels",
    "languageModels",
    "customizationEnabled",
    "punctuationEnabled",
    "quota",
    "roles"
})
public class UserType
    extends BaseType
{

    @XmlElement(required = true)
    protected String email;
    @XmlElement(required = true)
    protected String login;
    @XmlElement(required = true)
    protected String password;
    @XmlElement(required = true)
    protected List<GroupType> groups;
    @XmlElement(required = true)
    protected List<AcousticModelType> acousticModels;
    @XmlElement(required = true)
    protected List<LanguageModelType> languageModels;
    // Both switches are primitives, so they read false when absent from the XML and are always
    // written on marshal.
    protected boolean customizationEnabled;
    protected boolean punctuationEnabled;
    // quota is held as text; nothing in this class parses it or checks its format.
    @XmlElement(required = true)
    protected String quota;
    @XmlElement(required = true)
    protected List<RoleType> roles;

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String value) {
        this.login = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    // Calling getGroups on a fresh object returns an empty list and stores it, so later calls see
    // that same list and its contents.
    public List<GroupType> getGroups() {
        if (groups == null) {
            groups = new ArrayList<GroupType>();
        }
        return this.groups;
    }

    public List<AcousticModelType> getAcousticModels() {
        if (acousticModels == null) {
            acousticModels = new ArrayList<AcousticModelType>();
        }
        return this.acousticModels;
    }

    public List<LanguageModelType> getLanguageModels() {
        if (languageModels == null) {
            languageModels = new ArrayList<LanguageModelType>();
        }
        return this.languageModels;
    }

    public boolean isCustomizationEnabled() {
        return customizationEnabled;
    }

    public void setCustomizationEnabled(boolean value) {
        this.customizationEnabled = value;
    }

    public boolean isPunctuationEnabled() {
        return punctuationEnabled;
    }

    public void setPunctuationEnabled(boolean value) {
        this.punctuationEnabled = value;
    }

    public String getQuota() {
        return quota;
    }

    public void setQuota(String value) {
        this.quota = value;
    }

    // roles is required in the mapping, but this getter still returns an empty list without
    // complaint.
    public List<RoleType> getRoles() {
        if (roles == null) {
            roles = new ArrayList<RoleType>();
        }
        return this.roles;
    }

}
