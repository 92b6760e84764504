/*
 * Scalar audio descriptor adding optional loLimit and hiLimit attributes; unlike the fundamental
 * frequency type, neither getter supplies a default, so an absent limit reads as null.
 */
package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudioBPMType")
public class AudioBPMType
    extends AudioLLDScalarType
{

    @XmlAttribute
    protected Float loLimit;
    @XmlAttribute
    protected Float hiLimit;

    public Float getLoLimit() {
        return loLimit;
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
