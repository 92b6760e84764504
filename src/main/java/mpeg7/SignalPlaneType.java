package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The SignalPlaneType corresponds to a plane, or a part of the plane, of the signal described in a StillRegion, RegionAttributeDescription, MovingRegion or ParametricObjectMotionType Descriptor. The SignalPlaneType has a dimensionality attribute, by default 2 (since the plane is included in the 3D space of the video sequence). The duality lattice/irregular description is similar to the one used for the temporal infomation in the MediaTimeType. For the irregular case, the SignalPlane type is extended appropriately with vector description.
 * 
 * <p>Java class for SignalPlaneType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignalPlaneType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2004}Origin" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="dim" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" default="2" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class description.
 * <pre>
 * &lt;complexType name="SignalPlaneType">
 * &lt;complexContent>
 *  &lt;restriction base="anyType">
 *  &lt;sequence>
 *    &lt;element ref="mpeg7:Origin" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute name="dim" type="positiveInteger" default="2"/>
 *  &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * @see javax.xml.bind.annotation
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignalPlaneType", propOrder = {
    "origin"
})
@XmlSeeAlso({
    // The class is abstract, so an Origin-bearing plane is always one of these listed subclasses.
    // Listing them lets a context built from this type bind them.
    SignalPlaneSampleType.class,
    SignalPlaneFractionType.class
})
public abstract class SignalPlaneType {

    // Null when the Origin element is absent. SignalPlaneOriginType then is not consulted at all,
    // so its own defaults do not apply through this getter.
    @XmlElement(name = "Origin")
    protected SignalPlaneOriginType origin;
    // Null means the attribute was omitted. getDim() then reports 2. This class does not enforce
    // the positiveInteger constraint, so zero or negative values set here are kept as given.
    @XmlAttribute
    protected Integer dim;

    /**
     * Gets the value of the origin property.
     * 
     * @return
     *     possible object is
     *     {@link SignalPlaneOriginType }
     *     
     */
    public SignalPlaneOriginType getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignalPlaneOriginType }
     *     
     */
    public void setOrigin(SignalPlaneOriginType value) {
        this.origin = value;
    }

    /**
     * Gets the value of the dim property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDim() {
        if (dim == null) {
            // The default of 2 is returned but never stored, so the dim attribute stays absent on
            // output. Unlike the other defaulting getters, this one returns a boxed Integer, which
            // is never null.
            return 2;
        }
        return dim;
    }

    /**
     * Sets the value of the dim property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDim(Integer value) {
        this.dim = value;
    }

}
