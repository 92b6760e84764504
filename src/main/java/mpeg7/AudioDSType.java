/*
 * Abstract DSType base for audio description schemes that adds a channels attribute; XmlSeeAlso
 * lists the concrete subtypes, including the nested MelodySequenceType.NoteArray, so one JAXB
 * context can bind them all.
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
@XmlType(name = "AudioDSType")
@XmlSeeAlso({
    AudioTempoType.class,
    MelodyContourType.class,
    KeyType.class,
    PercussiveInstrumentTimbreType.class,
    MelodyType.class,
    SoundModelStatePathType.class,
    AudioSignatureType.class,
    SpokenContentLatticeType.class,
    InstrumentTimbreType.class,
    ErrorEventType.class,
    MelodySequenceType.NoteArray.class,
    MelodySequenceType.class,
    HarmonicInstrumentTimbreType.class,
    AudioSignalQualityType.class
})
public abstract class AudioDSType
        extends DSType
{

    // A list mapped as an attribute is written as one whitespace-separated value, so channels 1
    // and 2 become channels="1 2".
    @XmlAttribute
    protected List<BigInteger> channels;

    // Creates the list on first call and returns the live list; there is no setter.
    public List<BigInteger> getChannels() {
        if (channels == null) {
            channels = new ArrayList<BigInteger>();
        }
        return this.channels;
    }

}
