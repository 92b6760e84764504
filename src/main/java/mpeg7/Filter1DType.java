package mpeg7;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Filter1DType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Filter1DType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}FilterType">
 *       &lt;sequence>
 *         &lt;element name="Terms" type="{urn:mpeg:mpeg7:schema:2004}doubleMatrixType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="phase" type="{http://www.w3.org/2001/XMLSchema}integer" default="0" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Filter1DType", propOrder = {
    "terms"
})
public class Filter1DType
    extends FilterType
{

    // The schema requires Terms, but the setter accepts null. A null value is left out when
    // marshalling.
    @XmlElement(name = "Terms", required = true)
    protected DoubleMatrixType terms;
    // This stays null when the attribute is absent. Marshalling then writes no phase attribute,
    // even though getPhase reports 0.
    @XmlAttribute
    protected BigInteger phase;

    /**
     * Gets the value of the terms property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleMatrixType }
     *     
     */
    public DoubleMatrixType getTerms() {
        return terms;
    }

    /**
     * Sets the value of the terms property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleMatrixType }
     *     
     */
    public void setTerms(DoubleMatrixType value) {
        this.terms = value;
    }

    /**
     * Gets the value of the phase property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPhase() {
        // When unset, each call returns a new BigInteger of 0, and the field stays null. Only the
        // field shows whether phase was actually given.
        if (phase == null) {
            return new BigInteger("0");
        } else {
            return phase;
        }
    }

    /**
     * Sets the value of the phase property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPhase(BigInteger value) {
        this.phase = value;
    }

}
