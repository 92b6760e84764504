package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes the result of a hand writing recognition
 * Corresponding to the XML type "HandWritingRecogResultType".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HandWritingRecogResultType", propOrder =
        {
                "handWritingRecogInformationRef",
                "quality",
                "result"
        })
public class HandWritingRecogResultType
        extends DSType {

    // Optional link to the HandWritingRecogInformation that describes the recognizer and lexicon
    // behind these results.
    @XmlElement(name = "HandWritingRecogInformationRef")
    protected ReferenceType handWritingRecogInformationRef;
    // Expected range is 0.0 to 1.0, where 0.0 means the result is completely uncertain. The setter
    // neither clamps nor checks the value. It is boxed, so an absent element stays null.
    @XmlElement(name = "Quality")
    protected Float quality;
    // Required in the generated schema, so at least one Result is expected. Each Result carries
    // its own text, lexicon link and score.
    @XmlElement(name = "Result", required = true)
    protected List<Result> result;

    /**
     * Gets the value of the handWritingRecogInformationRef property.
     * References the hand writing information used by the recognizer.
     *
     * @return possible object is
     * {@link ReferenceType }
     */
    public ReferenceType getHandWritingRecogInformationRef() {
        return handWritingRecogInformationRef;
    }

    /**
     * Sets the value of the handWritingRecogInformationRef property.
     *
     * @param value allowed object is
     *              {@link ReferenceType }
     */
    public void setHandWritingRecogInformationRef(ReferenceType value) {
        this.handWritingRecogInformationRef = value;
    }

    /**
     * Gets the value of the quality property.
     * It may vary between 0.0 and 1.0, with 0.0 indicating completely uncertainty of the result.
     *
     * @return possible object is
     * {@link Float }
     */
    public Float getQuality() {
        return quality;
    }

    /**
     * Sets the value of the quality property.
     *
     * @param value allowed object is
     *              {@link Float }
     */
    public void setQuality(Float value) {
        this.quality = value;
    }

    /**
     * Gets the value of the result property.
     * Comments to accessor methods:
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method
     * for the result property.
     * For example, to add a new item, do as follows:
     * <pre>
     * getResult().add(newItem);
     * </pre>
     * Objects of the following type(s) are allowed in the list
     * {@link Result }
     */
    public List<Result> getResult() {
        // Created on first access and returned live, so results are added through this list.
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }


    /**
     * Describes a (list of) results of a hand writing recognizer. The provided recognized text may be mapped to an index of the hand written lexicon
     * Corresponding to the XML type "".
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder =
            {
                    "text",
                    "lexiconIndexRef"
            })
    public static class Result {

        // Plain string, unlike the TermUseType text in lexicon entries. Result is an anonymous XML
        // type used only inside this element.
        @XmlElement(name = "Text")
        protected String text;
        // Links the recognized text to a lexicon Entry through that entry's index ID.
        @XmlElement(name = "LexiconIndexRef")
        protected ReferenceType lexiconIndexRef;
        // Attribute that uses the same 0.0 to 1.0 convention as quality, and is not checked. It is
        // null when absent.
        @XmlAttribute
        protected Float score;

        /**
         * Gets the value of the text property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getText() {
            return text;
        }

        /**
         * Sets the value of the text property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setText(String value) {
            this.text = value;
        }

        /**
         * Gets the value of the lexiconIndexRef property.
         * Refers to an index of the hand writing lexicon.
         *
         * @return possible object is
         * {@link ReferenceType }
         */
        public ReferenceType getLexiconIndexRef() {
            return lexiconIndexRef;
        }

        /**
         * Sets the value of the lexiconIndexRef property.
         *
         * @param value allowed object is
         *              {@link ReferenceType }
         */
        public void setLexiconIndexRef(ReferenceType value) {
            this.lexiconIndexRef = value;
        }

        /**
         * Gets the value of the score property.
         * It may vary between 0.0 and 1.0, with 0.0 indicating completely uncertainty of the result
         *
         * @return possible object is
         * {@link Float }
         */
        public Float getScore() {
            return score;
        }

        /**
         * Sets the value of the score property.
         *
         * @param value allowed object is
         *              {@link Float }
         */
        public void setScore(Float value) {
            this.score = value;
        }

    }

}
