package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 CollectionType datatype is an DSType and it is the base
 *                 abstract type describing collections.
 *             
 * 
 * <p>Java class for CollectionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CollectionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}DSType">
 *       &lt;sequence>
 *         &lt;element name="CreationInformation" type="{urn:mpeg:mpeg7:schema:2004}CreationInformationType" minOccurs="0"/>
 *         &lt;element name="CreationInformationRef" type="{urn:mpeg:mpeg7:schema:2004}ReferenceType" minOccurs="0"/>
 *         &lt;element name="UsageInformation" type="{urn:mpeg:mpeg7:schema:2004}UsageInformationType" minOccurs="0"/>
 *         &lt;element name="UsageInformationRef" type="{urn:mpeg:mpeg7:schema:2004}ReferenceType" minOccurs="0"/>
 *         &lt;element name="TextAnnotation" type="{urn:mpeg:mpeg7:schema:2004}TextAnnotationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectionType", propOrder = { "creationInformation", "creationInformationRef", "usageInformation",
        "usageInformationRef", "textAnnotation" })
@XmlSeeAlso({ MixedCollectionType.class, ContentCollectionType.class,
    ConceptCollectionType.class, SegmentCollectionType.class, DescriptorCollectionType.class })
public abstract class CollectionType extends DSType {

    // Being abstract, this type is only ever instantiated as one of the subclasses named in
    // XmlSeeAlso, which also lets a context bound to this class handle them. Field names must
    // match the propOrder entries, which fix the marshalled element order; renaming a field
    // without updating propOrder makes JAXB context creation fail. Both CreationInformation and
    // its Ref may be set at once, since nothing here makes them exclusive.
    @XmlElement(name = "CreationInformation")
    protected CreationInformationType creationInformation;
    @XmlElement(name = "CreationInformationRef")
    protected ReferenceType creationInformationRef;
    // The same holds for UsageInformation and UsageInformationRef: each is optional, and a null
    // field is left out of the output.
    @XmlElement(name = "UsageInformation")
    protected UsageInformationType usageInformation;
    @XmlElement(name = "UsageInformationRef")
    protected ReferenceType usageInformationRef;
    @XmlElement(name = "TextAnnotation")
    protected List<TextAnnotationType> textAnnotation;
    // With no explicit name the attribute is written as "name", taken from the field name, so
    // renaming the field changes the XML. A null value omits the attribute.
    @XmlAttribute
    protected String name;

    /**
     * 
     * Gets the value of the creationInformation property.
     * @return possible object is {@link CreationInformationType}
     *         (element "CreationInformation")
     */
    public CreationInformationType getCreationInformation() {
        return creationInformation;
    }

    /**
     * Sets the value of the creationInformation property.
     * @param value allowed object is {@link CreationInformationType}
     *            (element "CreationInformation")
     */
    public void setCreationInformation(CreationInformationType value) {
        this.creationInformation = value;
    }

    /**
     * Gets the value of the creationInformationRef property.
     * @return possible object is {@link ReferenceType}
     *         (element "CreationInformationRef")
     *         
     */

    public ReferenceType getCreationInformationRef() {
        return creationInformationRef;
    }

    /**
     * Sets the value of the creationInformationRef property.
     * @param value allowed object is {@link ReferenceType}
     *            (element "CreationInformationRef")
     */
    public void setCreationInformationRef(ReferenceType value) {
        this.creationInformationRef = value;
    }

    /**
     * 
     * Gets the value of the usageInformation property.
     * @return possible object is {@link UsageInformationType}
     *         (element "UsageInformation")
     *         
     */
    public UsageInformationType getUsageInformation() {
        return usageInformation;
    }

    /**
     * Sets the value of the usageInformation property.
     * @param value allowed object is {@link UsageInformationType}
     *            (element "UsageInformation")
     *            
     */
    public void setUsageInformation(UsageInformationType value) {
        this.usageInformation = value;
    }

    /**
     * Gets the value of the usageInformationRef property.
     * @return possible object is {@link ReferenceType}
     *         (element "UsageInformationRef")
     *         
     */
    public ReferenceType getUsageInformationRef() {
        return usageInformationRef;
    }

    /**
     * Sets the value of the usageInformationRef property.
     * @param value allowed object is {@link ReferenceType}
     *            (element "UsageInformationRef")
     */
    public void setUsageInformationRef(ReferenceType value) {
        this.usageInformationRef = value;
    }

    /**
     * 
     * Gets the value of the textAnnotation property.
     * @return list of {@link TextAnnotationType} (element "TextAnnotation")
     *         
     */
    public List<TextAnnotationType> getTextAnnotation() {
        // The list is created lazily and returned live. Annotations are added through it, since
        // there is no setter, and an empty list writes no TextAnnotation elements.
        if (textAnnotation == null) {
            textAnnotation = new ArrayList<TextAnnotationType>();
        }
        return this.textAnnotation;
    }

    /**
     * Gets the value of the name property.
     * @return possible object is {@link String}
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * @param value allowed object is {@link String}
     */
    public void setName(String value) {
        this.name = value;
    }

}
