/*
 * Spatio-temporal decomposition whose children sit in one ordered list, each either an inline
 * EditedMovingRegionType or a ReferenceType.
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
@XmlType(name = "AnalyticEditedVideoSegmentSpatioTemporalDecompositionType", propOrder = {
    "editedMovingRegionOrEditedMovingRegionRef"
})
public class AnalyticEditedVideoSegmentSpatioTemporalDecompositionType
    extends SpatioTemporalSegmentDecompositionType
{

    // On reading, each EditedMovingRegion element becomes an EditedMovingRegionType and each
    // EditedMovingRegionRef becomes a ReferenceType. On writing, the object's class picks the
    // element name, so inline and referenced entries keep their relative order.
    @XmlElements({
        @XmlElement(name = "EditedMovingRegion", type = EditedMovingRegionType.class),
        @XmlElement(name = "EditedMovingRegionRef", type = ReferenceType.class)
    })
    protected List<Object> editedMovingRegionOrEditedMovingRegionRef;

    public List<Object> getEditedMovingRegionOrEditedMovingRegionRef() {
        if (editedMovingRegionOrEditedMovingRegionRef == null) {
            editedMovingRegionOrEditedMovingRegionRef = new ArrayList<Object>();
        }
        return this.editedMovingRegionOrEditedMovingRegionRef;
    }

}
