package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * DS representing structured collections typified by relationships among the members of a collection. For example, "Structured collection of artwork," "Structured collection of multimedia content taken in Paris between 1980-1990," etc.
 * 
 * <p>Classe Java pour StructuredCollectionType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="StructuredCollectionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}DSType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="CollectionRef" type="{urn:mpeg:mpeg7:schema:2004}ReferenceType"/>
 *           &lt;element name="Collection" type="{urn:mpeg:mpeg7:schema:2004}CollectionType"/>
 *         &lt;/choice>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="CollectionModelRef" type="{urn:mpeg:mpeg7:schema:2004}ReferenceType"/>
 *           &lt;element name="CollectionModel" type="{urn:mpeg:mpeg7:schema:2004}CollectionModelType"/>
 *         &lt;/choice>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="ClusterModel" type="{urn:mpeg:mpeg7:schema:2004}ClusterModelType"/>
 *           &lt;element name="ClusterModelRef" type="{urn:mpeg:mpeg7:schema:2004}ReferenceType"/>
 *         &lt;/choice>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="StructuredCollectionRef" type="{urn:mpeg:mpeg7:schema:2004}ReferenceType"/>
 *           &lt;element name="StructuredCollection" type="{urn:mpeg:mpeg7:schema:2004}StructuredCollectionType"/>
 *         &lt;/choice>
 *         &lt;element name="Relationships" type="{urn:mpeg:mpeg7:schema:2004}GraphType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredCollectionType", propOrder = {
    "collectionOrCollectionRef",
    "collectionModelOrCollectionModelRef",
    "clusterModelOrClusterModelRef",
    "structuredCollectionOrStructuredCollectionRef",
    "relationships"
})
public class StructuredCollectionType
    extends DSType
{

    // The element name read decides the stored class. On output, a ReferenceType in this list is
    // written as CollectionRef and a CollectionType as Collection. The list is typed Object, but
    // only these two classes have an element name here.
    @XmlElements({
        @XmlElement(name = "CollectionRef", type = ReferenceType.class),
        @XmlElement(name = "Collection", type = CollectionType.class)
    })
    protected List<Object> collectionOrCollectionRef;
    // In this list, ReferenceType is written as CollectionModelRef. The same class maps to a
    // different element name in each of the four lists, so an object's list decides its name.
    @XmlElements({
        @XmlElement(name = "CollectionModelRef", type = ReferenceType.class),
        @XmlElement(name = "CollectionModel", type = CollectionModelType.class)
    })
    protected List<Object> collectionModelOrCollectionModelRef;
    // In this list, ReferenceType is written as ClusterModelRef. This list is written third, after
    // the collection model entries.
    @XmlElements({
        @XmlElement(name = "ClusterModel", type = ClusterModelType.class),
        @XmlElement(name = "ClusterModelRef", type = ReferenceType.class)
    })
    protected List<Object> clusterModelOrClusterModelRef;
    // StructuredCollectionType can nest inside itself here. Deep nesting in input produces an
    // equally deep object tree.
    @XmlElements({
        @XmlElement(name = "StructuredCollectionRef", type = ReferenceType.class),
        @XmlElement(name = "StructuredCollection", type = StructuredCollectionType.class)
    })
    protected List<Object> structuredCollectionOrStructuredCollectionRef;
    // One or more Relationships are expected by the schema but not enforced here. Because of
    // propOrder, they are written after all four choice lists.
    @XmlElement(name = "Relationships", required = true)
    protected List<GraphType> relationships;

    /**
     * Gets the value of the collectionOrCollectionRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collectionOrCollectionRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollectionOrCollectionRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceType }
     * {@link CollectionType }
     * 
     * 
     */
    public List<Object> getCollectionOrCollectionRef() {
        // The list is created on first call, so the getter never returns null. Put only
        // ReferenceType or CollectionType objects here.
        if (collectionOrCollectionRef == null) {
            collectionOrCollectionRef = new ArrayList<Object>();
        }
        return this.collectionOrCollectionRef;
    }

    /**
     * Gets the value of the collectionModelOrCollectionModelRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the collectionModelOrCollectionModelRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCollectionModelOrCollectionModelRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceType }
     * {@link CollectionModelType }
     * 
     * 
     */
    public List<Object> getCollectionModelOrCollectionModelRef() {
        if (collectionModelOrCollectionModelRef == null) {
            collectionModelOrCollectionModelRef = new ArrayList<Object>();
        }
        return this.collectionModelOrCollectionModelRef;
    }

    /**
     * Gets the value of the clusterModelOrClusterModelRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clusterModelOrClusterModelRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClusterModelOrClusterModelRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClusterModelType }
     * {@link ReferenceType }
     * 
     * 
     */
    public List<Object> getClusterModelOrClusterModelRef() {
        if (clusterModelOrClusterModelRef == null) {
            clusterModelOrClusterModelRef = new ArrayList<Object>();
        }
        return this.clusterModelOrClusterModelRef;
    }

    /**
     * Gets the value of the structuredCollectionOrStructuredCollectionRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the structuredCollectionOrStructuredCollectionRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStructuredCollectionOrStructuredCollectionRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceType }
     * {@link StructuredCollectionType }
     * 
     * 
     */
    public List<Object> getStructuredCollectionOrStructuredCollectionRef() {
        if (structuredCollectionOrStructuredCollectionRef == null) {
            structuredCollectionOrStructuredCollectionRef = new ArrayList<Object>();
        }
        return this.structuredCollectionOrStructuredCollectionRef;
    }

    /**
     * Gets the value of the relationships property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relationships property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelationships().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GraphType }
     * 
     * 
     */
    public List<GraphType> getRelationships() {
        // The list is created lazily, so the getter never returns null. Add GraphType objects
        // through the returned list.
        if (relationships == null) {
            relationships = new ArrayList<GraphType>();
        }
        return this.relationships;
    }

}
