package mpeg7;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Complex type describing the musical meter of the piece. Assumed format is SimpleContent having the numerator and denominator of the time signature.
 *             
 * 
 * <p>Java class for MeterType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MeterType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}AudioDType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Numerator" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="Denominator" type="{http://www.w3.org/2001/XMLSchema}integer"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeterType", propOrder = {
    "numerator",
    "denominator"
})
public class MeterType
    extends AudioDType
{

    // Primitive int, so Numerator is always written and is 0 when never set. For example, a 3/4
    // meter has numerator 3 and denominator 4.
    @XmlElement(name = "Numerator")
    protected int numerator;
    // A BigInteger for xs:integer. The element is required, but a null value is simply omitted
    // when writing. Zero or negative values are not rejected here.
    @XmlElement(name = "Denominator", required = true)
    protected BigInteger denominator;

    /**
     * Gets the value of the numerator property.
     * 
     */
    public int getNumerator() {
        return numerator;
    }

    /**
     * Sets the value of the numerator property.
     * 
     */
    public void setNumerator(int value) {
        this.numerator = value;
    }

    /**
     * Gets the value of the denominator property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDenominator() {
        // May be null on an instance built in code.
        return denominator;
    }

    /**
     * Sets the value of the denominator property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDenominator(BigInteger value) {
        this.denominator = value;
    }

}
