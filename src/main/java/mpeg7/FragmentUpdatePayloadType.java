package mpeg7;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * 
 *         DS that holds the XML fragments inserted into the selected Element or its
 *         Attribute or its Attributes value.
 *       
 * 
 * <p>Java class for FragmentUpdatePayloadType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FragmentUpdatePayloadType">
 *   &lt;sequence maxOccurs="unbounded">
 *     &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *     &lt;element name="FragmentReference" type="{urn:mpeg:mpeg7:schema:2004}FragmentReferenceType" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute name="hasDeferredNodes" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *   &lt;anyAttribute processContents='lax'/>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FragmentUpdatePayloadType", propOrder = {
    "any",
    "fragmentReference"
})
public class FragmentUpdatePayloadType
    
{

    // Without lax, @XmlAnyElement keeps the content as a DOM Element rather than binding it to a
    // typed class. This field holds a single Element.
    @XmlAnyElement
    protected Element any;
    // This field is declared as an abstract type, so it needs a concrete subclass instance,
    // written with xsi:type.
    @XmlElement(name = "FragmentReference")
    protected FragmentReferenceType fragmentReference;
    @XmlAttribute
    protected Boolean hasDeferredNodes;
    // Attributes that match no typed property are collected here, keyed by qualified name. The map
    // is created with the object, so it is never null. Changes to the returned map are marshalled.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the any property.
     * 
     * @return
     *     possible object is
     *     {@link Element }
     *     
     */
    public Element getAny() {
        return any;
    }
    
     /**
     * @param value allowed object is
     *     {@link Element }
     */
    public void setAny(Element value) {
        this.any = value;
    }

    /**
     * Gets the value of the fragmentReference property.
     * 
     * @return
     *     possible object is
     *     {@link FragmentReferenceType }
     *     
     */
    public FragmentReferenceType getFragmentReference() {
        return fragmentReference;
    }

    /**
     * Sets the value of the fragmentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link FragmentReferenceType }
     *     
     */
    public void setFragmentReference(FragmentReferenceType value) {
        this.fragmentReference = value;
    }

    /**
     * Gets the value of the hasDeferredNodes property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isHasDeferredNodes() {
        // An absent attribute reads as false, but the field stays null, so nothing is written
        // back.
        if (hasDeferredNodes == null) {
            return false;
        } else {
            return hasDeferredNodes;
        }
    }

    /**
     * Sets the value of the hasDeferredNodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasDeferredNodes(Boolean value) {
        // Passing null restores the false default and omits the attribute on output.
        this.hasDeferredNodes = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
