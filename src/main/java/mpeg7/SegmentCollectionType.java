/*
 * Binds a collection of segments, extending CollectionType, in which each entry is either an
 * inline segment or a reference to one; nested collections work the same way. Both lists are
 * created on first access and returned live. There are no setters, so callers add or remove
 * entries on the returned lists.
 */
package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentCollectionType", propOrder = {
    "segmentOrSegmentRef",
    "segmentCollectionOrSegmentCollectionRef"
})
public class SegmentCollectionType
    extends CollectionType
{

	// This is a mixed list. JAXB picks the element name from each entry's class, writing
	// ReferenceType as SegmentRef and SegmentType as Segment, and reads them back the same way.
	// The nested-collection list below follows the same rule.
	@XmlElements({
        @XmlElement(name = "SegmentRef", type = ReferenceType.class),
        @XmlElement(name = "Segment", type = SegmentType.class)
    })
    protected List<Object> segmentOrSegmentRef;
    
    @XmlElements({
        @XmlElement(name = "SegmentCollectionRef", type = ReferenceType.class),
        @XmlElement(name = "SegmentCollection", type = SegmentCollectionType.class)
    })
    protected List<Object> segmentCollectionOrSegmentCollectionRef;

    public List<Object> getSegmentOrSegmentRef() {
        if (segmentOrSegmentRef == null) {
            segmentOrSegmentRef = new ArrayList<Object>();
        }
        return this.segmentOrSegmentRef;
    }

    public List<Object> getSegmentCollectionOrSegmentCollectionRef() {
        if (segmentCollectionOrSegmentCollectionRef == null) {
            segmentCollectionOrSegmentCollectionRef = new ArrayList<Object>();
        }
        return this.segmentCollectionOrSegmentCollectionRef;
    }

}
