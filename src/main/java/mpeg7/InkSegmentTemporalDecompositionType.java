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
 * Java class for InkSegmentTemporalDecompositionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="InkSegmentTemporalDecompositionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}TemporalSegmentDecompositionType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2004}InkSegmentRef"/>
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2004}InkSegment"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InkSegmentTemporalDecompositionType", propOrder = {
		"inkSegmentOrInkSegmentRef"
})
public class InkSegmentTemporalDecompositionType
    extends TemporalSegmentDecompositionType
{

    // Both element names share one list so their interleaving in the XML is kept on a round trip.
    // On output, JAXB chooses InkSegmentRef or InkSegment from each entry's runtime class, so
    // entries should be ReferenceType or InkSegmentType instances.
    @XmlElements({
        @XmlElement(name = "InkSegmentRef", type = ReferenceType.class),
        @XmlElement(name = "InkSegment", type = InkSegmentType.class)
    })
    protected List<Object> inkSegmentOrInkSegmentRef;

    /**
     * Gets the value of the inkSegmentOrInkSegmentRef
     * property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the inkSegmentOrInkSegmentRef
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInkSegmentOrInkSegmentRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceType }
     * {@link InkSegmentType }
     * 
     * 
     * @return the inkSegmentOrInkSegmentRef property.
     */
    public List<Object> getInkSegmentOrInkSegmentRef() {
        // Created lazily, so an absent choice stays null until first asked for; after the first
        // call to this getter the field is never null again.
        if (inkSegmentOrInkSegmentRef == null) {
            inkSegmentOrInkSegmentRef = new ArrayList<Object>();
        }
        return this.inkSegmentOrInkSegmentRef;
    }

}
