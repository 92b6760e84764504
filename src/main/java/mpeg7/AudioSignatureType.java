package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AudioSignatureType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AudioSignatureType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}AudioDSType">
 *       &lt;sequence>
 *         &lt;element name="Flatness" type="{urn:mpeg:mpeg7:schema:2004}AudioSpectrumFlatnessType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudioSignatureType", propOrder = {
    "flatness"
})
public class AudioSignatureType
    extends AudioDSType
{

    // Flatness is the only element this type adds. required only records the schema rule, so a
    // null value is left out when marshalled, and the output then lacks a mandatory element.
    @XmlElement(name = "Flatness", required = true)
    protected AudioSpectrumFlatnessType flatness;

    /**
     * Gets the value of the flatness property.
     *
     * @return
     *     possible object is
     *     {@link AudioSpectrumFlatnessType }
     *
     */
    public AudioSpectrumFlatnessType getFlatness() {
        // May return null, for example after reading input that omitted Flatness.
        return flatness;
    }

    /**
     * Sets the value of the flatness property.
     *
     * @param value
     *     allowed object is
     *     {@link AudioSpectrumFlatnessType }
     *
     */
    public void setFlatness(AudioSpectrumFlatnessType value) {
        this.flatness = value;
    }

}
