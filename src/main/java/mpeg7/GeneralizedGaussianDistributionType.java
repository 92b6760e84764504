package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the generalized Gaussian distribution.
 * Corresponding to the XML type "GeneralizedGaussianDistributionType".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralizedGaussianDistributionType", propOrder =
        {
                "shape"
        })
public class GeneralizedGaussianDistributionType
        extends GaussianDistributionType {

    // Marked required for the generated schema only; the field stays null until set or read.
    // Inherited Determinant and CovarianceInverse are written before Shape.
    @XmlElement(name = "Shape", required = true)
    protected DoubleMatrixType shape;

    /**
     * Gets the value of the shape property.
     *
     * @return possible object is
     * {@link DoubleMatrixType }
     */
    public DoubleMatrixType getShape() {
        return shape;
    }

    /**
     * Sets the value of the shape property.
     *
     * @param value allowed object is
     *              {@link DoubleMatrixType }
     */
    public void setShape(DoubleMatrixType value) {
        this.shape = value;
    }

}
