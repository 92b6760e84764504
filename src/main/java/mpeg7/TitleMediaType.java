package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TitleMediaType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que aparezca en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TitleMediaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TitleImage" type="{urn:mpeg:mpeg7:schema:2004}ImageLocatorType" minOccurs="0"/>
 *         &lt;element name="TitleVideo" type="{urn:mpeg:mpeg7:schema:2004}TemporalSegmentLocatorType" minOccurs="0"/>
 *         &lt;element name="TitleAudio" type="{urn:mpeg:mpeg7:schema:2004}TemporalSegmentLocatorType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TitleMediaType", propOrder = {
    "titleImage",
    "titleVideo",
    "titleAudio"
})
public class TitleMediaType {

    // All three elements are optional and are written in the order image, video, audio. A null
    // field omits its element.
    @XmlElement(name = "TitleImage")
    protected ImageLocatorType titleImage;
    // Video and audio both use TemporalSegmentLocatorType, so each can locate its media by
    // MediaTime or by BytePosition.
    @XmlElement(name = "TitleVideo")
    protected TemporalSegmentLocatorType titleVideo;
    // Set independently of titleVideo; either one may be present without the other.
    @XmlElement(name = "TitleAudio")
    protected TemporalSegmentLocatorType titleAudio;

    /**
     * Obtiene el valor de la propiedad titleImage.
     * 
     * @return
     *     possible object is
     *     {@link ImageLocatorType }
     *     
     */
    public ImageLocatorType getTitleImage() {
        return titleImage;
    }

    /**
     * Define el valor de la propiedad titleImage.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageLocatorType }
     *     
     */
    public void setTitleImage(ImageLocatorType value) {
        this.titleImage = value;
    }

    /**
     * Obtiene el valor de la propiedad titleVideo.
     * 
     * @return
     *     possible object is
     *     {@link TemporalSegmentLocatorType }
     *     
     */
    public TemporalSegmentLocatorType getTitleVideo() {
        return titleVideo;
    }

    /**
     * Define el valor de la propiedad titleVideo.
     * 
     * @param value
     *     allowed object is
     *     {@link TemporalSegmentLocatorType }
     *     
     */
    public void setTitleVideo(TemporalSegmentLocatorType value) {
        this.titleVideo = value;
    }

    /**
     * Obtiene el valor de la propiedad titleAudio.
     * 
     * @return
     *     possible object is
     *     {@link TemporalSegmentLocatorType }
     *     
     */
    public TemporalSegmentLocatorType getTitleAudio() {
        return titleAudio;
    }

    /**
     * Define el valor de la propiedad titleAudio.
     * 
     * @param value
     *     allowed object is
     *     {@link TemporalSegmentLocatorType }
     *     
     */
    public void setTitleAudio(TemporalSegmentLocatorType value) {
        this.titleAudio = value;
    }

}
