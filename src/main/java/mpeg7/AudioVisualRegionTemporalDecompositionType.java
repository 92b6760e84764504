package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AudioVisualRegionTemporalDecompositionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AudioVisualRegionTemporalDecompositionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}TemporalSegmentDecompositionType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="AudioVisualRegionRef" type="{urn:mpeg:mpeg7:schema:2004}ReferenceType"/>
 *         &lt;element name="AudioVisualRegion" type="{urn:mpeg:mpeg7:schema:2004}AudioVisualRegionType"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudioVisualRegionTemporalDecompositionType", propOrder = {
    "audioVisualRegionOrAudioVisualRegionRef"
})
public class AudioVisualRegionTemporalDecompositionType
    extends TemporalSegmentDecompositionType
{

    // The item class picks the tag: ReferenceType writes AudioVisualRegionRef, and
    // AudioVisualRegionType writes AudioVisualRegion. References and regions may interleave, and
    // list order is document order. The element names match the spatio-temporal decomposition;
    // only the base type differs.
    @XmlElements({
        @XmlElement(name = "AudioVisualRegionRef", type = ReferenceType.class),
        @XmlElement(name = "AudioVisualRegion", type = AudioVisualRegionType.class)
    })
    protected List<Object> audioVisualRegionOrAudioVisualRegionRef;

    /**
     * Gets the value of the audioVisualRegionOrAudioVisualRegionRef property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the audioVisualRegionOrAudioVisualRegionRef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAudioVisualRegionOrAudioVisualRegionRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceType }
     * {@link AudioVisualRegionType }
     *
     *
     */
    public List<Object> getAudioVisualRegionOrAudioVisualRegionRef() {
        // Never returns null. The first call stores an empty list, and an empty or never-requested
        // list writes no elements.
        if (audioVisualRegionOrAudioVisualRegionRef == null) {
            audioVisualRegionOrAudioVisualRegionRef = new ArrayList<Object>();
        }
        return this.audioVisualRegionOrAudioVisualRegionRef;
    }

}
