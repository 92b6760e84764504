package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This DS describes the reality state multimedia content, i.e. captured signals, that are not authored, but that record some reality.
 * 
 * <p>Java class for SignalType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignalType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}MultimediaContentType">
 *       &lt;sequence>
 *         &lt;element name="ImageSignal" type="{urn:mpeg:mpeg7:schema:2004}StillRegionType"/>
 *         &lt;element name="VideoSignal" type="{urn:mpeg:mpeg7:schema:2004}VideoSegmentType"/>
 *         &lt;element name="AudioSignal" type="{urn:mpeg:mpeg7:schema:2004}AudioSegmentType"/>
 *         &lt;element name="SignalRef" type="{urn:mpeg:mpeg7:schema:2004}ReferenceType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class de-scription.
 * <pre>
 * &lt;complexType name="SignalType">
 * &lt;complexContent>
 *  &lt;extension base="mpeg7:MultimediaContentType">
 *   &lt;sequence>
 *    &lt;element name="ImageSignal" type="mpeg7:StillRegionType"/>
 *    &lt;element name="VideoSignal" type="mpeg7:VideoSegmentType"/>
 *    &lt;element name="AudioSignal" type="mpeg7:AudioSegmentType"/>
 *    &lt;element name="SignalRef" type="mpeg7:ReferenceType"/>
 *   &lt;/sequence>
 *  &lt;/extension>
 *  &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * @see javax.xml.bind.annotation
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignalType", propOrder = {
    "imageSignal",
    "videoSignal",
    "audioSignal",
    "signalRef"
})
public class SignalType
    extends MultimediaContentType
{

    // Each signal field stays null when its element is absent on input, and a null field writes no
    // element. The propOrder sequence fixes the output order: ImageSignal, VideoSignal,
    // AudioSignal, SignalRef.
    @XmlElement(name = "ImageSignal")
    protected StillRegionType imageSignal;
    @XmlElement(name = "VideoSignal")
    protected VideoSegmentType videoSignal;
    @XmlElement(name = "AudioSignal")
    protected AudioSegmentType audioSignal;
    @XmlElement(name = "SignalRef")
    protected ReferenceType signalRef;

    /**
     * Gets the value of the imageSignal property.
     * 
     * @return
     *     possible object is
     *     {@link StillRegionType }
     *     
     */
    public StillRegionType getImageSignal() {
        // May return null when no ImageSignal was read or set.
        return imageSignal;
    }

    /**
     * Sets the value of the imageSignal property.
     * 
     * @param value
     *     allowed object is
     *     {@link StillRegionType }
     *     
     */
    public void setImageSignal(StillRegionType value) {
        this.imageSignal = value;
    }

    /**
     * Gets the value of the videoSignal property.
     * 
     * @return
     *     possible object is
     *     {@link VideoSegmentType }
     *     
     */
    public VideoSegmentType getVideoSignal() {
        return videoSignal;
    }

    /**
     * Sets the value of the videoSignal property.
     * 
     * @param value
     *     allowed object is
     *     {@link VideoSegmentType }
     *     
     */
    public void setVideoSignal(VideoSegmentType value) {
        this.videoSignal = value;
    }

    /**
     * Gets the value of the audioSignal property.
     * 
     * @return
     *     possible object is
     *     {@link AudioSegmentType }
     *     
     */
    public AudioSegmentType getAudioSignal() {
        return audioSignal;
    }

    /**
     * Sets the value of the audioSignal property.
     * 
     * @param value
     *     allowed object is
     *     {@link AudioSegmentType }
     *     
     */
    public void setAudioSignal(AudioSegmentType value) {
        this.audioSignal = value;
    }

    /**
     * Gets the value of the signalRef property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getSignalRef() {
        // May return null when no SignalRef was read or set.
        return signalRef;
    }

    /**
     * Sets the value of the signalRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setSignalRef(ReferenceType value) {
        this.signalRef = value;
    }

}
