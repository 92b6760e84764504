package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Complex type describing mixed collections containing any combination of collections, descriptors, references, content and segments.
 *             
 * 
 * <p>Java class for MixedCollectionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MixedCollectionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}CollectionType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element name="Content" type="{urn:mpeg:mpeg7:schema:2004}MultimediaContentType"/&gt;
 *           &lt;element name="ContentRef" type="{urn:mpeg:mpeg7:schema:2004}ReferenceType"/&gt;
 *         &lt;/choice&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element name="SegmentRef" type="{urn:mpeg:mpeg7:schema:2004}ReferenceType"/&gt;
 *           &lt;element name="Segment" type="{urn:mpeg:mpeg7:schema:2004}SegmentType" maxOccurs="unbounded"/&gt;
 *         &lt;/choice&gt;
 *         &lt;element name="Descriptor" type="{urn:mpeg:mpeg7:schema:2004}DType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element name="ConceptRef" type="{urn:mpeg:mpeg7:schema:2004}ReferenceType"/&gt;
 *           &lt;element name="Concept" type="{urn:mpeg:mpeg7:schema:2004}SemanticBaseType"/&gt;
 *         &lt;/choice&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element name="MixedCollection" type="{urn:mpeg:mpeg7:schema:2004}MixedCollectionType"/&gt;
 *           &lt;element name="MixedCollectionRef" type="{urn:mpeg:mpeg7:schema:2004}ReferenceType"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MixedCollectionType", propOrder = {
    "contentOrContentRef",
    "segmentOrSegmentRef",
    "descriptor",
    "conceptOrConceptRef",
    "mixedCollectionOrMixedCollectionRef"
})
public class MixedCollectionType
    extends CollectionType
{

    // @XmlElements picks the element name from each item's runtime class: a MultimediaContentType
    // is written as Content, a ReferenceType as ContentRef. Items of any other class are rejected
    // when marshalling. Content and references can be interleaved freely within this list and keep
    // their order.
    @XmlElements({
        @XmlElement(name = "Content", type = MultimediaContentType.class),
        @XmlElement(name = "ContentRef", type = ReferenceType.class)
    })
    protected List<Object> contentOrContentRef;
    // ReferenceType maps to SegmentRef here. The same Java class becomes ContentRef, ConceptRef or
    // MixedCollectionRef in the other lists, so the list a reference is added to decides its
    // element name.
    @XmlElements({
        @XmlElement(name = "SegmentRef", type = ReferenceType.class),
        @XmlElement(name = "Segment", type = SegmentType.class)
    })
    protected List<Object> segmentOrSegmentRef;
    // Items may be any DType subclass. A subclass is written as Descriptor with an xsi:type naming
    // it, provided that subclass is known to the JAXBContext.
    @XmlElement(name = "Descriptor")
    protected List<DType> descriptor;
    // Concept accepts SemanticBaseType and its subclasses; ReferenceType becomes ConceptRef.
    @XmlElements({
        @XmlElement(name = "ConceptRef", type = ReferenceType.class),
        @XmlElement(name = "Concept", type = SemanticBaseType.class)
    })
    protected List<Object> conceptOrConceptRef;
    // Recursive: a MixedCollection may nest MixedCollection elements to any depth. Nothing here
    // detects a collection that contains itself, and marshalling such a collection would never
    // finish.
    @XmlElements({
        @XmlElement(name = "MixedCollection", type = MixedCollectionType.class),
        @XmlElement(name = "MixedCollectionRef", type = ReferenceType.class)
    })
    protected List<Object> mixedCollectionOrMixedCollectionRef;

    /**
     * Gets the value of the contentOrContentRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contentOrContentRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContentOrContentRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MultimediaContentType }
     * {@link ReferenceType }
     * 
     * 
     */
    public List<Object> getContentOrContentRef() {
        // All five lists follow the same rule. The schema sequence writes every content item
        // before every segment item, then descriptors, concepts and nested collections, regardless
        // of the order items were added across lists. Only the order within one list is kept.
        if (contentOrContentRef == null) {
            contentOrContentRef = new ArrayList<Object>();
        }
        return this.contentOrContentRef;
    }

    /**
     * Gets the value of the segmentOrSegmentRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segmentOrSegmentRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegmentOrSegmentRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceType }
     * {@link SegmentType }
     * 
     * 
     */
    public List<Object> getSegmentOrSegmentRef() {
        // Live, lazily created list; add SegmentType or ReferenceType items only.
        if (segmentOrSegmentRef == null) {
            segmentOrSegmentRef = new ArrayList<Object>();
        }
        return this.segmentOrSegmentRef;
    }

    /**
     * 
     *                         Metadata elements describing only the collection and not the members of the collection. In other words, this metadata describes the entity to which the instrinsic collection-level properties refer, in such a way that the metadata does not apply to every member of the collection.
     *                       Gets the value of the descriptor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DType }
     * 
     * 
     */
    public List<DType> getDescriptor() {
        // Live, lazily created list. Per the schema these descriptors apply to the collection as a
        // whole, not to each member.
        if (descriptor == null) {
            descriptor = new ArrayList<DType>();
        }
        return this.descriptor;
    }

    /**
     * Gets the value of the conceptOrConceptRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conceptOrConceptRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConceptOrConceptRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceType }
     * {@link SemanticBaseType }
     * 
     * 
     */
    public List<Object> getConceptOrConceptRef() {
        // Live, lazily created list; add SemanticBaseType or ReferenceType items only.
        if (conceptOrConceptRef == null) {
            conceptOrConceptRef = new ArrayList<Object>();
        }
        return this.conceptOrConceptRef;
    }

    /**
     * Gets the value of the mixedCollectionOrMixedCollectionRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mixedCollectionOrMixedCollectionRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMixedCollectionOrMixedCollectionRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MixedCollectionType }
     * {@link ReferenceType }
     * 
     * 
     */
    public List<Object> getMixedCollectionOrMixedCollectionRef() {
        // Live, lazily created list; add MixedCollectionType or ReferenceType items only.
        if (mixedCollectionOrMixedCollectionRef == null) {
            mixedCollectionOrMixedCollectionRef = new ArrayList<Object>();
        }
        return this.mixedCollectionOrMixedCollectionRef;
    }

}
