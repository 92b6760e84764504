package mpeg7;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FilterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FilterType" abstract="true">
 *   &lt;attribute name="dim" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterType")
@XmlSeeAlso({
    // Listing the concrete subclasses lets a JAXB context built from this type handle fields
    // declared as FilterType. One example is FilteringType.filter, whose instances carry an
    // xsi:type naming the subclass.
    Filter1DType.class,
    FilterSeparableType.class,
    Filter2DType.class
})
public abstract class FilterType
    
{

    // The schema calls for a positive integer, but the setter accepts zero, negative values or
    // null without complaint.
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger dim;

    /**
     * Gets the value of the dim property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDim() {
        return dim;
    }

    /**
     * Sets the value of the dim property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDim(BigInteger value) {
        this.dim = value;
    }

}
