package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AudioType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AudioType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}MultimediaContentType">
 *       &lt;sequence>
 *         &lt;element name="Audio" type="{urn:mpeg:mpeg7:schema:2004}AudioSegmentType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudioType", propOrder = {
    "audio"
})
public class AudioType
    extends MultimediaContentType
{

    // The single Audio element holds the root segment. required is not enforced when marshalling,
    // so a null audio produces output without it.
    @XmlElement(name = "Audio", required = true)
    protected AudioSegmentType audio;

    /**
     * Gets the value of the audio property.
     *
     * @return
     *     possible object is
     *     {@link AudioSegmentType }
     *
     */
    public AudioSegmentType getAudio() {
        // Null until set or read from input.
        return audio;
    }

    /**
     * Sets the value of the audio property.
     *
     * @param value
     *     allowed object is
     *     {@link AudioSegmentType }
     *
     */
    public void setAudio(AudioSegmentType value) {
        this.audio = value;
    }

}
