/*
 * Holds the children of a media-source decomposition of a video segment as one ordered list mixing
 * inline VideoSegment entries with VideoSegmentRef references.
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
@XmlType(name = "VideoSegmentMediaSourceDecompositionType", propOrder = {
    "videoSegmentOrVideoSegmentRef"
})
public class VideoSegmentMediaSourceDecompositionType
    extends MediaSourceSegmentDecompositionType
{

    // On output each entry's runtime class picks its tag, a ReferenceType becoming VideoSegmentRef
    // and a VideoSegmentType becoming VideoSegment; on input the tag picks the class.
    @XmlElements({
        @XmlElement(name = "VideoSegmentRef", type = ReferenceType.class),
        @XmlElement(name = "VideoSegment", type = VideoSegmentType.class)
    })
    protected List<Object> videoSegmentOrVideoSegmentRef;

    public List<Object> getVideoSegmentOrVideoSegmentRef() {
        if (videoSegmentOrVideoSegmentRef == null) {
            videoSegmentOrVideoSegmentRef = new ArrayList<Object>();
        }
        return this.videoSegmentOrVideoSegmentRef;
    }

}
