package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MultimediaCollectionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MultimediaCollectionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}MultimediaContentType">
 *       &lt;choice>
 *         &lt;element name="Collection" type="{urn:mpeg:mpeg7:schema:2004}CollectionType" maxOccurs="unbounded"/>
 *         &lt;element name="StructuredCollection" type="{urn:mpeg:mpeg7:schema:2004}StructuredCollectionType" maxOccurs="unbounded"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultimediaCollectionType", propOrder = {
    "collection",
    "structuredCollection"
})
public class MultimediaCollectionType
    extends MultimediaContentType
{

    // The schema choice takes either one or more Collection items or one or more
    // StructuredCollection items, not both kinds. These two lists are independent. If both are
    // filled, propOrder writes every Collection before any StructuredCollection.
    @XmlElement(name = "Collection")
    protected List<CollectionType> collection;
    @XmlElement(name = "StructuredCollection")
    protected List<StructuredCollectionType> structuredCollection;

    /**
     * Gets the value of the collection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the collection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CollectionType }
     * 
     * 
     */
    public List<CollectionType> getCollection() {
        // Created on first access so the getter never returns null, and an empty list writes
        // nothing.
        if (collection == null) {
            collection = new ArrayList<CollectionType>();
        }
        return this.collection;
    }

    /**
     * Gets the value of the structuredCollection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the structuredCollection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStructuredCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link StructuredCollectionType }
     * 
     * 
     */
    public List<StructuredCollectionType> getStructuredCollection() {
        // Lazily created like the collection list. Keep it empty when collection is in use.
        if (structuredCollection == null) {
            structuredCollection = new ArrayList<StructuredCollectionType>();
        }
        return this.structuredCollection;
    }

}
