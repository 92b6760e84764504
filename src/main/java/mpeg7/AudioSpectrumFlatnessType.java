package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AudioSpectrumFlatnessType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AudioSpectrumFlatnessType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}AudioLLDVectorType">
 *       &lt;attribute name="loEdge" type="{http://www.w3.org/2001/XMLSchema}float" default="250.0" />
 *       &lt;attribute name="hiEdge" type="{http://www.w3.org/2001/XMLSchema}float" default="16000.0" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudioSpectrumFlatnessType")
public class AudioSpectrumFlatnessType
    extends AudioLLDVectorType
{

    /**
     * Unlike the envelope and basis types, loEdge here defaults to 250.0, and there is no
     * octaveResolution attribute.
     */
    @XmlAttribute
    protected Float loEdge;
    @XmlAttribute
    protected Float hiEdge;

    /**
     * Gets the value of the loEdge property.
     *
     */
    public float getLoEdge() {
        // An absent loEdge reads as 250.0, so an unset instance spans 250.0 to 16000.0.
        if (loEdge == null) {
            return  250.0F;
        } else {
            return loEdge;
        }
    }

    /**
     * Sets the value of the loEdge property.
     *
     */
    public void setLoEdge(Float value) {
        this.loEdge = value;
    }

    /**
     * Gets the value of the hiEdge property.
     *
     */
    public float getHiEdge() {
        // An absent hiEdge reads as 16000.0. The field itself stays null, so nothing is written
        // for it.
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

}
