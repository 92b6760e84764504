/*
 * Describes a video segment: optional media time and temporal mask, a mixed list of visual
 * descriptors, an optional multiple view, repeatable mosaics and a list of child decompositions,
 * written in the propOrder sequence. Temporal and media-source decompositions can hold further
 * VideoSegment entries, so segments nest into trees. The list getters create their lists on first
 * access, and with no setters for them callers add entries to the returned lists.
 */
package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VideoSegmentType", propOrder = {
    "mediaTime",
    "temporalMask",
    "visualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor",
    "multipleView",
    "mosaic",
    "spatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition"
})
@XmlSeeAlso({
    // Listing the subclass puts it into the same JAXB context, so its instances can be read and
    // written wherever a VideoSegmentType is expected.
    AnalyticEditedVideoSegmentType.class
})
public class VideoSegmentType
    extends SegmentType
{

    @XmlElement(name = "MediaTime")
    protected MediaTimeType mediaTime;
    @XmlElement(name = "TemporalMask")
    protected TemporalMaskType temporalMask;
    // The runtime class of each entry picks its element name, so a VisualDType entry is written as
    // VisualDescriptor and a GofGopFeatureType entry as GofGopFeature; the four kinds share one
    // list and keep their relative order.
    @XmlElements({
        @XmlElement(name = "GofGopFeature", type = GofGopFeatureType.class),
        @XmlElement(name = "VisualDescriptionScheme", type = VisualDSType.class),
        @XmlElement(name = "VisualDescriptor", type = VisualDType.class),
        @XmlElement(name = "VisualTimeSeriesDescriptor", type = VisualTimeSeriesType.class)
    })
    protected List<Object> visualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor;
    @XmlElement(name = "MultipleView")
    protected MultipleViewType multipleView;
    @XmlElement(name = "Mosaic")
    protected List<MosaicType> mosaic;
    // The same class-to-name mapping applies here: a VideoSegmentTemporalDecompositionType entry
    // becomes TemporalDecomposition, a VideoSegmentSpatialDecompositionType becomes
    // SpatialDecomposition, and the other two map likewise.
    @XmlElements({
        @XmlElement(name = "SpatioTemporalDecomposition", type = VideoSegmentSpatioTemporalDecompositionType.class),
        @XmlElement(name = "MediaSourceDecomposition", type = VideoSegmentMediaSourceDecompositionType.class),
        @XmlElement(name = "TemporalDecomposition", type = VideoSegmentTemporalDecompositionType.class),
        @XmlElement(name = "SpatialDecomposition", type = VideoSegmentSpatialDecompositionType.class)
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

    // Creates an empty list on the first call and returns that same live list afterwards, so
    // entries added to it are marshalled.
    public List<Object> getVisualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor() {
        if (visualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor == null) {
            visualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor = new ArrayList<Object>();
        }
        return this.visualDescriptorOrVisualDescriptionSchemeOrVisualTimeSeriesDescriptor;
    }

    public MultipleViewType getMultipleView() {
        return multipleView;
    }

    public void setMultipleView(MultipleViewType value) {
        this.multipleView = value;
    }

    // Each MosaicType in the list becomes one Mosaic element, in list order.
    public List<MosaicType> getMosaic() {
        if (mosaic == null) {
            mosaic = new ArrayList<MosaicType>();
        }
        return this.mosaic;
    }

    // Lazily created like the other lists; add decomposition objects of the four mapped classes
    // here.
    public List<SegmentDecompositionType> getSpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition() {
        if (spatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition == null) {
            spatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition = new ArrayList<SegmentDecompositionType>();
        }
        return this.spatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition;
    }

}
