package mpeg7;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FiniteStateModelType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FiniteStateModelType" abstract="true">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}ProbabilityModelType">
 *       &lt;attribute name="numOfStates" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FiniteStateModelType")
@XmlSeeAlso({
    // This is the only subclass listed. A field of this abstract type can only be bound to it
    // through the JAXB context.
    StateTransitionModelType.class
})
public abstract class FiniteStateModelType
    extends ProbabilityModelType
{

    // The attribute is required and must be non-negative, but the setter checks neither.
    // BigInteger puts no upper bound on the count, and a null value is left out of the output.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numOfStates;

    /**
     * Gets the value of the numOfStates property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumOfStates() {
        return numOfStates;
    }

    /**
     * Sets the value of the numOfStates property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumOfStates(BigInteger value) {
        this.numOfStates = value;
    }

}
