package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AudioVisualRegionMediaSourceDecompositionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AudioVisualRegionMediaSourceDecompositionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}MediaSourceSegmentDecompositionType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2004}AudioSegment"/>
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2004}AudioSegmentRef"/>
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2004}StillRegion"/>
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2004}StillRegionRef"/>
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2004}MovingRegion"/>
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2004}MovingRegionRef"/>
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2004}AudioVisualRegion"/>
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2004}AudioVisualRegionRef"/>
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2004}VideoSegment"/>
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2004}VideoSegmentRef"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudioVisualRegionMediaSourceDecompositionType", propOrder = {
    "audioVisualRegionOrAudioVisualRegionRefOrVideoSegment"
})
public class AudioVisualRegionMediaSourceDecompositionType
    extends MediaSourceSegmentDecompositionType
{

    // Element references are used rather than @XmlElements because five names share ReferenceType,
    // so an item's class cannot tell AudioSegmentRef from StillRegionRef. Each item is therefore a
    // JAXBElement, and its name decides the tag written. Every name refers to a global element in
    // the urn:mpeg:mpeg7:schema:2004 namespace. The order of these annotations has no effect on
    // output, since items are written in list order.
    @XmlElementRefs({
        @XmlElementRef(name = "VideoSegmentRef", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "AudioSegment", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "AudioSegmentRef", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "MovingRegion", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "AudioVisualRegionRef", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "StillRegion", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "VideoSegment", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "MovingRegionRef", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "StillRegionRef", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "AudioVisualRegion", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> audioVisualRegionOrAudioVisualRegionRefOrVideoSegment;

    /**
     * Gets the value of the audioVisualRegionOrAudioVisualRegionRefOrVideoSegment property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the audioVisualRegionOrAudioVisualRegionRefOrVideoSegment property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAudioVisualRegionOrAudioVisualRegionRefOrVideoSegment().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     * {@link JAXBElement }{@code <}{@link VideoSegmentType }{@code >}
     * {@link JAXBElement }{@code <}{@link AudioSegmentType }{@code >}
     * {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     * {@link JAXBElement }{@code <}{@link MovingRegionType }{@code >}
     * {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     * {@link JAXBElement }{@code <}{@link AudioVisualRegionType }{@code >}
     * {@link JAXBElement }{@code <}{@link StillRegionType }{@code >}
     * {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     * {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     * {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     * {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     * {@link JAXBElement }{@code <}{@link AudioVisualRegionType }{@code >}
     *
     *
     */
    public List<JAXBElement<?>> getAudioVisualRegionOrAudioVisualRegionRefOrVideoSegment() {
        // The first call stores an empty list that later calls share. To add an item, wrap the
        // value in a JAXBElement carrying the intended element name: a bare segment or reference
        // does not fit the list's element type, and without the name the choice is lost.
        if (audioVisualRegionOrAudioVisualRegionRefOrVideoSegment == null) {
            audioVisualRegionOrAudioVisualRegionRefOrVideoSegment = new ArrayList<JAXBElement<?>>();
        }
        return this.audioVisualRegionOrAudioVisualRegionRefOrVideoSegment;
    }

}
