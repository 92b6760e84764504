package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Word lexicons in which there is one term per entry.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WordLexiconType", propOrder = {
    "token"
})
public class WordLexiconType
    extends LexiconType
{

    /**
     * Term consisting of a sequence of characters. It can be a word of a particular language, a character or a subcomponent of a word.
     * 
     */
    @XmlElement(name = "Token", required = true)
    protected Token token;
    /**
     * The phonetic alphabet used to describe phonetic transcriptions.
     * 
     */
    @XmlAttribute
    protected PhoneticAlphabetType phoneticAlphabet;

    /**
     * Term consisting of a sequence of characters. It can be a word of a particular language, a character or a subcomponent of a word.
     * 
     * @return
     *     possible object is
     *     {@link Token }
     *     
     */
    public Token getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *     allowed object is
     *     {@link Token }
     *     
     */
    public void setToken(Token value) {
        this.token = value;
    }

    /**
     * Gets the value of the phoneticAlphabet property.
     * 
     * @return
     *     possible object is
     *     {@link PhoneticAlphabetType }
     *     
     */
    public PhoneticAlphabetType getPhoneticAlphabet() {
        // Unlike the Token attributes, this has no default: null means the attribute was absent.
        return phoneticAlphabet;
    }

    /**
     * Sets the value of the phoneticAlphabet property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhoneticAlphabetType }
     *     
     */
    public void setPhoneticAlphabet(PhoneticAlphabetType value) {
        this.phoneticAlphabet = value;
    }


    /**
     * Token text with its linguistic unit and representation attributes.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Token {

        // Token is an anonymous schema type, so it only appears as the Token element. Its text
        // content is held in value, and its attributes sit alongside it.
        @XmlValue
        protected String value;
        @XmlAttribute
        protected String linguisticUnit;
        // On unmarshal, the adapter trims the value and collapses each run of whitespace into a
        // single space. For example, "  broad \n  form " becomes "broad form". On marshal it
        // passes the value through unchanged, so text set by hand is written as given.
        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String representation;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the linguistic unit of the token; defaults to "word".
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLinguisticUnit() {
            // An absent attribute reads as "word". The getter cannot distinguish an absent
            // attribute from an explicit "word", but marshalling still omits a null field.
            if (linguisticUnit == null) {
                return "word";
            } else {
                return linguisticUnit;
            }
        }

        /**
         * Sets the value of the linguisticUnit property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLinguisticUnit(String value) {
            this.linguisticUnit = value;
        }

        /**
         * Gets the representation of the token; defaults to "orthographic".
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRepresentation() {
            // An absent attribute reads as "orthographic". The field stays null, so an unset value
            // is not written back out.
            if (representation == null) {
                return "orthographic";
            } else {
                return representation;
            }
        }

        /**
         * Sets the value of the representation property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRepresentation(String value) {
            this.representation = value;
        }

    }

}
