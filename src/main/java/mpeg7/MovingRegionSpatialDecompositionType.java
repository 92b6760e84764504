package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MovingRegionSpatialDecompositionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MovingRegionSpatialDecompositionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}SpatialSegmentDecompositionType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2004}MovingRegion"/>
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2004}MovingRegionRef"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MovingRegionSpatialDecompositionType", propOrder = {
    "movingRegionOrMovingRegionRef"
})
public class MovingRegionSpatialDecompositionType
    extends SpatialSegmentDecompositionType
{

    // One list holds both MovingRegion and MovingRegionRef items in document order. The element
    // name is chosen from each item's class. A MovingRegionType subclass is written as
    // MovingRegion with xsi:type, and an item of an unlisted class fails on marshal.
    @XmlElements({
        @XmlElement(name = "MovingRegion", type = MovingRegionType.class),
        @XmlElement(name = "MovingRegionRef", type = ReferenceType.class)
    })
    protected List<Object> movingRegionOrMovingRegionRef;

    /**
     * Gets the value of the movingRegionOrMovingRegionRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the movingRegionOrMovingRegionRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMovingRegionOrMovingRegionRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MovingRegionType }
     * {@link ReferenceType }
     * 
     * 
     */
    public List<Object> getMovingRegionOrMovingRegionRef() {
        // Lazily created so callers can add without a null check. An empty list marshals to
        // nothing, although the schema expects at least one item.
        if (movingRegionOrMovingRegionRef == null) {
            movingRegionOrMovingRegionRef = new ArrayList<Object>();
        }
        return this.movingRegionOrMovingRegionRef;
    }

}
