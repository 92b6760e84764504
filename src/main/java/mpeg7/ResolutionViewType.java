/*
 * Binds a resolution view for JAXB. To its view base it adds an optional frequency partition, an
 * optional filtering step and a required down-sampling factor, written in that order through plain
 * getter/setter fields.
 */
package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResolutionViewType", propOrder = {
    "frequencyPartition",
    "filtering",
    "downSamplingFactor"
})
public class ResolutionViewType
    extends ViewType
{

    @XmlElement(name = "FrequencyPartition")
    protected PartitionType frequencyPartition;
    @XmlElement(name = "Filtering")
    protected FilteringType filtering;
    // Marked required in the mapping, but nothing in this class checks it; a null value writes no
    // element.
    @XmlElement(name = "DownSamplingFactor", required = true)
    protected SignalPlaneSampleType downSamplingFactor;

    public PartitionType getFrequencyPartition() {
        return frequencyPartition;
    }

    public void setFrequencyPartition(PartitionType value) {
        this.frequencyPartition = value;
    }

    public FilteringType getFiltering() {
        return filtering;
    }

    public void setFiltering(FilteringType value) {
        this.filtering = value;
    }

    public SignalPlaneSampleType getDownSamplingFactor() {
        return downSamplingFactor;
    }

    public void setDownSamplingFactor(SignalPlaneSampleType value) {
        this.downSamplingFactor = value;
    }

}
