package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the geometric distribution.
 * Corresponding to the XML type "GeometricDistributionType".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometricDistributionType", propOrder =
        {
                "successProbability"
        })
public class GeometricDistributionType
        extends DiscreteDistributionType {

    // Stored as a DoubleMatrixType rather than a single number. Marked required for the generated
    // schema, but the field stays null until set or unmarshalled.
    @XmlElement(name = "SuccessProbability", required = true)
    protected DoubleMatrixType successProbability;

    /**
     * Gets the value of the successProbability property.
     *
     * @return possible object is
     * {@link DoubleMatrixType }
     */
    public DoubleMatrixType getSuccessProbability() {
        return successProbability;
    }

    /**
     * Sets the value of the successProbability property.
     *
     * @param value allowed object is
     *              {@link DoubleMatrixType }
     */
    public void setSuccessProbability(DoubleMatrixType value) {
        this.successProbability = value;
    }

}
