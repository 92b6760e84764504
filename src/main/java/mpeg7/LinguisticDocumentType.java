/*
 * Represents a linguistic document as an ordered mix of heading, division, paragraph, sentence and
 * quotation children, plus a synthesis attribute, on top of LinguisticEntityType.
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
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinguisticDocumentType", propOrder = {
    "headingOrDivisionOrParagraph"
})
public class LinguisticDocumentType
    extends LinguisticEntityType
{

    // Each item is a JAXBElement so the element name survives: one value type can appear under
    // several of these names, and only the wrapper's QName in the urn:mpeg:mpeg7:schema:2004
    // namespace tells which name to write.
    @XmlElementRefs({
        @XmlElementRef(name = "Heading", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "Division", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "Paragraph", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "Sentences", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "Sentence", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "Quotation", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class)
    })
    protected List<JAXBElement<? extends LinguisticEntityType>> headingOrDivisionOrParagraph;
    @XmlAttribute
    protected SynthesisType synthesis;

    public List<JAXBElement<? extends LinguisticEntityType>> getHeadingOrDivisionOrParagraph() {
        if (headingOrDivisionOrParagraph == null) {
            headingOrDivisionOrParagraph = new ArrayList<JAXBElement<? extends LinguisticEntityType>>();
        }
        return this.headingOrDivisionOrParagraph;
    }

    // Returns COORDINATION when the attribute is absent without storing it, so the value reads as
    // COORDINATION while no synthesis attribute is written; setSynthesis(null) restores that
    // state.
    public SynthesisType getSynthesis() {
        if (synthesis == null) {
            return SynthesisType.COORDINATION;
        } else {
            return synthesis;
        }
    }

    public void setSynthesis(SynthesisType value) {
        this.synthesis = value;
    }

}
