package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This descriptor is used to describe the result of the extraction of a media object descriptor. The hints describe the confidence that particular segments of the original media were from certain media sources. The confidence can be described for each look-up table entry or for contiguous intervals.
 * <p>
 * If confidence is described for each individual look-up table entry, each look-up table entry position has a corresponding hint value whose position equals the position of the look-up table entry.
 * <p>
 * Ranges of confidence can be described by specifying the index of the corresponding entry in the look-up table and the length of the range, all identified in the hint element. The determined confidence value is valid for all positions identified by that range (starting at the specified entry) in each specified occurrence.
 * 
 * <p>Java class for MatchingHintType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MatchingHintType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}DType">
 *       &lt;sequence>
 *         &lt;element name="Hint" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{urn:mpeg:mpeg7:schema:2004}ReferenceType">
 *                 &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="reliability" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MatchingHintType", propOrder = {
    "hint"
})
public class MatchingHintType
    extends DType
{

    // Marked required, but the getter hands out an empty list. Nothing here ensures at least one
    // Hint is present before marshalling.
    @XmlElement(name = "Hint", required = true)
    protected List<MatchingHintType.Hint> hint;
    // Boxed so an absent attribute (null) can be told apart from a set value. Only this field, not
    // the getter, shows whether the attribute was given.
    @XmlAttribute
    protected Float reliability;

    /**
     * Gets the value of the hint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MatchingHintType.Hint }
     * 
     * 
     */
    public List<MatchingHintType.Hint> getHint() {
        if (hint == null) {
            hint = new ArrayList<MatchingHintType.Hint>();
        }
        return this.hint;
    }

    /**
     * Gets the value of the reliability property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public float getReliability() {
        // An absent attribute reads as 1.0F, so the getter returns the same value whether
        // reliability was omitted or explicitly set to 1.0. setReliability(null) brings back this
        // default and drops the attribute on output.
        if (reliability == null) {
            return  1.0F;
        } else {
            return reliability;
        }
    }

    /**
     * Sets the value of the reliability property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setReliability(Float value) {
        this.reliability = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}ReferenceType">
     *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Hint
        extends ReferenceType
    {

        /**
         * A primitive float, so an unset or missing value reads as 0.0 and is always written on
         * marshal. The attribute can never be left out. Hint has an empty type name because it is
         * an anonymous type inside MatchingHintType.
         */
        @XmlAttribute(required = true)
        protected float value;

        /**
         * Gets the value of the value property.
         * 
         */
        public float getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(float value) {
            this.value = value;
        }

    }

}
