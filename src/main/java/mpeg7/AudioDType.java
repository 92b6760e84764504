/*
 * Abstract base for audio descriptors that carries only a channels attribute; @XmlSeeAlso
 * registers the six listed subclasses with the JAXB context.
 */
package mpeg7;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudioDType")
@XmlSeeAlso({
    AudioHarmonicityType.class,
    SilenceType.class,
    SoundModelStateHistogramType.class,
    MeterType.class,
    AudioLLDVectorType.class,
    AudioLLDScalarType.class
})
public abstract class AudioDType
    extends DType
{

    // A List bound to an attribute is written as one whitespace-separated value, for example
    // channels="1 2". The getter creates the list lazily and returns it live.
    @XmlAttribute
    protected List<BigInteger> channels;

    public List<BigInteger> getChannels() {
        if (channels == null) {
            channels = new ArrayList<BigInteger>();
        }
        return this.channels;
    }

}
