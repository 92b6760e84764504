/*
 * Scalar audio descriptor with optional low and high limit attributes, of which only the low one
 * has a default.
 */
package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudioFundamentalFrequencyType")
public class AudioFundamentalFrequencyType
    extends AudioLLDScalarType
{

    @XmlAttribute
    protected Float loLimit;
    @XmlAttribute
    protected Float hiLimit;

    /**
     * Returns 25.0 when loLimit was never set or was absent from the XML; the field stays null, so
     * the default is not written back on marshal.
     */
    public float getLoLimit() {
        if (loLimit == null) {
            return  25.0F;
        } else {
            return loLimit;
        }
    }

    public void setLoLimit(Float value) {
        this.loLimit = value;
    }

    public Float getHiLimit() {
        return hiLimit;
    }

    public void setHiLimit(Float value) {
        this.hiLimit = value;
    }

}
