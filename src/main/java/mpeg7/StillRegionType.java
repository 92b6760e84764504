/*
 * Binds a still-region segment: where it lies (a locator and a mask), an optional media time given
 * in one of three forms, a mixed list of visual descriptors, an optional multiple view, and nested
 * spatial decompositions that hold further still regions, so regions form a tree. Single values
 * use plain getters and setters; lists are created on first access and returned live. @XmlSeeAlso
 * registers ImageTextType and MosaicType with the JAXB context so those subclasses can be read and
 * written where this type is expected.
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
@XmlType(name = "StillRegionType", propOrder = {
    "spatialLocator",
    "spatialMask",
    "mediaTimePoint",
    "mediaRelTimePoint",
    "mediaRelIncrTimePoint",
    "visualDescriptorOrVisualDescriptionSchemeOrGridLayoutDescriptors",
    "multipleView",
    "spatialDecomposition"
})
@XmlSeeAlso({
    ImageTextType.class,
    MosaicType.class
})
public class StillRegionType
    extends SegmentType
{

    @XmlElement(name = "SpatialLocator")
    protected RegionLocatorType spatialLocator;
    @XmlElement(name = "SpatialMask")
    protected SpatialMaskType spatialMask;
    // The time point is kept as the raw string from the XML; nothing here parses or checks it, and
    // the setters allow it and both relative forms below to be set at once.
    @XmlElement(name = "MediaTimePoint")
    protected String mediaTimePoint;
    @XmlElement(name = "MediaRelTimePoint")
    protected MediaRelTimePointType mediaRelTimePoint;
    @XmlElement(name = "MediaRelIncrTimePoint")
    protected MediaRelIncrTimePointType mediaRelIncrTimePoint;
    // Holds four element kinds in document order; the runtime class of each item decides the
    // element name it is written under, e.g. a GridLayoutType item becomes GridLayoutDescriptors.
    @XmlElements({
        @XmlElement(name = "VisualDescriptor", type = VisualDType.class),
        @XmlElement(name = "VisualDescriptionScheme", type = VisualDSType.class),
        @XmlElement(name = "GridLayoutDescriptors", type = GridLayoutType.class),
        @XmlElement(name = "IlluminationInvariantColor", type = IlluminationInvariantColorType.class)
    })
    protected List<Object> visualDescriptorOrVisualDescriptionSchemeOrGridLayoutDescriptors;
    @XmlElement(name = "MultipleView")
    protected MultipleViewType multipleView;
    // Each decomposition holds StillRegionType children again, which is how the region tree
    // recurses.
    @XmlElement(name = "SpatialDecomposition")
    protected List<StillRegionSpatialDecompositionType> spatialDecomposition;

    public RegionLocatorType getSpatialLocator() {
        return spatialLocator;
    }

    public void setSpatialLocator(RegionLocatorType value) {
        this.spatialLocator = value;
    }

    public SpatialMaskType getSpatialMask() {
        return spatialMask;
    }

    public void setSpatialMask(SpatialMaskType value) {
        this.spatialMask = value;
    }

    public String getMediaTimePoint() {
        return mediaTimePoint;
    }

    public void setMediaTimePoint(String value) {
        this.mediaTimePoint = value;
    }

    public MediaRelTimePointType getMediaRelTimePoint() {
        return mediaRelTimePoint;
    }

    public void setMediaRelTimePoint(MediaRelTimePointType value) {
        this.mediaRelTimePoint = value;
    }

    public MediaRelIncrTimePointType getMediaRelIncrTimePoint() {
        return mediaRelIncrTimePoint;
    }

    public void setMediaRelIncrTimePoint(MediaRelIncrTimePointType value) {
        this.mediaRelIncrTimePoint = value;
    }

    public List<Object> getVisualDescriptorOrVisualDescriptionSchemeOrGridLayoutDescriptors() {
        if (visualDescriptorOrVisualDescriptionSchemeOrGridLayoutDescriptors == null) {
            visualDescriptorOrVisualDescriptionSchemeOrGridLayoutDescriptors = new ArrayList<Object>();
        }
        return this.visualDescriptorOrVisualDescriptionSchemeOrGridLayoutDescriptors;
    }

    public MultipleViewType getMultipleView() {
        return multipleView;
    }

    public void setMultipleView(MultipleViewType value) {
        this.multipleView = value;
    }

    // Creates the list lazily so callers can add to it without a null check; the same list
    // instance is returned on every later call.
    public List<StillRegionSpatialDecompositionType> getSpatialDecomposition() {
        if (spatialDecomposition == null) {
            spatialDecomposition = new ArrayList<StillRegionSpatialDecompositionType>();
        }
        return this.spatialDecomposition;
    }

}
