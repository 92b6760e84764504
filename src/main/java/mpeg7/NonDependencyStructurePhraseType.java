/*
 * Binds a phrase node whose children are an ordered mix of Quotation, Phrase, Word and
 * NonDependencyPhrase elements, held in one list of JAXBElement wrappers so each child's element
 * name survives a round trip. The phrase can carry an XML ID, an IDREF pointing at another
 * identified object, and a synthesis attribute whose getter supplies a default.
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
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonDependencyStructurePhraseType", propOrder = {
    "quotationOrPhraseOrWord"
})
public class NonDependencyStructurePhraseType {

    // Each entry's QName tells JAXB which of the four element names to write, so mixed children
    // keep their document order.
    @XmlElementRefs({
        @XmlElementRef(name = "Quotation", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "Phrase", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "Word", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "NonDependencyPhrase", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> quotationOrPhraseOrWord;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // On unmarshal JAXB resolves the IDREF to the object whose XmlID field carries that value; on
    // marshal it writes the referenced object's ID.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object equal;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String synthesis;

    public List<JAXBElement<?>> getQuotationOrPhraseOrWord() {
        if (quotationOrPhraseOrWord == null) {
            quotationOrPhraseOrWord = new ArrayList<JAXBElement<?>>();
        }
        return this.quotationOrPhraseOrWord;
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

    // Returns unspecified when the attribute is absent but does not store it; with field access
    // JAXB reads the null field, so the attribute stays out of the output.
    public String getSynthesis() {
        if (synthesis == null) {
            return "unspecified";
        } else {
            return synthesis;
        }
    }

    public void setSynthesis(String value) {
        this.synthesis = value;
    }

}
