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
 *                 CollectionModelType datatype, extends AnalyticModelType by
 *                 aggregating collections described as
 *                 anonymous Collection elements or external CollectionRef
 *                 elements.
 *             
 * 
 * <p>Java class for CollectionModelType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CollectionModelType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}AnalyticModelType">
 *       &lt;choice maxOccurs="unbounded">
 *         &lt;element name="CollectionRef" type="{urn:mpeg:mpeg7:schema:2004}ReferenceType"/>
 *         &lt;element name="Collection" type="{urn:mpeg:mpeg7:schema:2004}CollectionType"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectionModelType", propOrder = { "collectionOrCollectionRef" })
public class CollectionModelType extends AnalyticModelType {

    // Entries are written as CollectionRef or Collection according to their runtime class, in list
    // order, so references and inline collections can be interleaved freely. An entry of any other
    // class matches neither element when marshalled.
    @XmlElements({ @XmlElement(name = "CollectionRef", type = ReferenceType.class),
            @XmlElement(name = "Collection", type = CollectionType.class) })
    protected List<Object> collectionOrCollectionRef;

    /**
     * 
     * Gets the value of the collectionOrCollectionRef property.
     * @return list whose entries are {@link ReferenceType} (element
     *         "CollectionRef") or {@link CollectionType} (element
     *         "Collection")
     */
    public List<Object> getCollectionOrCollectionRef() {
        // The list is created on first call and returned live. With no setter, callers fill the
        // collection by adding to this list, and the getter never returns null.
        if (collectionOrCollectionRef == null) {
            collectionOrCollectionRef = new ArrayList<Object>();
        }
        return collectionOrCollectionRef;
    }

}
