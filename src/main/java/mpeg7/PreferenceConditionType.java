package mpeg7;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Examples for preference conditions are geographic place or time span.
 * 
 * <p>Java class for PreferenceConditionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class
 * 
 * <pre>
 * &lt;complexType name="PreferenceConditionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}DType">
 *       &lt;sequence>
 *         &lt;element name="Place" type="{urn:mpeg:mpeg7:schema:2004}PlaceType" minOccurs="0"/>
 *         &lt;element name="Time" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{urn:mpeg:mpeg7:schema:2004}TimeType">
 *                 &lt;attribute name="recurrence">
 *                   &lt;simpleType>
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *                       &lt;enumeration value="none"/>
 *                       &lt;enumeration value="hour"/>
 *                       &lt;enumeration value="day"/>
 *                       &lt;enumeration value="week"/>
 *                       &lt;enumeration value="month"/>
 *                     &lt;/restriction>
 *                   &lt;/simpleType>
 *                 &lt;/attribute>
 *                 &lt;attribute name="numOfRecurrences" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreferenceConditionType", propOrder = {
    "place",
    "time"
})
@XmlSeeAlso({
    // Lets a JAXBContext built from this class also bind the
    // BrowsingPreferencesType.PreferenceCondition subclass.
    BrowsingPreferencesType.PreferenceCondition.class
})
public class PreferenceConditionType
    extends DType
{

    // Optional, and null omits Place. When present it is written before all Time elements.
    @XmlElement(name = "Place")
    protected PlaceType place;
    // Zero or more Time elements, each a TimeType carrying the recurrence attributes. List order
    // is document order.
    @XmlElement(name = "Time")
    protected List<PreferenceConditionType.Time> time;

    /**
     * Gets the value of the place property.
     * 
     * @return
     *     possible object is
     *     {@link PlaceType }
     *     
     */
    public PlaceType getPlace() {
        return place;
    }

    /**
     * Sets the value of the place property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlaceType }
     *     
     */
    public void setPlace(PlaceType value) {
        this.place = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the time property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreferenceConditionType.Time }
     * 
     * 
     */
    public List<PreferenceConditionType.Time> getTime() {
        // Never null after this call. An empty list writes no Time element, which the schema
        // allows.
        if (time == null) {
            time = new ArrayList<PreferenceConditionType.Time>();
        }
        return this.time;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}TimeType">
     *       &lt;attribute name="recurrence">
     *         &lt;simpleType>
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
     *             &lt;enumeration value="none"/>
     *             &lt;enumeration value="hour"/>
     *             &lt;enumeration value="day"/>
     *             &lt;enumeration value="week"/>
     *             &lt;enumeration value="month"/>
     *           &lt;/restriction>
     *         &lt;/simpleType>
     *       &lt;/attribute>
     *       &lt;attribute name="numOfRecurrences" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Time
        extends TimeType
    {

        /**
         * Kept as a plain String. The schema allows only none, hour, day, week or month, but the
         * setter does not check, so any other text is written as given. Null omits the attribute.
         */
        @XmlAttribute
        protected String recurrence;
        /**
         * A positiveInteger, so valid values start at 1. BigInteger holds counts of any size
         * without overflow. The setter accepts zero or negative values, but they fall outside the
         * schema. Null omits the attribute, and there is no default.
         */
        @XmlAttribute
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger numOfRecurrences;

        /**
         * Gets the value of the recurrence property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRecurrence() {
            // Absent reads as "none", the schema default. Field access means that default is never
            // written back by itself.
            if (recurrence == null) {
                return "none";
            } else {
                return recurrence;
            }
        }

        /**
         * Sets the value of the recurrence property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRecurrence(String value) {
            this.recurrence = value;
        }

        /**
         * Gets the value of the numOfRecurrences property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getNumOfRecurrences() {
            return numOfRecurrences;
        }

        /**
         * Sets the value of the numOfRecurrences property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setNumOfRecurrences(BigInteger value) {
            this.numOfRecurrences = value;
        }

    }

}
