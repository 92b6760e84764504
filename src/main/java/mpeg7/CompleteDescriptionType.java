package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *                 CompleteDescriptionType abstract datatype,
 *                 is used as a base type of ContentManagementType and
 *                 ContentDescriptionType.             
 *               
 * 
 * <p>Java class for CompleteDescriptionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompleteDescriptionType", propOrder = { "descriptionMetadata", "relationships", "orderingKey" })
@XmlSeeAlso({ ContentManagementType.class, ContentDescriptionType.class })
public abstract class CompleteDescriptionType {

    // This is an abstract base, and its instances are only the subclasses named in XmlSeeAlso,
    // which lets a context built for this class also bind them. Field names must stay in step with
    // propOrder, which also fixes the element order.
    @XmlElement(name = "DescriptionMetadata")
    protected DescriptionMetadataType descriptionMetadata;
    @XmlElement(name = "Relationships")
    protected List<GraphType> relationships;
    @XmlElement(name = "OrderingKey")
    protected List<OrderingKeyType> orderingKey;

    /**
     * Gets the value of the descriptionMetadata property.
     * @return possible object is {@link DescriptionMetadataType}
     */
    public DescriptionMetadataType getDescriptionMetadata() {
        return descriptionMetadata;
    }

    /**
     * Sets the value of the descriptionMetadata property.
     * @param value allowed object is {@link DescriptionMetadataType}
     */
    public void setDescriptionMetadata(DescriptionMetadataType value) {
        this.descriptionMetadata = value;
    }

    /**
     * Gets the value of the relationships property.
     */
    public List<GraphType> getRelationships() {
        // The list is created lazily and returned live. Relationship graphs and ordering keys are
        // added through these getters, since neither has a setter.
        if (relationships == null) {
            relationships = new ArrayList<GraphType>();
        }
        return this.relationships;
    }

    /**
     * Gets the value of the orderingKey property.
     */
    public List<OrderingKeyType> getOrderingKey() {
        if (orderingKey == null) {
            orderingKey = new ArrayList<OrderingKeyType>();
        }
        return this.orderingKey;
    }

}
