package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VideoSegmentTemporalDecompositionType", propOrder = {
    "videoSegmentOrVideoSegmentRefOrStillRegion"
})
public class VideoSegmentTemporalDecompositionType
    extends TemporalSegmentDecompositionType
{

    @XmlElements({
        @XmlElement(name = "VideoSegmentRef", type = ReferenceType.class),
        @XmlElement(name = "StillRegion", type = StillRegionType.class),
        @XmlElement(name = "VideoSegment", type = VideoSegmentType.class),
        @XmlElement(name = "StillRegionRef", type = ReferenceType.class)
    })
    protected List<Object> videoSegmentOrVideoSegmentRefOrStillRegion;

    public List<Object> getVideoSegmentOrVideoSegmentRefOrStillRegion() {
        if (videoSegmentOrVideoSegmentRefOrStillRegion == null) {
            videoSegmentOrVideoSegmentRefOrStillRegion = new ArrayList<Object>();
        }
        return this.videoSegmentOrVideoSegmentRefOrStillRegion;
    }

}
