/*
 * Binds a word form to an XML element whose text is the word itself. Its attributes carry lists of
 * terms and types, a base form, an ID and an IDREF link to another bound object.
 */
package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WordFormType", propOrder = {
    "value"
})
public class WordFormType {

    // @XmlValue maps this field to the element's text content, which is why it is the only entry
    // in propOrder.
    @XmlValue
    protected String value;
    // A list attribute is written as a single attribute with the strings separated by spaces, so
    // an entry containing a space comes back as separate entries when read.
    @XmlAttribute
    protected List<String> terms;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // On unmarshalling, JAXB replaces the IDREF with the object that carries the matching @XmlID;
    // on marshalling it writes that object's ID, so the referenced object needs one.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object equal;
    @XmlAttribute
    protected List<String> type;
    @XmlAttribute
    protected String baseForm;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public List<String> getTerms() {
        if (terms == null) {
            terms = new ArrayList<String>();
        }
        return this.terms;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public Object getEqual() {
        return equal;
    }

    public void setEqual(Object value) {
        this.equal = value;
    }

    public List<String> getType() {
        if (type == null) {
            type = new ArrayList<String>();
        }
        return this.type;
    }

    public String getBaseForm() {
        return baseForm;
    }

    public void setBaseForm(String value) {
        this.baseForm = value;
    }

}
