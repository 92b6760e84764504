package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Datatype for representing the probability distribution of a univariate/multivariate uniform probability distribution.
 * 
 * <p>Java class for ContinuousUniformDistributionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContinuousUniformDistributionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}ContinuousDistributionType">
 *       &lt;sequence>
 *         &lt;element name="MaxRange" type="{urn:mpeg:mpeg7:schema:2001}DoubleMatrixType"/>
 *         &lt;element name="MinRange" type="{urn:mpeg:mpeg7:schema:2001}DoubleMatrixType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContinuousUniformDistributionType", propOrder = {
    "maxRange",
    "minRange"
})
public class ContinuousUniformDistributionType
    extends ContinuousDistributionType
{

    // propOrder writes MaxRange before MinRange. Swapping them in propOrder would produce an
    // element order that differs from the schema sequence.
    @XmlElement(name = "MaxRange", required = true)
    protected DoubleMatrixType maxRange;
    // required is not checked on unmarshal, so either matrix can be null after reading incomplete
    // input.
    @XmlElement(name = "MinRange", required = true)
    protected DoubleMatrixType minRange;

    /**
     * Gets the value of the maxRange property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMatrixType }
     *     
     */
    public DoubleMatrixType getMaxRange() {
        return maxRange;
    }

    /**
     * Sets the value of the maxRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMatrixType }
     *     
     */
    public void setMaxRange(DoubleMatrixType value) {
        // The setters never compare the two matrices. Nothing here ensures the shapes match or
        // that each minimum is at most its maximum.
        this.maxRange = value;
    }

    /**
     * Gets the value of the minRange property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMatrixType }
     *     
     */
    public DoubleMatrixType getMinRange() {
        return minRange;
    }

    /**
     * Sets the value of the minRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMatrixType }
     *     
     */
    public void setMinRange(DoubleMatrixType value) {
        this.minRange = value;
    }

}
