/*
 * Holds the regions a video segment is split into across space and time, as one ordered list of
 * still and moving regions and references to them. Each entry is a JAXBElement whose qualified
 * name, not only its value's class, says which of the four elements it is.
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
@XmlType(name = "VideoSegmentSpatioTemporalDecompositionType", propOrder = {
    "movingRegionOrMovingRegionRefOrStillRegion"
})
public class VideoSegmentSpatioTemporalDecompositionType
    extends SpatioTemporalSegmentDecompositionType
{

    // Element references in the urn:mpeg:mpeg7:schema:2004 namespace keep the tag together with
    // each value, so an entry read as StillRegionRef is written back as StillRegionRef. New
    // entries must be JAXBElement objects carrying one of these four names.
    @XmlElementRefs({
        @XmlElementRef(name = "StillRegion", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "StillRegionRef", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "MovingRegion", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "MovingRegionRef", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> movingRegionOrMovingRegionRefOrStillRegion;

    // Creates the list lazily; read getName() on an entry to learn which element it is and
    // getValue() for its content.
    public List<JAXBElement<?>> getMovingRegionOrMovingRegionRefOrStillRegion() {
        if (movingRegionOrMovingRegionRefOrStillRegion == null) {
            movingRegionOrMovingRegionRefOrStillRegion = new ArrayList<JAXBElement<?>>();
        }
        return this.movingRegionOrMovingRegionRefOrStillRegion;
    }

}
