/*
 * Describes an audiovisual segment by an optional media time and temporal mask, plus any number of
 * decompositions of four kinds. AudioVisualType wraps one of these as its required AudioVisual
 * element. The temporal, spatio-temporal and media-source decomposition classes in turn hold child
 * segments and regions, forming a tree that is marshalled in propOrder at each level.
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
@XmlType(name = "AudioVisualSegmentType", propOrder = {
    "mediaTime",
    "temporalMask",
    "spatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition"
})
public class AudioVisualSegmentType
    extends SegmentType
{

    @XmlElement(name = "MediaTime")
    protected MediaTimeType mediaTime;
    @XmlElement(name = "TemporalMask")
    protected TemporalMaskType temporalMask;
    // The runtime class of each entry picks its element name, so an
    // AudioVisualSegmentTemporalDecompositionType is written as TemporalDecomposition, and so on.
    // The list also takes MediaSourceDecomposition entries, although the field name lists three
    // kinds.
    @XmlElements({
        @XmlElement(name = "SpatialDecomposition", type = AudioVisualSegmentSpatialDecompositionType.class),
        @XmlElement(name = "TemporalDecomposition", type = AudioVisualSegmentTemporalDecompositionType.class),
        @XmlElement(name = "SpatioTemporalDecomposition", type = AudioVisualSegmentSpatioTemporalDecompositionType.class),
        @XmlElement(name = "MediaSourceDecomposition", type = AudioVisualSegmentMediaSourceDecompositionType.class)
    })
    protected List<SegmentDecompositionType> spatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition;

    public MediaTimeType getMediaTime() {
        return mediaTime;
    }

    public void setMediaTime(MediaTimeType value) {
        this.mediaTime = value;
    }

    public TemporalMaskType getTemporalMask() {
        return temporalMask;
    }

    public void setTemporalMask(TemporalMaskType value) {
        this.temporalMask = value;
    }

    // Live, lazily created list; the order of additions is the written order.
    public List<SegmentDecompositionType> getSpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition() {
        if (spatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition == null) {
            spatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition = new ArrayList<SegmentDecompositionType>();
        }
        return this.spatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition;
    }

}
