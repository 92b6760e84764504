/*
 * Groups contact details as four repeatable lists: telephone numbers, fax numbers, email addresses
 * and URLs. Telephone entries use a nested class so that each number can carry a type attribute,
 * while the other lists hold bare strings. Every list is created when first read and is changed in
 * place by callers.
 */
package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectronicAddressType", propOrder = {
    "telephone",
    "fax",
    "email",
    "url"
})
public class ElectronicAddressType {

    @XmlElement(name = "Telephone")
    protected List<ElectronicAddressType.Telephone> telephone;
    @XmlElement(name = "Fax")
    protected List<String> fax;
    @XmlElement(name = "Email")
    protected List<String> email;
    // Typed as anyURI in the schema but stored as strings that this class does not validate.
    @XmlElement(name = "Url")
    @XmlSchemaType(name = "anyURI")
    protected List<String> url;

    public List<ElectronicAddressType.Telephone> getTelephone() {
        if (telephone == null) {
            telephone = new ArrayList<ElectronicAddressType.Telephone>();
        }
        return this.telephone;
    }

    public List<String> getFax() {
        if (fax == null) {
            fax = new ArrayList<String>();
        }
        return this.fax;
    }

    public List<String> getEmail() {
        if (email == null) {
            email = new ArrayList<String>();
        }
        return this.email;
    }

    public List<String> getUrl() {
        if (url == null) {
            url = new ArrayList<String>();
        }
        return this.url;
    }

    // Has an empty type name, so it maps to an anonymous schema type local to the Telephone
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Telephone {

        // The number is the element's text content; because of @XmlValue the class can have
        // attributes but no child elements.
        @XmlValue
        protected String value;
        // Optional attribute; null leaves it out when written.
        @XmlAttribute
        protected String type;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getType() {
            return type;
        }

        public void setType(String value) {
            this.type = value;
        }

    }

}
