/*
 * Scalar audio descriptor that adds optional minRange and maxRange attributes. Both are boxed, so
 * an unset bound is null and is left out of the output.
 */
package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudioWaveformType")
public class AudioWaveformType
    extends AudioLLDScalarType
{

    @XmlAttribute
    protected Float minRange;
    @XmlAttribute
    protected Float maxRange;

    /**
     * Returns null, not 0, when the attribute was absent from the input.
     */
    public Float getMinRange() {
        return minRange;
    }

    public void setMinRange(Float value) {
        this.minRange = value;
    }

    public Float getMaxRange() {
        return maxRange;
    }

    public void setMaxRange(Float value) {
        this.maxRange = value;
    }

}
