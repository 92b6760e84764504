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
 * <p>Java class for ProbabilityDistributionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProbabilityDistributionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}ProbabilityModelType"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element name="Mean" type="{urn:mpeg:mpeg7:schema:2004}DoubleMatrixType"/&gt;
 *         &lt;element name="Variance" type="{urn:mpeg:mpeg7:schema:2004}DoubleMatrixType"/&gt;
 *         &lt;element name="Min" type="{urn:mpeg:mpeg7:schema:2004}DoubleMatrixType"/&gt;
 *         &lt;element name="Max" type="{urn:mpeg:mpeg7:schema:2004}DoubleMatrixType"/&gt;
 *         &lt;element name="Mode" type="{urn:mpeg:mpeg7:schema:2004}DoubleMatrixType"/&gt;
 *         &lt;element name="Median" type="{urn:mpeg:mpeg7:schema:2004}DoubleMatrixType"/&gt;
 *         &lt;element name="Moment"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Value"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;extension base="{urn:mpeg:mpeg7:schema:2004}DoubleMatrixType"&gt;
 *                           &lt;attribute name="order" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *                         &lt;/extension&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="Center" type="{urn:mpeg:mpeg7:schema:2004}DoubleMatrixType" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Cumulant"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Value"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;extension base="{urn:mpeg:mpeg7:schema:2004}DoubleMatrixType"&gt;
 *                           &lt;attribute name="order" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *                         &lt;/extension&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                   &lt;element name="Center" type="{urn:mpeg:mpeg7:schema:2004}DoubleMatrixType" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/choice&gt;
 *       &lt;attribute name="dim" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" default="1" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProbabilityDistributionType", propOrder = {
"mean",
"variance",
"min",
"max",
"mode",
"median",
"moment",
"cumulant"
})
@XmlSeeAlso({
// Listing the subclasses here lets a JAXBContext built from this class also know
// DiscreteDistributionType and ContinuousDistributionType. Instances of them held where this type
// is expected are then read and written with their own content, not as the base type.
DiscreteDistributionType.class,
ContinuousDistributionType.class
})
public class ProbabilityDistributionType
extends ProbabilityModelType
{

    // The single-valued fields have no defaults: null means the element is absent, and it is left
    // out when marshalling. Marshalling writes the elements in the propOrder sequence: Mean,
    // Variance, Min, Max, Mode, Median, then all Moment entries, then all Cumulant entries. This
    // holds whatever order the fields were set in.
    @XmlElement(name = "Mean")
    protected DoubleMatrixType mean;
    @XmlElement(name = "Variance")
    protected DoubleMatrixType variance;
    @XmlElement(name = "Min")
    protected DoubleMatrixType min;
    @XmlElement(name = "Max")
    protected DoubleMatrixType max;
    @XmlElement(name = "Mode")
    protected DoubleMatrixType mode;
    @XmlElement(name = "Median")
    protected DoubleMatrixType median;
    // Moment entries keep their list order on output. Each entry pairs a Value carrying its order
    // attribute with an optional Center.
    @XmlElement(name = "Moment")
    protected List<Moment> moment;
    // Cumulant has the same layout as Moment but is a separate nested class, so a Moment cannot be
    // added to this list, nor a Cumulant to the other.
    @XmlElement(name = "Cumulant")
    protected List<Cumulant> cumulant;
    // Null means the attribute is absent. getDim then reports 1 while the field stays null, so
    // marshalling leaves dim out rather than writing the default. The schema allows only
    // non-negative integers, but setDim accepts any BigInteger, including negative values.
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger dim;

    /**
     * Gets the value of the mean property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMatrixType }
     *     
     */
    public DoubleMatrixType getMean() {
        // Returns null when no Mean was read or set; dim is the only property in this class with a
        // substituted default.
        return mean;
    }

    /**
     * Sets the value of the mean property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMatrixType }
     *     
     */
    public void setMean(DoubleMatrixType value) {
        this.mean = value;
    }

    /**
     * Gets the value of the variance property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMatrixType }
     *     
     */
    public DoubleMatrixType getVariance() {
        return variance;
    }

    /**
     * Sets the value of the variance property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMatrixType }
     *     
     */
    public void setVariance(DoubleMatrixType value) {
        this.variance = value;
    }

    /**
     * Gets the value of the min property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMatrixType }
     *     
     */
    public DoubleMatrixType getMin() {
        return min;
    }

    /**
     * Sets the value of the min property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMatrixType }
     *     
     */
    public void setMin(DoubleMatrixType value) {
        this.min = value;
    }

    /**
     * Gets the value of the max property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMatrixType }
     *     
     */
    public DoubleMatrixType getMax() {
        return max;
    }

    /**
     * Sets the value of the max property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMatrixType }
     *     
     */
    public void setMax(DoubleMatrixType value) {
        this.max = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMatrixType }
     *     
     */
    public DoubleMatrixType getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMatrixType }
     *     
     */
    public void setMode(DoubleMatrixType value) {
        this.mode = value;
    }

    /**
     * Gets the value of the median property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMatrixType }
     *     
     */
    public DoubleMatrixType getMedian() {
        return median;
    }

    /**
     * Sets the value of the median property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMatrixType }
     *     
     */
    public void setMedian(DoubleMatrixType value) {
        this.median = value;
    }

    /**
     * Gets the value of the moment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMoment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Moment }
     * 
     * 
     */
    public List<Moment> getMoment() {
        // The list is created on first access, so this getter never returns null, and an object
        // read without Moment elements yields an empty list. An empty list writes no Moment
        // elements, so calling the getter alone does not change the output.
        if (moment == null) {
            // With no setter, replace the contents through clear and addAll on the returned list.
            // A reference kept from an earlier call stays the same list.
            moment = new ArrayList<Moment>();
        }
        return this.moment;
    }

    /**
     * Gets the value of the cumulant property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cumulant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCumulant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Cumulant }
     * 
     * 
     */
    public List<Cumulant> getCumulant() {
        // Same lazy creation as getMoment: never null, and an empty list marshals to no Cumulant
        // elements.
        if (cumulant == null) {
            cumulant = new ArrayList<Cumulant>();
        }
        return this.cumulant;
    }

    /**
     * Gets the value of the dim property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDim() {
        // Each call without a stored dim builds a new BigInteger equal to 1, so compare results
        // with equals, not ==. Through this getter a caller cannot tell an absent dim from an
        // explicit 1. setDim(null) restores the default.
        if (dim == null) {
            return new BigInteger("1");
        } else {
            return dim;
        }
    }

    /**
     * Sets the value of the dim property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDim(BigInteger value) {
        this.dim = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="Value"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;extension base="{urn:mpeg:mpeg7:schema:2004}DoubleMatrixType"&gt;
     *                 &lt;attribute name="order" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
     *               &lt;/extension&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="Center" type="{urn:mpeg:mpeg7:schema:2004}DoubleMatrixType" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    "value",
    "center"
    })
    public static class Cumulant {

        // Cumulant.Value is a distinct class from Moment.Value, even though both extend
        // DoubleMatrixType with an order attribute; the two are not interchangeable. required =
        // true describes the schema; setValue accepts null and nothing here checks it.
        @XmlElement(name = "Value", required = true)
        protected Value value;
        // Center is optional; null leaves the Center element out.
        @XmlElement(name = "Center")
        protected DoubleMatrixType center;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link Value }
         *     
         */
        public Value getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link Value }
         *     
         */
        public void setValue(Value value) {
            this.value = value;
        }

        /**
         * Gets the value of the center property.
         * 
         * @return
         *     possible object is
         *     {@link DoubleMatrixType }
         *     
         */
        public DoubleMatrixType getCenter() {
            return center;
        }

        /**
         * Sets the value of the center property.
         * 
         * @param value
         *     allowed object is
         *     {@link DoubleMatrixType }
         *     
         */
        public void setCenter(DoubleMatrixType value) {
            this.center = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}DoubleMatrixType"&gt;
         *       &lt;attribute name="order" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
         *     &lt;/extension&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Value
        extends DoubleMatrixType
        {

            /**
             * The schema requires a non-negative integer. setOrder accepts null and negative
             * values, so the range is up to the caller, and getOrder returns null when unset.
             */
            @XmlAttribute(required = true)
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger order;

            /**
             * Gets the value of the order property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getOrder() {
                return order;
            }

            /**
             * Sets the value of the order property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setOrder(BigInteger value) {
                this.order = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="Value"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;extension base="{urn:mpeg:mpeg7:schema:2004}DoubleMatrixType"&gt;
     *                 &lt;attribute name="order" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
     *               &lt;/extension&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *         &lt;element name="Center" type="{urn:mpeg:mpeg7:schema:2004}DoubleMatrixType" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
    "value",
    "center"
    })
    public static class Moment {

        // Moment.Value is its own nested class, separate from Cumulant.Value. When copying data
        // between the two, build a new Value of the right class. setValue does not check the
        // required flag.
        @XmlElement(name = "Value", required = true)
        protected Value value;
        // Optional; null leaves the Center element out of the Moment.
        @XmlElement(name = "Center")
        protected DoubleMatrixType center;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link Value }
         *     
         */
        public Value getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link Value }
         *     
         */
        public void setValue(Value value) {
            this.value = value;
        }

        /**
         * Gets the value of the center property.
         * 
         * @return
         *     possible object is
         *     {@link DoubleMatrixType }
         *     
         */
        public DoubleMatrixType getCenter() {
            return center;
        }

        /**
         * Sets the value of the center property.
         * 
         * @param value
         *     allowed object is
         *     {@link DoubleMatrixType }
         *     
         */
        public void setCenter(DoubleMatrixType value) {
            this.center = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}DoubleMatrixType"&gt;
         *       &lt;attribute name="order" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
         *     &lt;/extension&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Value
        extends DoubleMatrixType
        {

            /**
             * Same rule as Cumulant.Value.order: required and non-negative in the schema, with no
             * check in setOrder and no default in getOrder.
             */
            @XmlAttribute(required = true)
            @XmlSchemaType(name = "nonNegativeInteger")
            protected BigInteger order;

            /**
             * Gets the value of the order property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getOrder() {
                return order;
            }

            /**
             * Sets the value of the order property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setOrder(BigInteger value) {
                this.order = value;
            }

        }

    }

}
