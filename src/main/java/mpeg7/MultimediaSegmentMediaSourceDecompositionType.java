package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MultimediaSegmentMediaSourceDecompositionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MultimediaSegmentMediaSourceDecompositionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}MediaSourceSegmentDecompositionType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element name="Segment" type="{urn:mpeg:mpeg7:schema:2004}SegmentType"/>
 *         &lt;element name="SegmentRef" type="{urn:mpeg:mpeg7:schema:2004}ReferenceType"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultimediaSegmentMediaSourceDecompositionType", propOrder = {
    "segmentOrSegmentRef"
})
public class MultimediaSegmentMediaSourceDecompositionType
    extends MediaSourceSegmentDecompositionType
{

    // One list keeps Segment and SegmentRef items in document order. The element name comes from
    // each item's class. A SegmentType subclass is written as Segment with xsi:type, and other
    // classes fail on marshal.
    @XmlElements({
        @XmlElement(name = "Segment", type = SegmentType.class),
        @XmlElement(name = "SegmentRef", type = ReferenceType.class)
    })
    protected List<Object> segmentOrSegmentRef;

    /**
     * Gets the value of the segmentOrSegmentRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the segmentOrSegmentRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSegmentOrSegmentRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SegmentType }
     * {@link ReferenceType }
     * 
     * 
     */
    public List<Object> getSegmentOrSegmentRef() {
        // Created on first access so it never returns null. An empty list writes nothing, though
        // the schema expects at least one item.
        if (segmentOrSegmentRef == null) {
            segmentOrSegmentRef = new ArrayList<Object>();
        }
        return this.segmentOrSegmentRef;
    }

}
