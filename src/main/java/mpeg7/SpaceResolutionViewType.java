package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Same field layout as SpaceFrequencyViewType, except that DownSamplingFactor is the required
 * element here and FrequencyPartition is optional. With field access JAXB bypasses the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpaceResolutionViewType", propOrder = {
        "spacePartition",
        "spaceRegion",
        "frequencyPartition",
        "filtering",
        "downSamplingFactor"
})
public class SpaceResolutionViewType
        extends ViewType {

    @XmlElement(name = "SpacePartition")
    protected PartitionType spacePartition;
    @XmlElement(name = "SpaceRegion")
    protected RegionLocatorType spaceRegion;
    @XmlElement(name = "FrequencyPartition")
    protected PartitionType frequencyPartition;
    @XmlElement(name = "Filtering")
    protected FilteringType filtering;
    // This is the only element marked required in this type. A null value is not rejected by the
    // setter.
    @XmlElement(name = "DownSamplingFactor", required = true)
    protected SignalPlaneSampleType downSamplingFactor;
    // The adapter collapses whitespace only when reading. Values set through setOrder are
    // marshalled unchanged.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String order;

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
     * Gets the value of the frequencyPartition property.
     * 
     * @return
     *     possible object is
     *     {@link PartitionType }
     *     
     */
    public PartitionType getFrequencyPartition() {
        return frequencyPartition;
    }

    /**
     * Sets the value of the frequencyPartition property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartitionType }
     *     
     */
    public void setFrequencyPartition(PartitionType value) {
        this.frequencyPartition = value;
    }

    /**
     * Gets the value of the filtering property.
     * 
     * @return
     *     possible object is
     *     {@link FilteringType }
     *     
     */
    public FilteringType getFiltering() {
        return filtering;
    }

    /**
     * Sets the value of the filtering property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilteringType }
     *     
     */
    public void setFiltering(FilteringType value) {
        this.filtering = value;
    }

    /**
     * Gets the value of the downSamplingFactor property.
     * 
     * @return
     *     possible object is
     *     {@link SignalPlaneSampleType }
     *     
     */
    public SignalPlaneSampleType getDownSamplingFactor() {
        return downSamplingFactor;
    }

    /**
     * Sets the value of the downSamplingFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignalPlaneSampleType }
     *     
     */
    public void setDownSamplingFactor(SignalPlaneSampleType value) {
        this.downSamplingFactor = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrder() {
        // The fallback here is "spaceFrequency", the same default as in SpaceFrequencyViewType. It
        // is only returned, never assigned, so an unset order still marshals with no attribute.
        if (order == null) {
            return "spaceFrequency";
        } else {
            return order;
        }
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrder(String value) {
        this.order = value;
    }

}
