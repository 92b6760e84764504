/*
 * Abstract JAXB base for spatial segment decompositions that adds nothing to
 * SegmentDecompositionType; its XmlSeeAlso list makes any JAXB context that binds it also bind the
 * listed subclasses.
 */
package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpatialSegmentDecompositionType")
@XmlSeeAlso({
        // A subclass left out of this list is bound only if the context reaches it some other way.
        StillRegionSpatialDecompositionType.class,
        AudioVisualRegionSpatialDecompositionType.class,
        StillRegion3DSpatialDecompositionType.class,
        VideoSegmentSpatialDecompositionType.class,
        AudioVisualSegmentSpatialDecompositionType.class,
        MovingRegionSpatialDecompositionType.class,
        InkSegmentSpatialDecompositionType.class
})
public abstract class SpatialSegmentDecompositionType
        extends SegmentDecompositionType {


}
