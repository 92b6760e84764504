package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines a color descriptor for a group of frames based on aggregation of colors of individual frames.
 * Corresponding to the XML type "GoFGoPColorType".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoFGoPColorType", propOrder =
        {
                "scalableColor"
        })
public class GoFGoPColorType
        extends VisualDType {

    // The only child element of this type, written after the elements inherited from VisualDType.
    @XmlElement(name = "ScalableColor", required = true)
    protected ScalableColorType scalableColor;
    // No name is given, so the XML attribute takes the field name "aggregation". It is a free
    // string, and this class enforces no set of values.
    @XmlAttribute(required = true)
    protected String aggregation;

    /**
     * Gets the value of the scalableColor property.
     *
     * @return possible object is
     * {@link ScalableColorType }
     */
    public ScalableColorType getScalableColor() {
        return scalableColor;
    }

    /**
     * Sets the value of the scalableColor property.
     *
     * @param value allowed object is
     *              {@link ScalableColorType }
     */
    public void setScalableColor(ScalableColorType value) {
        this.scalableColor = value;
    }

    /**
     * Gets the value of the aggregation property.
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
