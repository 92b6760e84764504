/*
 * Decomposition type holding an ordered mix of inline AudioSegment children and AudioSegmentRef
 * references.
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
@XmlType(name = "AudioSegmentMediaSourceDecompositionType", propOrder = {
    "audioSegmentOrAudioSegmentRef"
})
public class AudioSegmentMediaSourceDecompositionType
    extends MediaSourceSegmentDecompositionType
{

    // The element name comes from each entry's class: ReferenceType entries become AudioSegmentRef
    // and AudioSegmentType entries become AudioSegment, so one list keeps document order across
    // both.
    @XmlElements({
        @XmlElement(name = "AudioSegmentRef", type = ReferenceType.class),
        @XmlElement(name = "AudioSegment", type = AudioSegmentType.class)
    })
    protected List<Object> audioSegmentOrAudioSegmentRef;

    // Creates the list on first call and returns the live list; callers must check each entry's
    // type.
    public List<Object> getAudioSegmentOrAudioSegmentRef() {
        if (audioSegmentOrAudioSegmentRef == null) {
            audioSegmentOrAudioSegmentRef = new ArrayList<Object>();
        }
        return this.audioSegmentOrAudioSegmentRef;
    }

}
