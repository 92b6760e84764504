/*
 * Spatio-temporal decomposition of an audiovisual segment into regions, each given inline as
 * AudioVisualRegionType or by a ReferenceType.
 */
package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudioVisualSegmentSpatioTemporalDecompositionType", propOrder = {
    "audioVisualRegionOrAudioVisualRegionRef"
})
public class AudioVisualSegmentSpatioTemporalDecompositionType
    extends SpatioTemporalSegmentDecompositionType
{

    // The entry's class picks the element name on writing, and reading maps each element back to
    // its class, so inline and referenced regions can be interleaved in any order.
    @XmlElements({
        @XmlElement(name = "AudioVisualRegion", type = AudioVisualRegionType.class),
        @XmlElement(name = "AudioVisualRegionRef", type = ReferenceType.class)
    })
    protected List<Object> audioVisualRegionOrAudioVisualRegionRef;

    public List<Object> getAudioVisualRegionOrAudioVisualRegionRef() {
        if (audioVisualRegionOrAudioVisualRegionRef == null) {
            audioVisualRegionOrAudioVisualRegionRef = new ArrayList<Object>();
        }
        return this.audioVisualRegionOrAudioVisualRegionRef;
    }

}
