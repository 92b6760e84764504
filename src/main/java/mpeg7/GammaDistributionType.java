/*
 * Gives a gamma distribution by two matrices, theta and shape, on top of the continuous
 * distribution base.
 */
package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GammaDistributionType", propOrder = {
    "theta",
    "shape"
})
public class GammaDistributionType
    extends ContinuousDistributionType
{

    // Both matrices are required by the schema but are only stored here; their sizes are not
    // compared.
    @XmlElement(name = "Theta", required = true)
    protected DoubleMatrixType theta;
    @XmlElement(name = "Shape", required = true)
    protected DoubleMatrixType shape;

    public DoubleMatrixType getTheta() {
        return theta;
    }

    public void setTheta(DoubleMatrixType value) {
        this.theta = value;
    }

    public DoubleMatrixType getShape() {
        return shape;
    }

    public void setShape(DoubleMatrixType value) {
        this.shape = value;
    }

}
