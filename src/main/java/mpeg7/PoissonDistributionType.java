package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PoissonDistributionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class
 * 
 * <pre>
 * &lt;complexType name="PoissonDistributionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}DiscreteDistributionType">
 *       &lt;sequence>
 *         &lt;element name="Lambda" type="{urn:mpeg:mpeg7:schema:2004}DoubleMatrixType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoissonDistributionType", propOrder = {
    "lambda"
})
public class PoissonDistributionType
    extends DiscreteDistributionType
{

    // Required by the schema, but it starts null and the setter accepts null. Set it before
    // marshalling output that is meant to validate. Only one Lambda is held, as a
    // DoubleMatrixType.
    @XmlElement(name = "Lambda", required = true)
    protected DoubleMatrixType lambda;

    /**
     * Gets the value of the lambda property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMatrixType }
     *     
     */
    public DoubleMatrixType getLambda() {
        return lambda;
    }

    /**
     * Sets the value of the lambda property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMatrixType }
     *     
     */
    public void setLambda(DoubleMatrixType value) {
        this.lambda = value;
    }

}
