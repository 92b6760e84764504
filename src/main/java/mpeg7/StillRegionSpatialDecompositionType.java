/*
 * Binds a spatial decomposition whose children are a mixed, ordered list of inline still regions
 * and references to still regions.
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
@XmlType(name = "StillRegionSpatialDecompositionType", propOrder = {
    "stillRegionOrStillRegionRef"
})
public class StillRegionSpatialDecompositionType
    extends SpatialSegmentDecompositionType
{

    // The list is typed Object; a StillRegionType item is written as StillRegion and a
    // ReferenceType item as StillRegionRef, and reading keeps both kinds in document order.
    @XmlElements({
        @XmlElement(name = "StillRegion", type = StillRegionType.class),
        @XmlElement(name = "StillRegionRef", type = ReferenceType.class)
    })
    protected List<Object> stillRegionOrStillRegionRef;

    public List<Object> getStillRegionOrStillRegionRef() {
        if (stillRegionOrStillRegionRef == null) {
            stillRegionOrStillRegionRef = new ArrayList<Object>();
        }
        return this.stillRegionOrStillRegionRef;
    }

}
