package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * None of the three elements is marked required, so an instance with all fields null maps to an
 * element with no children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpaceViewType", propOrder = {
        "spacePartition",
        "spaceRegion",
        "spatioTemporalRegion"
})
public class SpaceViewType
        extends ViewType {

    @XmlElement(name = "SpacePartition")
    protected PartitionType spacePartition;
    @XmlElement(name = "SpaceRegion")
    protected RegionLocatorType spaceRegion;
    // Holds a space-and-time locator, whereas spaceRegion holds a plain region locator. Each field
    // is written only when it is non-null.
    @XmlElement(name = "SpatioTemporalRegion")
    protected SpatioTemporalLocatorType spatioTemporalRegion;

    /**
     * Gets the value of the spacePartition property.
     * 
     * @return
     *     possible object is
     *     {@link PartitionType }
     *     
     */
    public PartitionType getSpacePartition() {
        return spacePartition;
    }

    /**
     * Sets the value of the spacePartition property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartitionType }
     *     
     */
    public void setSpacePartition(PartitionType value) {
        this.spacePartition = value;
    }

    /**
     * Gets the value of the spaceRegion property.
     * 
     * @return
     *     possible object is
     *     {@link RegionLocatorType }
     *     
     */
    public RegionLocatorType getSpaceRegion() {
        return spaceRegion;
    }

    /**
     * Sets the value of the spaceRegion property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegionLocatorType }
     *     
     */
    public void setSpaceRegion(RegionLocatorType value) {
        this.spaceRegion = value;
    }

    /**
     * Gets the value of the spatioTemporalRegion property.
     * 
     * @return
     *     possible object is
     *     {@link SpatioTemporalLocatorType }
     *     
     */
    public SpatioTemporalLocatorType getSpatioTemporalRegion() {
        return spatioTemporalRegion;
    }

    /**
     * Sets the value of the spatioTemporalRegion property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpatioTemporalLocatorType }
     *     
     */
    public void setSpatioTemporalRegion(SpatioTemporalLocatorType value) {
        this.spatioTemporalRegion = value;
    }

}
