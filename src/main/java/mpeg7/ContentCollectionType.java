package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Datatype for describing collections of content
 * 
 * <p>Java class for ContentCollectionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContentCollectionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}CollectionType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="GofGopFeature" type="{urn:mpeg:mpeg7:schema:2001}GofGopFeatureType"/>
 *         &lt;element name="AudioFeature" type="{urn:mpeg:mpeg7:schema:2001}AudioDType"/>
 *         &lt;element name="VisualFeature" type="{urn:mpeg:mpeg7:schema:2001}VisualDType"/>
 *       &lt;/choice>
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="ContentRef" type="{urn:mpeg:mpeg7:schema:2001}ReferenceType"/>
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}Content"/>
 *       &lt;/choice>
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="ContentCollectionRef" type="{urn:mpeg:mpeg7:schema:2001}ReferenceType"/>
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}ContentCollection"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentCollectionType", propOrder = {
    "visualFeatureOrGofGopFeatureOrAudioFeature",
    "contentOrContentRef",
    "contentCollectionOrContentCollectionRef"
})
public class ContentCollectionType
    extends CollectionType
{

    // On unmarshal, the element name picks the Java type. On marshal, each item's runtime class
    // picks the element name, so marshalling fails for an item of any other class.
    @XmlElements({
        @XmlElement(name = "GofGopFeature", type = GofGopFeatureType.class),
        @XmlElement(name = "AudioFeature", type = AudioDType.class),
        @XmlElement(name = "VisualFeature", type = VisualDType.class)
    })
    protected List<Object> visualFeatureOrGofGopFeatureOrAudioFeature;
    // ContentRef and Content are told apart only by class, ReferenceType versus
    // MultimediaContentType. Mixed items keep their list order when written.
    @XmlElements({
        @XmlElement(name = "ContentRef", type = ReferenceType.class),
        @XmlElement(name = "Content", type = MultimediaContentType.class)
    })
    protected List<Object> contentOrContentRef;
    // This list may hold ContentCollectionType itself, so collections can nest to any depth
    // through ContentCollection elements.
    @XmlElements({
        @XmlElement(name = "ContentCollectionRef", type = ReferenceType.class),
        @XmlElement(name = "ContentCollection", type = ContentCollectionType.class)
    })
    protected List<Object> contentCollectionOrContentCollectionRef;

    /**
     * Gets the value of the visualFeatureOrGofGopFeatureOrAudioFeature property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the visualFeatureOrGofGopFeatureOrAudioFeature property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVisualFeatureOrGofGopFeatureOrAudioFeature().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GofGopFeatureType }
     * {@link AudioDType }
     * {@link VisualDType }
     * 
     * 
     */
    public List<Object> getVisualFeatureOrGofGopFeatureOrAudioFeature() {
        // The three lists are written in propOrder order, whatever order items were added in. All
        // features come first, then all content items, then all nested collections.
        if (visualFeatureOrGofGopFeatureOrAudioFeature == null) {
            visualFeatureOrGofGopFeatureOrAudioFeature = new ArrayList<Object>();
        }
        return this.visualFeatureOrGofGopFeatureOrAudioFeature;
    }

    /**
     * Gets the value of the contentOrContentRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
     * {@link ReferenceType }
     * {@link MultimediaContentType }
     * 
     * 
     */
    public List<Object> getContentOrContentRef() {
        // Created on first access, so callers never see null and add items through the returned
        // list.
        if (contentOrContentRef == null) {
            contentOrContentRef = new ArrayList<Object>();
        }
        return this.contentOrContentRef;
    }

    /**
     * Gets the value of the contentCollectionOrContentCollectionRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contentCollectionOrContentCollectionRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContentCollectionOrContentCollectionRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceType }
     * {@link ContentCollectionType }
     * 
     * 
     */
    public List<Object> getContentCollectionOrContentCollectionRef() {
        // Null and empty behave the same on output: neither writes any ContentCollection or
        // ContentCollectionRef element.
        if (contentCollectionOrContentCollectionRef == null) {
            contentCollectionOrContentCollectionRef = new ArrayList<Object>();
        }
        return this.contentCollectionOrContentCollectionRef;
    }

}
