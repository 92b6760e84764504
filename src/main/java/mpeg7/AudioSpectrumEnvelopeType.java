package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AudioSpectrumEnvelopeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AudioSpectrumEnvelopeType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}AudioLLDVectorType">
 *       &lt;attribute name="loEdge" type="{http://www.w3.org/2001/XMLSchema}float" default="62.5" />
 *       &lt;attribute name="hiEdge" type="{http://www.w3.org/2001/XMLSchema}float" default="16000.0" />
 *       &lt;attribute name="octaveResolution" type="{urn:mpeg:mpeg7:schema:2004}fractionType" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudioSpectrumEnvelopeType")
public class AudioSpectrumEnvelopeType
    extends AudioLLDVectorType
{

    /**
     * The defaults below are applied only on read, in the getters. A null field is not written, so
     * an untouched instance marshals with no loEdge or hiEdge attribute.
     */
    @XmlAttribute
    protected Float loEdge;
    @XmlAttribute
    protected Float hiEdge;
    /**
     * Unlike the edges, octaveResolution has no default. Null means absent.
     */
    @XmlAttribute
    protected String octaveResolution;

    /**
     * Gets the value of the loEdge property.
     *
     */
    public float getLoEdge() {
        // An absent loEdge reads as the schema default 62.5. The float return type never yields
        // null.
        if (loEdge == null) {
            return  62.5F;
        } else {
            return loEdge;
        }
    }

    /**
     * Sets the value of the loEdge property.
     *
     */
    public void setLoEdge(Float value) {
        // Null restores the default reading and drops the attribute from output.
        this.loEdge = value;
    }

    /**
     * Gets the value of the hiEdge property.
     *
     */
    public float getHiEdge() {
        // An absent hiEdge reads as 16000.0, giving 62.5 to 16000.0 for an instance with neither
        // edge set.
        if (hiEdge == null) {
            return  16000.0F;
        } else {
            return hiEdge;
        }
    }

    /**
     * Sets the value of the hiEdge property.
     *
     */
    public void setHiEdge(Float value) {
        this.hiEdge = value;
    }

    /**
     * Gets the value of the octaveResolution property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOctaveResolution() {
        return octaveResolution;
    }

    /**
     * Sets the value of the octaveResolution property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOctaveResolution(String value) {
        this.octaveResolution = value;
    }

}
