/*
 * Holds the parts a video segment is split into over time, as one ordered list of video segments,
 * still regions and references to either. Each entry is a JAXBElement, so the element name travels
 * with the value and decides the tag on output.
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
@XmlType(name = "VideoSegmentTemporalDecompositionType", propOrder = {
    "videoSegmentOrVideoSegmentRefOrStillRegion"
})
public class VideoSegmentTemporalDecompositionType
    extends TemporalSegmentDecompositionType
{

    // Because the tag is stored with each entry, a VideoSegmentRef entry and a StillRegionRef
    // entry stay distinct even when their values share a class. Entries added by callers must be
    // wrapped as JAXBElement with one of these four names in the MPEG-7 2004 namespace.
    @XmlElementRefs({
        @XmlElementRef(name = "VideoSegmentRef", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "StillRegion", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "VideoSegment", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "StillRegionRef", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> videoSegmentOrVideoSegmentRefOrStillRegion;

    // Creates the list on first use and returns the same live list afterwards.
    public List<JAXBElement<?>> getVideoSegmentOrVideoSegmentRefOrStillRegion() {
        if (videoSegmentOrVideoSegmentRefOrStillRegion == null) {
            videoSegmentOrVideoSegmentRefOrStillRegion = new ArrayList<JAXBElement<?>>();
        }
        return this.videoSegmentOrVideoSegmentRefOrStillRegion;
    }

}
