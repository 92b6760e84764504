/*
 * Holds the moving regions a video segment is split into spatially, as one ordered list mixing
 * inline MovingRegion entries with MovingRegionRef references.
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
@XmlType(name = "VideoSegmentSpatialDecompositionType", propOrder = {
    "movingRegionOrMovingRegionRef"
})
public class VideoSegmentSpatialDecompositionType
    extends SpatialSegmentDecompositionType
{

    // The entry's class selects its tag: a MovingRegionType is written as MovingRegion and a
    // ReferenceType as MovingRegionRef, with document order kept both ways.
    @XmlElements({
        @XmlElement(name = "MovingRegion", type = MovingRegionType.class),
        @XmlElement(name = "MovingRegionRef", type = ReferenceType.class)
    })
    protected List<Object> movingRegionOrMovingRegionRef;

    // Creates the list on first use and returns the same live list afterwards.
    public List<Object> getMovingRegionOrMovingRegionRef() {
        if (movingRegionOrMovingRegionRef == null) {
            movingRegionOrMovingRegionRef = new ArrayList<Object>();
        }
        return this.movingRegionOrMovingRegionRef;
    }

}
