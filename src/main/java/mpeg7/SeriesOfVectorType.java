package mpeg7;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This data type is a container for series of vector coming from a specific single descriptor. The internal representation of the SeriesOfVector is similar to the one in the ScalableSeries DS, i.e., we have a uniform scalable series of frames. Each frame is a vector of scalar values, representing a descriptor.  The DS handles the same type of documents as the ScalableSeries DS, plus it allows for a compact representation of series of vectors.
 * 
 * <p>Java class for SeriesOfVectorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SeriesOfVectorType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}ScalableSeriesType">
 *       &lt;sequence>
 *         &lt;element name="Raw" type="{urn:mpeg:mpeg7:schema:2004}FloatMatrixType" minOccurs="0"/>
 *         &lt;element name="Min" type="{urn:mpeg:mpeg7:schema:2004}FloatMatrixType" minOccurs="0"/>
 *         &lt;element name="Max" type="{urn:mpeg:mpeg7:schema:2004}FloatMatrixType" minOccurs="0"/>
 *         &lt;element name="Mean" type="{urn:mpeg:mpeg7:schema:2004}FloatMatrixType" minOccurs="0"/>
 *         &lt;element name="Random" type="{urn:mpeg:mpeg7:schema:2004}FloatMatrixType" minOccurs="0"/>
 *         &lt;element name="First" type="{urn:mpeg:mpeg7:schema:2004}FloatMatrixType" minOccurs="0"/>
 *         &lt;element name="Last" type="{urn:mpeg:mpeg7:schema:2004}FloatMatrixType" minOccurs="0"/>
 *         &lt;element name="Variance" type="{urn:mpeg:mpeg7:schema:2004}FloatMatrixType" minOccurs="0"/>
 *         &lt;element name="Covariance" type="{urn:mpeg:mpeg7:schema:2004}FloatMatrixType" minOccurs="0"/>
 *         &lt;element name="VarianceSummed" type="{urn:mpeg:mpeg7:schema:2004}FloatVectorType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MaxSqDist" type="{urn:mpeg:mpeg7:schema:2004}FloatVectorType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Weight" type="{urn:mpeg:mpeg7:schema:2004}FloatVectorType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="vectorSize" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" default="1" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class de-scription.
 * <pre>
 * &lt;complexType name="SeriesOfVectorType">
 *  &lt;complexContent>
 *    &lt;extension base="mpeg7:ScalableSeriesType">
 *    &lt;sequence>
 *      &lt;element name="Raw" type="mpeg7:FloatMatrixType" minOccurs="0"/>
 *      &lt;element name="Min" type="mpeg7:FloatMatrixType" minOccurs="0"/>
 *      &lt;element name="Max" type="mpeg7:FloatMatrixType" minOccurs="0"/>
 *      &lt;element name="Mean" type="mpeg7:FloatMatrixType" minOccurs="0"/>
 *      &lt;element name="Random" type="mpeg7:FloatMatrixType" minOccurs="0"/>
 *      &lt;element name="First" type="mpeg7:FloatMatrixType" minOccurs="0"/>
 *      &lt;element name="Last" type="mpeg7:FloatMatrixType" minOccurs="0"/>
 *      &lt;element name="Variance" type="mpeg7:FloatMatrixType" minOccurs="0"/>
 *      &lt;element name="Covariance" type="mpeg7:FloatMatrixType" minOccurs="0"/>
 *      &lt;element name="VarianceSummed" type="mpeg7:FloatVectorType" maxOccurs="unbounded" minOccurs="0"/>
 *      &lt;element name="MaxSqDist" type="mpeg7:FloatVectorType" maxOccurs="unbounded" minOccurs="0"/>
 *      &lt;element name="Weight" type="mpeg7:FloatVectorType" maxOccurs="unbounded" minOccurs="0"/>
 *      &lt;/sequence>
 *    &lt;attribute name="vectorSize" type="positiveInteger" default="1"/>
 *    &lt;/extension>
 *   &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * @see javax.xml.bind.annotation
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeriesOfVectorType", propOrder = {
    "raw",
    "min",
    "max",
    "mean",
    "random",
    "first",
    "last",
    "variance",
    "covariance",
    "varianceSummed",
    "maxSqDist",
    "weight"
})
@XmlSeeAlso({
    // Listing the subclasses here puts them in any JAXB context built from this class, so elements
    // typed as one of these subclasses can be bound without naming them separately.
    SeriesOfVectorBinaryType.class,
    AudioLLDVectorType.SeriesOfVector.class
})
public class SeriesOfVectorType
    extends ScalableSeriesType
{

    // Every matrix element is optional. A field stays null when its element is absent on input,
    // and a null field writes no element. When present, the elements are written in the propOrder
    // sequence, not in the order they were set.
    @XmlElement(name = "Raw")
    protected FloatMatrixType raw;
    @XmlElement(name = "Min")
    protected FloatMatrixType min;
    @XmlElement(name = "Max")
    protected FloatMatrixType max;
    @XmlElement(name = "Mean")
    protected FloatMatrixType mean;
    @XmlElement(name = "Random")
    protected FloatMatrixType random;
    @XmlElement(name = "First")
    protected FloatMatrixType first;
    @XmlElement(name = "Last")
    protected FloatMatrixType last;
    @XmlElement(name = "Variance")
    protected FloatMatrixType variance;
    @XmlElement(name = "Covariance")
    protected FloatMatrixType covariance;
    // @XmlList puts the whole list into one element whose text is the values separated by spaces.
    // For example, [0.5, 1.25] becomes a single VarianceSummed element with the text "0.5 1.25",
    // not two elements.
    @XmlList
    @XmlElement(name = "VarianceSummed", type = Float.class)
    protected List<Float> varianceSummed;
    // Same single-element, space-separated encoding as varianceSummed. An entry that does not
    // parse as a float cannot be read back into this list.
    @XmlList
    @XmlElement(name = "MaxSqDist", type = Float.class)
    protected List<Float> maxSqDist;
    // Same single-element, space-separated encoding as varianceSummed and maxSqDist.
    @XmlList
    @XmlElement(name = "Weight", type = Float.class)
    protected List<Float> weight;
    // Null means the attribute was absent. The schema default of 1 is applied only by
    // getVectorSize(), not stored here. No check in this class enforces the positiveInteger range,
    // so zero or negative values set through setVectorSize are kept as given.
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger vectorSize;

    /**
     * Gets the value of the raw property.
     * 
     * @return
     *     possible object is
     *     {@link FloatMatrixType }
     *     
     */
    public FloatMatrixType getRaw() {
        // Returns null when the Raw element was absent. Callers must check before use.
        return raw;
    }

    /**
     * Sets the value of the raw property.
     * 
     * @param value
     *     allowed object is
     *     {@link FloatMatrixType }
     *     
     */
    public void setRaw(FloatMatrixType value) {
        raw = value;
    }

    /**
     * Gets the value of the min property.
     * 
     * @return
     *     possible object is
     *     {@link FloatMatrixType }
     *     
     */
    public FloatMatrixType getMin() {
        return min;
    }

    /**
     * Sets the value of the min property.
     * 
     * @param value
     *     allowed object is
     *     {@link FloatMatrixType }
     *     
     */
    public void setMin(FloatMatrixType value) {
        min = value;
    }

    /**
     * Gets the value of the max property.
     * 
     * @return
     *     possible object is
     *     {@link FloatMatrixType }
     *     
     */
    public FloatMatrixType getMax() {
        return max;
    }

    /**
     * Sets the value of the max property.
     * 
     * @param value
     *     allowed object is
     *     {@link FloatMatrixType }
     *     
     */
    public void setMax(FloatMatrixType value) {
        max = value;
    }

    /**
     * Gets the value of the mean property.
     * 
     * @return
     *     possible object is
     *     {@link FloatMatrixType }
     *     
     */
    public FloatMatrixType getMean() {
        return mean;
    }

    /**
     * Sets the value of the mean property.
     * 
     * @param value
     *     allowed object is
     *     {@link FloatMatrixType }
     *     
     */
    public void setMean(FloatMatrixType value) {
        mean = value;
    }

    /**
     * Gets the value of the random property.
     * 
     * @return
     *     possible object is
     *     {@link FloatMatrixType }
     *     
     */
    public FloatMatrixType getRandom() {
        return random;
    }

    /**
     * Sets the value of the random property.
     * 
     * @param value
     *     allowed object is
     *     {@link FloatMatrixType }
     *     
     */
    public void setRandom(FloatMatrixType value) {
        random = value;
    }

    /**
     * Gets the value of the first property.
     * 
     * @return
     *     possible object is
     *     {@link FloatMatrixType }
     *     
     */
    public FloatMatrixType getFirst() {
        return first;
    }

    /**
     * Sets the value of the first property.
     * 
     * @param value
     *     allowed object is
     *     {@link FloatMatrixType }
     *     
     */
    public void setFirst(FloatMatrixType value) {
        first = value;
    }

    /**
     * Gets the value of the last property.
     * 
     * @return
     *     possible object is
     *     {@link FloatMatrixType }
     *     
     */
    public FloatMatrixType getLast() {
        return last;
    }

    /**
     * Sets the value of the last property.
     * 
     * @param value
     *     allowed object is
     *     {@link FloatMatrixType }
     *     
     */
    public void setLast(FloatMatrixType value) {
        last = value;
    }

    /**
     * Gets the value of the variance property.
     * 
     * @return
     *     possible object is
     *     {@link FloatMatrixType }
     *     
     */
    public FloatMatrixType getVariance() {
        return variance;
    }

    /**
     * Sets the value of the variance property.
     * 
     * @param value
     *     allowed object is
     *     {@link FloatMatrixType }
     *     
     */
    public void setVariance(FloatMatrixType value) {
        variance = value;
    }

    /**
     * Gets the value of the covariance property.
     * 
     * @return
     *     possible object is
     *     {@link FloatMatrixType }
     *     
     */
    public FloatMatrixType getCovariance() {
        return covariance;
    }

    /**
     * Sets the value of the covariance property.
     * 
     * @param value
     *     allowed object is
     *     {@link FloatMatrixType }
     *     
     */
    public void setCovariance(FloatMatrixType value) {
        covariance = value;
    }

    /**
     * Gets the value of the varianceSummed property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the varianceSummed property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVarianceSummed().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Float }
     * 
     * 
     */
    public List<Float> getVarianceSummed() {
        // The list is created on first access, so this getter never returns null. The returned
        // list is the field itself, so changes made by the caller go straight into the object.
        if (varianceSummed == null) {
            varianceSummed = new ArrayList<Float>();
        }
        return this.varianceSummed;
    }

    /**
     * Gets the value of the maxSqDist property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maxSqDist property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaxSqDist().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Float }
     * 
     * 
     */
    public List<Float> getMaxSqDist() {
        // Lazily created like varianceSummed; never null, and shared with the caller rather than
        // copied.
        if (maxSqDist == null) {
            maxSqDist = new ArrayList<Float>();
        }
        return this.maxSqDist;
    }

    /**
     * Gets the value of the weight property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the weight property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWeight().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Float }
     * 
     * 
     */
    public List<Float> getWeight() {
        // Lazily created like varianceSummed; never null, and shared with the caller rather than
        // copied.
        if (weight == null) {
            weight = new ArrayList<Float>();
        }
        return this.weight;
    }

    /**
     * Gets the value of the vectorSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVectorSize() {
        if (vectorSize == null) {
            // The default is returned but not stored, so the field stays null and the attribute is
            // still omitted when marshalled. A caller that wants 1 written explicitly must call
            // setVectorSize.
            return new BigInteger("1");
        } else {
            return vectorSize;
        }
    }

    /**
     * Sets the value of the vectorSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVectorSize(BigInteger value) {
        // Passing null removes the attribute on output and makes getVectorSize() report the
        // default of 1 again.
        vectorSize = value;
    }

}
