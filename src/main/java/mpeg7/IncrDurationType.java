package mpeg7;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for IncrDurationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncrDurationType", propOrder = {"value"})
public class IncrDurationType {

    // @XmlValue makes this integer the element's text content, with timeUnit as an attribute. A
    // class with an @XmlValue field may not also map child elements.
    @XmlValue
    protected BigInteger value;
    // Optional; null leaves the timeUnit attribute out.
    @XmlAttribute
    protected String timeUnit;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

    /**
     * Gets the value of the timeUnit property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTimeUnit() {
        return timeUnit;
    }

    /**
     * Sets the value of the timeUnit property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTimeUnit(String value) {
        this.timeUnit = value;
    }

}
