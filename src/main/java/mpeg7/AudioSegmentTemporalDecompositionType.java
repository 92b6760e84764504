package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AudioSegmentTemporalDecompositionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AudioSegmentTemporalDecompositionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}TemporalSegmentDecompositionType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="AudioSegment" type="{urn:mpeg:mpeg7:schema:2004}AudioSegmentType"/>
 *         &lt;element name="AudioSegmentRef" type="{urn:mpeg:mpeg7:schema:2004}ReferenceType"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudioSegmentTemporalDecompositionType", propOrder = {
    "audioSegmentOrAudioSegmentRef"
})
public class AudioSegmentTemporalDecompositionType
    extends TemporalSegmentDecompositionType
{

    // The element name picks the Java type when reading, and each item's runtime class picks the
    // element name when writing. An item that is neither AudioSegmentType nor ReferenceType has no
    // element name to be written under. Segments and references may interleave freely, and list
    // order is document order.
    @XmlElements({
        @XmlElement(name = "AudioSegment", type = AudioSegmentType.class),
        @XmlElement(name = "AudioSegmentRef", type = ReferenceType.class)
    })
    protected List<Object> audioSegmentOrAudioSegmentRef;

    /**
     * Gets the value of the audioSegmentOrAudioSegmentRef property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the audioSegmentOrAudioSegmentRef property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAudioSegmentOrAudioSegmentRef().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AudioSegmentType }
     * {@link ReferenceType }
     *
     *
     */
    public List<Object> getAudioSegmentOrAudioSegmentRef() {
        // With field access JAXB reads the field directly, so a list that was never requested
        // stays null and writes no elements, just as an empty list does.
        if (audioSegmentOrAudioSegmentRef == null) {
            audioSegmentOrAudioSegmentRef = new ArrayList<Object>();
        }
        return this.audioSegmentOrAudioSegmentRef;
    }

}
