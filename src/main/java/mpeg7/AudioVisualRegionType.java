/*
 * Describes an audiovisual region by an optional visual locator and mask, an optional audio media
 * time and temporal mask, and any number of decompositions. The single-valued parts have getter
 * and setter pairs. Everything is written in the propOrder sequence, with the decomposition list
 * last.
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
@XmlType(name = "AudioVisualRegionType", propOrder = {
    "visualSpatioTemporalLocator",
    "visualSpatioTemporalMask",
    "audioMediaTime",
    "audioTemporalMask",
    "spatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition"
})
public class AudioVisualRegionType
    extends SegmentType
{

    // Each of these four single elements is optional, and a null field is omitted on marshalling.
    @XmlElement(name = "VisualSpatioTemporalLocator")
    protected SpatioTemporalLocatorType visualSpatioTemporalLocator;
    @XmlElement(name = "VisualSpatioTemporalMask")
    protected SpatioTemporalMaskType visualSpatioTemporalMask;
    @XmlElement(name = "AudioMediaTime")
    protected MediaTimeType audioMediaTime;
    @XmlElement(name = "AudioTemporalMask")
    protected TemporalMaskType audioTemporalMask;
    // One list carries four decomposition kinds, all typed as SegmentDecompositionType. On
    // writing, the element name follows the runtime class, so an
    // AudioVisualRegionTemporalDecompositionType is written as TemporalDecomposition. The field
    // name lists three kinds, but MediaSourceDecomposition is accepted as well.
    @XmlElements({
        @XmlElement(name = "SpatialDecomposition", type = AudioVisualRegionSpatialDecompositionType.class),
        @XmlElement(name = "TemporalDecomposition", type = AudioVisualRegionTemporalDecompositionType.class),
        @XmlElement(name = "SpatioTemporalDecomposition", type = AudioVisualRegionSpatioTemporalDecompositionType.class),
        @XmlElement(name = "MediaSourceDecomposition", type = AudioVisualRegionMediaSourceDecompositionType.class)
    })
    protected List<SegmentDecompositionType> spatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition;

    public SpatioTemporalLocatorType getVisualSpatioTemporalLocator() {
        return visualSpatioTemporalLocator;
    }

    // Passing null clears the locator, so it is no longer written.
    public void setVisualSpatioTemporalLocator(SpatioTemporalLocatorType value) {
        this.visualSpatioTemporalLocator = value;
    }

    public SpatioTemporalMaskType getVisualSpatioTemporalMask() {
        return visualSpatioTemporalMask;
    }

    public void setVisualSpatioTemporalMask(SpatioTemporalMaskType value) {
        this.visualSpatioTemporalMask = value;
    }

    public MediaTimeType getAudioMediaTime() {
        return audioMediaTime;
    }

    public void setAudioMediaTime(MediaTimeType value) {
        this.audioMediaTime = value;
    }

    public TemporalMaskType getAudioTemporalMask() {
        return audioTemporalMask;
    }

    public void setAudioTemporalMask(TemporalMaskType value) {
        this.audioTemporalMask = value;
    }

    // Lazily creates and returns the live list, so callers add decompositions to it directly; the
    // list order becomes the written order.
    public List<SegmentDecompositionType> getSpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition() {
        if (spatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition == null) {
            spatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition = new ArrayList<SegmentDecompositionType>();
        }
        return this.spatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition;
    }

}
