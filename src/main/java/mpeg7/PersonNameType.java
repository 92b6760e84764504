/*
 * Binds a person's name as an ordered sequence of parts (given, linking and family names, titles,
 * salutations and numerations), kept in a single list of JAXBElement wrappers so each part's
 * element name and position survive a round trip. Attributes add validity dates, a name type and
 * an xml:lang language tag.
 */
package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonNameType", propOrder = {
    "givenNameOrLinkingNameOrFamilyName"
})
public class PersonNameType {

    // Each entry must be a JAXBElement whose QName, in the urn:mpeg:mpeg7:schema:2004 namespace,
    // names one of these six elements; the wrapper, not the Java type, decides which element is
    // written, so repeated or reordered parts are kept as given.
    @XmlElementRefs({
        @XmlElementRef(name = "GivenName", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "LinkingName", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "FamilyName", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "Title", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "Salutation", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "Numeration", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> givenNameOrLinkingNameOrFamilyName;
    // Plain strings, with no date parsing and no check that dateFrom precedes dateTo.
    @XmlAttribute
    protected String dateFrom;
    @XmlAttribute
    protected String dateTo;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;
    // Bound to the XML namespace, so it maps to xml:lang; CollapsedStringAdapter collapses its
    // whitespace on unmarshal.
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;

    public List<JAXBElement<?>> getGivenNameOrLinkingNameOrFamilyName() {
        if (givenNameOrLinkingNameOrFamilyName == null) {
            givenNameOrLinkingNameOrFamilyName = new ArrayList<JAXBElement<?>>();
        }
        return this.givenNameOrLinkingNameOrFamilyName;
    }

    public String getDateFrom() {
        return dateFrom;
    }

    public void setDateFrom(String value) {
        this.dateFrom = value;
    }

    public String getDateTo() {
        return dateTo;
    }

    public void setDateTo(String value) {
        this.dateTo = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

}
