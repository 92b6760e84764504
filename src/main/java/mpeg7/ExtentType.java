package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Extent
 * 
 * <p>Java class for ExtentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExtentType">
 *   &lt;attribute name="measurementType" use="required" type="{urn:mpeg:mpeg7:schema:2004}CS" />
 *   &lt;attribute name="unit" use="required" type="{urn:mpeg:mpeg7:schema:2004}CS" />
 *   &lt;attribute name="value" use="required" type="{urn:mpeg:mpeg7:schema:2004}float" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtentType")
public class ExtentType {

    /**
     * The three attributes are declared required, but nothing here checks them. A field left null
     * is simply omitted from the output. With field access, JAXB reads and writes the fields
     * directly and never calls these accessors.
     */
    @XmlAttribute(required = true)
    protected String measurementType;
    @XmlAttribute(required = true)
    protected String unit;
    /**
     * The value is kept as a String even though the schema types it as float. Text therefore
     * round-trips unchanged, and no number parsing or rounding happens in this class.
     */
    @XmlAttribute(required = true)
    protected String value;

    /**
     * Gets the value of the measurementType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeasurementType() {
        return measurementType;
    }

    /**
     * Sets the value of the measurementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeasurementType(String value) {
        this.measurementType = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
