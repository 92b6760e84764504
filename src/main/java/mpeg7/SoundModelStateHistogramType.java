/*
 * Binds a histogram over sound-model states for JAXB. It holds one list that interleaves state
 * references with their relative frequencies, plus a required URI string naming the sound model.
 * The list is created lazily and returned live for callers to fill.
 */
package mpeg7;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoundModelStateHistogramType", propOrder = {
    "stateRefAndRelativeFrequency",
    "soundModelRef"
})
public class SoundModelStateHistogramType
    extends AudioDType
{

    // A single list carries both element kinds in order. String items are written as StateRef and
    // Double items as RelativeFrequency, so ["s1", 0.25, "s2", 0.75] gives alternating elements.
    // Pairing depends entirely on the order in which callers add items.
    @XmlElements({
        @XmlElement(name = "StateRef", required = true, type = String.class),
        @XmlElement(name = "RelativeFrequency", required = true, type = Double.class)
    })
    protected List<Serializable> stateRefAndRelativeFrequency;
    @XmlElement(name = "SoundModelRef", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String soundModelRef;

    // Lazily created live list typed as Serializable. Only String and Double items match the
    // element mappings above.
    public List<Serializable> getStateRefAndRelativeFrequency() {
        if (stateRefAndRelativeFrequency == null) {
            stateRefAndRelativeFrequency = new ArrayList<Serializable>();
        }
        return this.stateRefAndRelativeFrequency;
    }

    public String getSoundModelRef() {
        return soundModelRef;
    }

    public void setSoundModelRef(String value) {
        this.soundModelRef = value;
    }

}
