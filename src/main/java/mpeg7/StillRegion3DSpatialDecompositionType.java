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
 * StillRegion3DSpatialDecompositionType describes the decomposition of MovingRegion into StillRegion3D of 2D-region objects.
 * 
 * <p>Classe Java pour StillRegion3DSpatialDecompositionType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="StillRegion3DSpatialDecompositionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}SpatialSegmentDecompositionType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{urn:mpeg:mpeg7:schema:2004}StillRegion"/>
 *           &lt;element ref="{urn:mpeg:mpeg7:schema:2004}StillRegion3DRef"/>
 *           &lt;element ref="{urn:mpeg:mpeg7:schema:2004}StillRegionRef"/>
 *           &lt;element ref="{urn:mpeg:mpeg7:schema:2004}StillRegion3D"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StillRegion3DSpatialDecompositionType", propOrder = {
    "stillRegionOrStillRegionRefOrStillRegion3D"
})
public class StillRegion3DSpatialDecompositionType
    extends SpatialSegmentDecompositionType
{

    // Entries are JAXBElement wrappers because the element name carries the meaning.
    // StillRegion3DRef and StillRegionRef both hold StillRegionRefType, so only the QName tells
    // them apart. Each entry needs one of these four names in this namespace.
    @XmlElementRefs({
        @XmlElementRef(name = "StillRegion", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "StillRegion3DRef", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "StillRegionRef", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "StillRegion3D", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> stillRegionOrStillRegionRefOrStillRegion3D;

    /**
     * Gets the value of the stillRegionOrStillRegionRefOrStillRegion3D property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stillRegionOrStillRegionRefOrStillRegion3D property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStillRegionOrStillRegionRefOrStillRegion3D().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link StillRegionType }{@code >}
     * {@link JAXBElement }{@code <}{@link StillRegionRefType }{@code >}
     * {@link JAXBElement }{@code <}{@link StillRegionRefType }{@code >}
     * {@link JAXBElement }{@code <}{@link StillRegion3DType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getStillRegionOrStillRegionRefOrStillRegion3D() {
        // The list is created on first call and may stay empty, since the schema choice is
        // optional. The four element kinds can be mixed, and list order is the output order.
        if (stillRegionOrStillRegionRefOrStillRegion3D == null) {
            stillRegionOrStillRegionRefOrStillRegion3D = new ArrayList<JAXBElement<?>>();
        }
        return this.stillRegionOrStillRegionRefOrStillRegion3D;
    }

}
