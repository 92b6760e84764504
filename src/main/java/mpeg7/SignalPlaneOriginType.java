package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The SignalPlaneOriginType describes the axis orientation for a signal in the SpatioTemporalLocatorType or in the SpatioTemporal MaskType. This type is only meaningful for a video image description that is a sequence of planes in the space-time domain. In that case, each direction of this 3D space-time domain is relevant. If the signal is 2D spatial due to DCT decomposition, then the XOrigin and YOrigin attributes should be used. If the signal has only one dimension (time), or for images (which are 2D spatial and not linked to another media) then this type is not used.
 * 
 * <p>Java class for SignalPlaneOriginType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignalPlaneOriginType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="xOrigin" default="left">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *             &lt;enumeration value="left"/>
 *             &lt;enumeration value="right"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="yOrigin" default="bottom">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *             &lt;enumeration value="bottom"/>
 *             &lt;enumeration value="top"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="zOrigin" default="back">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *             &lt;enumeration value="back"/>
 *             &lt;enumeration value="front"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="timeOrigin" default="past">
 *         &lt;simpleType>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *             &lt;enumeration value="past"/>
 *             &lt;enumeration value="future"/>
 *           &lt;/restriction>
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class description.
 * <pre>
 * &lt;complexType name="SignalPlaneOriginType">
 * &lt;complexContent>
 *  &lt;restriction base="anyType">
 *   &lt;attribute name="xOrigin" default="left">
 *    &lt;simpleType>
 *     &lt;restriction base="token">
 *      &lt;enumeration value="left"/>
 *      &lt;enumeration value="right"/>
 *     &lt;/restriction>
 *    &lt;/simpleType>
 *   &lt;/attribute>
 *   &lt;attribute name="yOrigin" default="bottom">
 *    &lt;simpleType>
 *     &lt;restriction base="token">
 *      &lt;enumeration value="bottom"/>
 *      &lt;enumeration value="top"/>
 *     &lt;/restriction>
 *    &lt;/simpleType>
 *   &lt;/attribute>
 *   &lt;attribute name="zOrigin" default="back">
 *    &lt;simpleType>
 *     &lt;restriction base="token">
 *      &lt;enumeration value="back"/>
 *      &lt;enumeration value="front"/>
 *     &lt;/restriction>
 *    &lt;/simpleType>
 *   &lt;/attribute>
 *   &lt;attribute name="timeOrigin" default="past">
 *    &lt;simpleType>
 *     &lt;restriction base="token">
 *      &lt;enumeration value="past"/>
 *      &lt;enumeration value="future"/>
 *     &lt;/restriction>
 *    &lt;/simpleType>
 *   &lt;/attribute>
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
@XmlType(name = "SignalPlaneOriginType")
public class SignalPlaneOriginType {

    /**
     * CollapsedStringAdapter trims the token and collapses internal whitespace on input, so " left
     * " is stored as "left". Nothing here checks the value against the left/right enumeration; any
     * string is kept and written back.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String xOrigin;
    /**
     * Same whitespace collapsing as xOrigin. Values outside bottom/top are not rejected by this
     * class.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String yOrigin;
    /**
     * Same whitespace collapsing as xOrigin. Values outside back/front are not rejected by this
     * class.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String zOrigin;
    /**
     * Same whitespace collapsing as xOrigin. Values outside past/future are not rejected by this
     * class.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String timeOrigin;

    /**
     * Gets the value of the xOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXOrigin() {
        // An absent attribute reads as "left". The default is not stored, so the attribute stays
        // omitted when marshalled.
        if (xOrigin == null) {
            return "left";
        } else {
            return xOrigin;
        }
    }

    /**
     * Sets the value of the xOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXOrigin(String value) {
        // Setting null makes getXOrigin() report "left" again and drops the attribute from output.
        this.xOrigin = value;
    }

    /**
     * Gets the value of the yOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYOrigin() {
        if (yOrigin == null) {
            // An absent attribute reads as "bottom", and the default is not stored in the field.
            return "bottom";
        } else {
            return yOrigin;
        }
    }

    /**
     * Sets the value of the yOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYOrigin(String value) {
        this.yOrigin = value;
    }

    /**
     * Gets the value of the zOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZOrigin() {
        if (zOrigin == null) {
            // An absent attribute reads as "back", and the default is not stored in the field.
            return "back";
        } else {
            return zOrigin;
        }
    }

    /**
     * Sets the value of the zOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZOrigin(String value) {
        this.zOrigin = value;
    }

    /**
     * Gets the value of the timeOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeOrigin() {
        if (timeOrigin == null) {
            // An absent attribute reads as "past", and the default is not stored in the field.
            return "past";
        } else {
            return timeOrigin;
        }
    }

    /**
     * Sets the value of the timeOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeOrigin(String value) {
        this.timeOrigin = value;
    }

}
