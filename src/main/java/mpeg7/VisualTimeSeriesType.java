package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract base type of the specialized time series descriptions of visual descriptors.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VisualTimeSeriesType", propOrder = {
    "timeIncr"
})
@XmlSeeAlso({
    IrregularVisualTimeSeriesType.class,
    RegularVisualTimeSeriesType.class
})
public abstract class VisualTimeSeriesType {

    // required affects schema generation only. Without validation, a missing TimeIncr still
    // unmarshals, leaving the field null.
    @XmlElement(name = "TimeIncr", required = true)
    protected String timeIncr;
    @XmlAttribute
    protected String offset;

    /**
     * Gets the value of the timeIncr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeIncr() {
        return timeIncr;
    }

    /**
     * Sets the value of the timeIncr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeIncr(String value) {
        this.timeIncr = value;
    }

    /**
     * Gets the value of the offset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOffset() {
        // An absent attribute reads as "PT0S", an XML duration of zero seconds. The field itself
        // stays null, so marshalling omits the attribute, and setOffset(null) brings back the
        // default.
        if (offset == null) {
            return "PT0S";
        } else {
            return offset;
        }
    }

    /**
     * Sets the value of the offset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOffset(String value) {
        this.offset = value;
    }

}
