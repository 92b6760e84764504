package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies a Visual D, which can describe a group of frames (video segment) by analyzing the histogram of different group of frames in the video segment.
 * Corresponding to the XML type "GofGopFeatureType".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GofGopFeatureType", propOrder =
        {
                "descriptor"
        })
public class GofGopFeatureType {

    // Declared as the VisualDType base, so the concrete descriptor class is carried as xsi:type
    // and must be known to the JAXB context.
    @XmlElement(name = "Descriptor", required = true)
    protected VisualDType descriptor;
    // Optional here, while the GoFGoPColorType attribute of the same name is required. Null leaves
    // the attribute out of the output.
    @XmlAttribute
    protected String aggregation;

    /**
     * Gets the value of the descriptor property.
     * It can be ScalableColor, ColorStructure, or ColorLayout.
     *
     * @return possible object is
     * {@link VisualDType }
     */
    public VisualDType getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     *
     * @param value allowed object is
     *              {@link VisualDType }
     */
    public void setDescriptor(VisualDType value) {
        this.descriptor = value;
    }

    /**
     * Gets the value of the aggregation property.
     * It can be "Average", "Median", "Intersection", or "First".
     *
     * @return possible object is
     * {@link String }
     */
    public String getAggregation() {
        return aggregation;
    }

    /**
     * Sets the value of the aggregation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAggregation(String value) {
        this.aggregation = value;
    }

}
