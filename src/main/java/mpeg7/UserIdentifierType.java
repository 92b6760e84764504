/*
 * Holds a user's required Name element plus an optional protected attribute whose absence reads as
 * TRUE through the getter.
 */
package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserIdentifierType", propOrder = {
    "name"
})
public class UserIdentifierType {

    @XmlElement(name = "Name", required = true)
    protected TextualType name;
    // The field has a leading underscore because protected is a Java keyword; the annotation still
    // maps it to the XML attribute named protected.
    @XmlAttribute(name = "protected")
    protected UserChoiceType _protected;

    public TextualType getName() {
        return name;
    }

    public void setName(TextualType value) {
        this.name = value;
    }

    // A null field yields TRUE, but the field itself stays null, so with field access the
    // attribute is still left out when written back; calling setProtected(null) restores this
    // default.
    public UserChoiceType getProtected() {
        if (_protected == null) {
            return UserChoiceType.TRUE;
        } else {
            return _protected;
        }
    }

    public void setProtected(UserChoiceType value) {
        this._protected = value;
    }

}
