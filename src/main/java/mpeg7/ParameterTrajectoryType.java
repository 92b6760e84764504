package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ParameterTrajectoryType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ParameterTrajectoryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MediaTime" type="{urn:mpeg:mpeg7:schema:2004}MediaTimeType"/>
 *         &lt;element name="InitialRegion" type="{urn:mpeg:mpeg7:schema:2004}RegionLocatorType"/>
 *         &lt;element name="Params" type="{urn:mpeg:mpeg7:schema:2004}TemporalInterpolationType" minOccurs="0"/>
 *         &lt;element name="Depth" type="{urn:mpeg:mpeg7:schema:2004}TemporalInterpolationType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="motionModel" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ellipseFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterTrajectoryType", propOrder = {
    "mediaTime",
    "initialRegion",
    "params",
    "depth"
})
public class ParameterTrajectoryType {

    // MediaTime and InitialRegion are required and come first on output, though they may be null
    // here. Params and Depth are optional, and null leaves them out.
    @XmlElement(name = "MediaTime", required = true)
    protected MediaTimeType mediaTime;
    @XmlElement(name = "InitialRegion", required = true)
    protected RegionLocatorType initialRegion;
    // Params and Depth share TemporalInterpolationType but are separate elements, told apart only
    // by their names.
    @XmlElement(name = "Params")
    protected TemporalInterpolationType params;
    @XmlElement(name = "Depth")
    protected TemporalInterpolationType depth;
    // Required plain string. Any value is stored, with no whitespace processing and no check
    // against a set of models.
    @XmlAttribute(required = true)
    protected String motionModel;
    // This is boxed so that an absent attribute stays distinct from false. Null means absent, and
    // the attribute is then not written.
    @XmlAttribute
    protected Boolean ellipseFlag;

    /**
     * Ruft den Wert der mediaTime-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MediaTimeType }
     *     
     */
    public MediaTimeType getMediaTime() {
        return mediaTime;
    }

    /**
     * Legt den Wert der mediaTime-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaTimeType }
     *     
     */
    public void setMediaTime(MediaTimeType value) {
        this.mediaTime = value;
    }

    /**
     * Ruft den Wert der initialRegion-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RegionLocatorType }
     *     
     */
    public RegionLocatorType getInitialRegion() {
        return initialRegion;
    }

    /**
     * Legt den Wert der initialRegion-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RegionLocatorType }
     *     
     */
    public void setInitialRegion(RegionLocatorType value) {
        this.initialRegion = value;
    }

    /**
     * Ruft den Wert der params-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TemporalInterpolationType }
     *     
     */
    public TemporalInterpolationType getParams() {
        return params;
    }

    /**
     * Legt den Wert der params-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TemporalInterpolationType }
     *     
     */
    public void setParams(TemporalInterpolationType value) {
        this.params = value;
    }

    /**
     * Ruft den Wert der depth-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TemporalInterpolationType }
     *     
     */
    public TemporalInterpolationType getDepth() {
        return depth;
    }

    /**
     * Legt den Wert der depth-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TemporalInterpolationType }
     *     
     */
    public void setDepth(TemporalInterpolationType value) {
        this.depth = value;
    }

    /**
     * Ruft den Wert der motionModel-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotionModel() {
        return motionModel;
    }

    /**
     * Legt den Wert der motionModel-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotionModel(String value) {
        this.motionModel = value;
    }

    /**
     * Ruft den Wert der ellipseFlag-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isEllipseFlag() {
        // Absent maps to false only in this getter. The field keeps null, and output still omits
        // the attribute. Code that must tell absent from false has to read the field.
        if (ellipseFlag == null) {
            return false;
        } else {
            return ellipseFlag;
        }
    }

    /**
     * Legt den Wert der ellipseFlag-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEllipseFlag(Boolean value) {
        // Passing null clears the attribute, while passing false writes it explicitly.
        this.ellipseFlag = value;
    }

}
