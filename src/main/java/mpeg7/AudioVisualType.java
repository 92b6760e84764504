/*
 * Multimedia content holding exactly one audiovisual segment.
 */
package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudioVisualType", propOrder = {
    "audioVisual"
})
public class AudioVisualType
    extends MultimediaContentType
{

    // Schema-required, yet the field is null until set, and a null value is simply omitted when
    // marshalling.
    @XmlElement(name = "AudioVisual", required = true)
    protected AudioVisualSegmentType audioVisual;

    public AudioVisualSegmentType getAudioVisual() {
        return audioVisual;
    }

    public void setAudioVisual(AudioVisualSegmentType value) {
        this.audioVisual = value;
    }

}
