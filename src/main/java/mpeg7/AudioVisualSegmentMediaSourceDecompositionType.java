/*
 * Media-source decomposition of an audiovisual segment. Its children may be audiovisual, video,
 * still-region or audio segments, each given inline or by reference. Children are held in one
 * ordered list as JAXBElement wrappers, so each value carries its element name with it.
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
@XmlType(name = "AudioVisualSegmentMediaSourceDecompositionType", propOrder = {
    "audioVisualSegmentOrAudioVisualSegmentRefOrVideoSegment"
})
public class AudioVisualSegmentMediaSourceDecompositionType
    extends MediaSourceSegmentDecompositionType
{

    // Entries are matched against element declarations in the urn:mpeg:mpeg7:schema:2004
    // namespace, so the JAXBElement's name decides which of the eight elements is written, not the
    // Java class of its value. To add a child, wrap the value in a JAXBElement whose QName matches
    // one of these declarations in the context's registry.
    @XmlElementRefs({
        @XmlElementRef(name = "AudioVisualSegment", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "AudioVisualSegmentRef", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "VideoSegment", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "VideoSegmentRef", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "StillRegion", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "StillRegionRef", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "AudioSegment", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "AudioSegmentRef", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> audioVisualSegmentOrAudioVisualSegmentRefOrVideoSegment;

    // Lazily creates the list and returns it live; an inline segment and its Ref form stay
    // distinct entries through their wrapper names.
    public List<JAXBElement<?>> getAudioVisualSegmentOrAudioVisualSegmentRefOrVideoSegment() {
        if (audioVisualSegmentOrAudioVisualSegmentRefOrVideoSegment == null) {
            audioVisualSegmentOrAudioVisualSegmentRefOrVideoSegment = new ArrayList<JAXBElement<?>>();
        }
        return this.audioVisualSegmentOrAudioVisualSegmentRefOrVideoSegment;
    }

}
