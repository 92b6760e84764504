package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MovingRegionTemporalDecompositionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MovingRegionTemporalDecompositionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}TemporalSegmentDecompositionType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2004}StillRegionRef"/>
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2004}StillRegion"/>
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2004}MovingRegionRef"/>
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2004}MovingRegion"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MovingRegionTemporalDecompositionType", propOrder = {
    "movingRegionOrMovingRegionRefOrStillRegion"
})
public class MovingRegionTemporalDecompositionType
    extends TemporalSegmentDecompositionType
{

    // Two of the four names, StillRegionRef and MovingRegionRef, use the same ReferenceType. Items
    // are therefore JAXBElements whose own name decides which element is written. Each name needs
    // an element declaration known to the JAXBContext.
    @XmlElementRefs({
        @XmlElementRef(name = "StillRegionRef", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "StillRegion", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "MovingRegionRef", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "MovingRegion", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> movingRegionOrMovingRegionRefOrStillRegion;

    /**
     * Gets the value of the movingRegionOrMovingRegionRefOrStillRegion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the movingRegionOrMovingRegionRefOrStillRegion
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMovingRegionOrMovingRegionRefOrStillRegion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list JAXBElement<ReferenceType>
     * JAXBElement<StillRegionType> JAXBElement<ReferenceType> JAXBElement<MovingRegionType>
     * 
     * 
     */
    public List<JAXBElement<?>> getMovingRegionOrMovingRegionRefOrStillRegion() {
        // Lazily created, so the getter never returns null. The list order is the document order
        // of the mixed region elements, and getName() tells a StillRegionRef from a
        // MovingRegionRef.
        if (movingRegionOrMovingRegionRefOrStillRegion == null) {
            movingRegionOrMovingRegionRefOrStillRegion = new ArrayList<JAXBElement<?>>();
        }
        return this.movingRegionOrMovingRegionRefOrStillRegion;
    }

}
