package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Describes basic key information. Reference is Baroque. The KeyNote value is
 * the default major key. So if the Mode is major, the Key referenced is the
 * KeyNote + an optional Accidental. If the mode is minor, the Key is the
 * lowercased KeyNote plus optional accidental. d# would represent D# minor.
 * 
 * <p>
 * Java class for KeyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="KeyType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}AudioDSType">
 *       &lt;sequence>
 *         &lt;element name="KeyNote" type="{urn:mpeg:mpeg7:schema:2004}KeyType.KeyNote"/>
 *       &lt;/sequence>
 *       &lt;attribute name="accidental" type="{urn:mpeg:mpeg7:schema:2004}DegreeAccidentalType" />
 *       &lt;attribute name="mode" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyType", propOrder = {
		"keyNote"
})
public class KeyType
    extends AudioDSType
{

    // Required in the schema; the setter still accepts null, and a null keyNote is left out on
    // output.
    @XmlElement(name = "KeyNote", required = true)
    protected KeyNote keyNote;
    // Absent attribute reads as NATURAL through the getter; see getAccidental.
    @XmlAttribute
    protected DegreeAccidentalType accidental;
    // Free string with no default; null means the attribute is absent.
    @XmlAttribute
    protected String mode;

    /**
     * Gets the value of the keyNote property.
     * 
     * @return possible object is {@link KeyNote }
     * 
     */
    public KeyNote getKeyNote() {
        return keyNote;
    }

    /**
     * Sets the value of the keyNote property.
     * 
     * @param value
     *     allowed object is {@link KeyNote }
     * 
     */
    public void setKeyNote(KeyNote value) {
        this.keyNote = value;
    }

    /**
     * Gets the value of the accidental property.
     * 
     * @return possible object is {@link DegreeAccidentalType }
     * 
     */
    public DegreeAccidentalType getAccidental() {
        // Absent attribute reads as NATURAL without storing it. The field stays null, so output
        // omits the attribute instead of writing the default.
        if (accidental == null) {
            return DegreeAccidentalType.NATURAL;
        }
        else {
            return accidental;
        }
    }

    /**
     * Sets the value of the accidental property.
     * 
     * @param value
     *     allowed object is {@link DegreeAccidentalType }
     * 
     */
    public void setAccidental(DegreeAccidentalType value) {
        // Passing null brings back the NATURAL default on read.
        this.accidental = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setMode(String value) {
        this.mode = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType name="">
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;urn:mpeg:mpeg7:schema:2004>DegreeNoteType">
     *       &lt;attribute name="display" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    		"value"
    })
    public static class KeyNote {

        // The note is the element's text content and display is an attribute on the same KeyNote
        // element.
        @XmlValue
        protected DegreeNoteType value;
        @XmlAttribute
        protected String display;

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link DegreeNoteType }
         * 
         */
        public DegreeNoteType getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is {@link DegreeNoteType }
         * 
         */
        public void setValue(DegreeNoteType value) {
            this.value = value;
        }

        /**
         * Gets the value of the display property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDisplay() {
            return display;
        }

        /**
         * Sets the value of the display property.
         * 
         * @param value
         *     allowed object is {@link String }
         * 
         */
        public void setDisplay(String value) {
            this.display = value;
        }

    }

}
