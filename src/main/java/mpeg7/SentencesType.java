/*
 * Linguistic entity that groups sentences. It extends LinguisticEntityType with an ordered mixed
 * list of sentences, nested sentence groups and quotations, plus an optional synthesis attribute.
 */
package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SentencesType", propOrder = {
    "sentencesOrSentenceOrQuotation"
})
public class SentencesType
    extends LinguisticEntityType
{

    // The element name follows each entry's class: SyntacticConstituentType as Sentence,
    // SentencesType as Sentences and LinguisticDocumentType as Quotation. Because SentencesType is
    // allowed here, groups can nest inside one another.
    @XmlElements({
        @XmlElement(name = "Sentence", type = SyntacticConstituentType.class),
        @XmlElement(name = "Sentences", type = SentencesType.class),
        @XmlElement(name = "Quotation", type = LinguisticDocumentType.class)
    })
    protected List<LinguisticEntityType> sentencesOrSentenceOrQuotation;
    @XmlAttribute
    protected SynthesisType synthesis;

    public List<LinguisticEntityType> getSentencesOrSentenceOrQuotation() {
        if (sentencesOrSentenceOrQuotation == null) {
            sentencesOrSentenceOrQuotation = new ArrayList<LinguisticEntityType>();
        }
        return this.sentencesOrSentenceOrQuotation;
    }

    // An absent synthesis attribute reads as COORDINATION. The field stays null, so under field
    // access the default is not written out.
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
