/*
 * Binds a still-region segment in three dimensions to XML, holding its visual descriptions, an
 * optional multiple-view element and any number of spatial decompositions, written in that order
 * as propOrder fixes. With field access JAXB reads and writes the fields directly. Callers use the
 * list getters, which create an empty list on first call and return that live list, so adding to
 * the returned list is how items are stored.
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
@XmlType(name = "StillRegion3DType", propOrder = {
    "visualDescriptorOrVisualDescriptionScheme",
    "multipleView",
    "spatialDecomposition"
})
public class StillRegion3DType
    extends SegmentType
{

    // Each item's runtime class picks its element name: a VisualDType item is written as
    // VisualDescriptor, and a VisualDSType item as VisualDescriptionScheme.
    @XmlElements({
        @XmlElement(name = "VisualDescriptor", type = VisualDType.class),
        @XmlElement(name = "VisualDescriptionScheme", type = VisualDSType.class)
    })
    protected List<Mpeg7BaseType> visualDescriptorOrVisualDescriptionScheme;
    @XmlElement(name = "MultipleView")
    protected MultipleViewType multipleView;
    @XmlElement(name = "SpatialDecomposition")
    protected List<StillRegion3DSpatialDecompositionType> spatialDecomposition;

    public List<Mpeg7BaseType> getVisualDescriptorOrVisualDescriptionScheme() {
        if (visualDescriptorOrVisualDescriptionScheme == null) {
            visualDescriptorOrVisualDescriptionScheme = new ArrayList<Mpeg7BaseType>();
        }
        return this.visualDescriptorOrVisualDescriptionScheme;
    }

    public MultipleViewType getMultipleView() {
        return multipleView;
    }

    public void setMultipleView(MultipleViewType value) {
        this.multipleView = value;
    }

    public List<StillRegion3DSpatialDecompositionType> getSpatialDecomposition() {
        if (spatialDecomposition == null) {
            spatialDecomposition = new ArrayList<StillRegion3DSpatialDecompositionType>();
        }
        return this.spatialDecomposition;
    }

}
