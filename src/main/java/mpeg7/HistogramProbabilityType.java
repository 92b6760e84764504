package mpeg7;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HistogramProbabilityType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistogramProbabilityType", propOrder = {"distribution"})
public class HistogramProbabilityType
        extends DiscreteDistributionType {

    // This element is optional, so it is null when the element is missing from the input.
    @XmlElement(name = "Distribution")
    protected ProbabilityMatrixType distribution;
    // A boxed Double lets an absent attribute stay null instead of reading as 0.0.
    @XmlAttribute
    protected Double momentNormalized;
    // nonNegativeInteger is only a schema type; setCount accepts negative values without a check,
    // and null means the attribute is absent.
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger count;

    /**
     * Gets the value of the distribution property.
     *
     * @return possible object is
     * {@link ProbabilityMatrixType }
     */
    public ProbabilityMatrixType getDistribution() {
        return distribution;
    }

    /**
     * Sets the value of the distribution property.
     *
     * @param value allowed object is
     *              {@link ProbabilityMatrixType }
     */
    public void setDistribution(ProbabilityMatrixType value) {
        this.distribution = value;
    }

    /**
     * Gets the value of the momentNormalized property.
     *
     * @return possible object is
     * {@link Double }
     */
    public Double getMomentNormalized() {
        return momentNormalized;
    }

    /**
     * Sets the value of the momentNormalized property.
     *
     * @param value allowed object is
     *              {@link Double }
     */
    public void setMomentNormalized(Double value) {
        this.momentNormalized = value;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCount(BigInteger value) {
        this.count = value;
    }

}
