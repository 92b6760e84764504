package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * LognormalDistributionType describes a continuous distribution that describes normally distributed data with a density function. The ln m1 is the lognormal distribution mean and ln^2 m2 is the lognormal distribution variance.
 * 
 * The probability density function is represented such that the calculation of Pr{a<=X<=b} must be expressed as the integral 
 * Fx = Pr{a<=X<=b} = from a to b of [1/x * (2*pi * ln^2 m2)^(1/2)] * exp(-1/2 * ((ln x - ln m1)^2) / ln^2 m2)
 * 
 * <p>Java class for LognormalDistributionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LognormalDistributionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}ContinuousDistributionType">
 *       &lt;sequence>
 *         &lt;element name="NormalMean" type="{urn:mpeg:mpeg7:schema:2004}DoubleMatrixType"/>
 *         &lt;element name="NormalVariance" type="{urn:mpeg:mpeg7:schema:2004}DoubleMatrixType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LognormalDistributionType", propOrder = {
    "normalMean",
    "normalVariance"
})
public class LognormalDistributionType
    extends ContinuousDistributionType
{

    // Per the class description, this holds the mean of the underlying normal distribution (ln
    // m1), not the mean of X itself. It is always written before NormalVariance.
    @XmlElement(name = "NormalMean", required = true)
    protected DoubleMatrixType normalMean;
    // Holds the variance of the underlying normal distribution (ln^2 m2). The setter stores any
    // matrix as given, with no check on its values.
    @XmlElement(name = "NormalVariance", required = true)
    protected DoubleMatrixType normalVariance;

    /**
     * Gets the value of the normalMean property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMatrixType }
     *     
     */
    public DoubleMatrixType getNormalMean() {
        return normalMean;
    }

    /**
     * Sets the value of the normalMean property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMatrixType }
     *     
     */
    public void setNormalMean(DoubleMatrixType value) {
        this.normalMean = value;
    }

    /**
     * Gets the value of the normalVariance property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMatrixType }
     *     
     */
    public DoubleMatrixType getNormalVariance() {
        return normalVariance;
    }

    /**
     * Sets the value of the normalVariance property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMatrixType }
     *     
     */
    public void setNormalVariance(DoubleMatrixType value) {
        this.normalVariance = value;
    }

}
