package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EditedMovingRegionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EditedMovingRegionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}MovingRegionType">
 *       &lt;sequence>
 *         &lt;element name="RegionDepthType" type="{urn:mpeg:mpeg7:schema:2004}termUseType" minOccurs="0"/>
 *         &lt;element name="BoundaryType" type="{urn:mpeg:mpeg7:schema:2004}termUseType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditedMovingRegionType", propOrder = {
    "regionDepthType",
    "boundaryType"
})
public class EditedMovingRegionType
    extends MovingRegionType
{

    // Both elements are optional, and a null field is not written. They follow the inherited
    // MovingRegionType content, RegionDepthType first.
    @XmlElement(name = "RegionDepthType")
    protected TermUseType regionDepthType;
    @XmlElement(name = "BoundaryType")
    protected TermUseType boundaryType;

    /**
     * Gets the value of the regionDepthType property.
     * 
     * @return
     *     possible object is
     *     {@link TermUseType }
     *     
     */
    public TermUseType getRegionDepthType() {
        // Returns null when the document had no RegionDepthType element.
        return regionDepthType;
    }

    /**
     * Sets the value of the regionDepthType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TermUseType }
     *     
     */
    public void setRegionDepthType(TermUseType value) {
        this.regionDepthType = value;
    }

    /**
     * Gets the value of the boundaryType property.
     * 
     * @return
     *     possible object is
     *     {@link TermUseType }
     *     
     */
    public TermUseType getBoundaryType() {
        // Returns null when the document had no BoundaryType element.
        return boundaryType;
    }

    /**
     * Sets the value of the boundaryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link TermUseType }
     *     
     */
    public void setBoundaryType(TermUseType value) {
        this.boundaryType = value;
    }

}
