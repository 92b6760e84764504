package mpeg7;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * The SamplePlaneType is used to locate a sample in the signal plane specified in the SpatialCoordinatesType. This type is used in the description of irregular signal planes. The Dim attribute specifies the number of samples to follow.
 * 
 * <p>Java class for SignalPlaneSampleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignalPlaneSampleType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}SignalPlaneType">
 *       &lt;attribute name="x" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="y" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="z" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *       &lt;attribute name="t" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class de-scription.
 * <pre>
 * &lt;complexType name="SignalPlaneSampleType">
 *  &lt;complexContent>
 *   &lt;extension base="mpeg7:SignalPlaneType">
 *    &lt;attribute name="x" type="unsignedInt"/>
 *    &lt;attribute name="y" type="unsignedInt"/>
 *    &lt;attribute name="z" type="unsignedInt"/>
 *    &lt;attribute name="t" type="unsignedInt"/>
 *   &lt;/extension>
 *  &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * @see javax.xml.bind.annotation
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignalPlaneSampleType")
public class SignalPlaneSampleType
    extends SignalPlaneType
{

    /**
     * The unsignedInt coordinates are held as BigInteger. This class does not check the 0 to
     * 4294967295 range, so negative or larger values set here are written as given.
     */
    @XmlAttribute
    protected BigInteger x;
    @XmlAttribute
    protected BigInteger y;
    @XmlAttribute
    protected BigInteger z;
    @XmlAttribute
    protected BigInteger t;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getX() {
        // Unlike dim, these coordinates have no default. The getter returns null when the
        // attribute is absent.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setX(BigInteger value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setY(BigInteger value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setZ(BigInteger value) {
        this.z = value;
    }

    /**
     * Gets the value of the t property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getT() {
        // Returns null when the t attribute is absent; no default is supplied.
        return t;
    }

    /**
     * Sets the value of the t property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setT(BigInteger value) {
        this.t = value;
    }

}
