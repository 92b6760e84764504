/*
 * Temporal decomposition of an audiovisual segment into child segments and regions, given inline
 * or by reference and kept in one list of JAXBElement wrappers.
 */
package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudioVisualSegmentTemporalDecompositionType", propOrder = {
    "audioVisualSegmentOrAudioVisualSegmentRefOrAudioVisualRegion"
})
public class AudioVisualSegmentTemporalDecompositionType
    extends TemporalSegmentDecompositionType
{

    // Four element names in the urn:mpeg:mpeg7:schema:2004 namespace are allowed. Because entries
    // are JAXBElements, the wrapper's QName decides the element written, so an
    // AudioVisualSegmentRef entry stays distinct from an inline AudioVisualSegment through a read
    // and write.
    @XmlElementRefs({
        @XmlElementRef(name = "AudioVisualSegment", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "AudioVisualSegmentRef", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "AudioVisualRegion", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "AudioVisualRegionRef", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> audioVisualSegmentOrAudioVisualSegmentRefOrAudioVisualRegion;

    // Lazily creates the list; callers add wrapped elements to the returned live list, and the
    // list order is the written order.
    public List<JAXBElement<?>> getAudioVisualSegmentOrAudioVisualSegmentRefOrAudioVisualRegion() {
        if (audioVisualSegmentOrAudioVisualSegmentRefOrAudioVisualRegion == null) {
            audioVisualSegmentOrAudioVisualSegmentRefOrAudioVisualRegion = new ArrayList<JAXBElement<?>>();
        }
        return this.audioVisualSegmentOrAudioVisualSegmentRefOrAudioVisualRegion;
    }

}
