/*
 * Scalar series variant that adds an optional VarianceScalewise matrix after the inherited
 * SeriesOfScalarType elements; a null matrix leaves the element out.
 */
package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SeriesOfScalarBinaryType", propOrder = {
    "varianceScalewise"
})
public class SeriesOfScalarBinaryType
    extends SeriesOfScalarType
{

    // Held as one FloatMatrixType, unlike the parent's separate float lists.
    @XmlElement(name = "VarianceScalewise")
    protected FloatMatrixType varianceScalewise;

    public FloatMatrixType getVarianceScalewise() {
        return varianceScalewise;
    }

    public void setVarianceScalewise(FloatMatrixType value) {
        this.varianceScalewise = value;
    }

}
