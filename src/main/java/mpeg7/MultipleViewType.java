package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für MultipleViewType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="MultipleViewType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element name="Descriptor" type="{urn:mpeg:mpeg7:schema:2004}VisualDType"/>
 *           &lt;element name="IsVisible" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="fixedViewsFlag" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultipleViewType", propOrder = {
    "isVisibleAndDescriptor"
})
public class MultipleViewType {

    // One list holds both element kinds in document order. JAXB picks each item's element name
    // from its class: VisualDType becomes Descriptor and Boolean becomes IsVisible. Items of any
    // other class cannot be marshalled.
    @XmlElements({
        @XmlElement(name = "Descriptor", type = VisualDType.class, required = true),
        @XmlElement(name = "IsVisible", type = Boolean.class, required = true)
    })
    protected List<Object> isVisibleAndDescriptor;
    // This is a primitive, so an absent attribute reads as false and the attribute is always
    // written on output.
    @XmlAttribute(required = true)
    protected boolean fixedViewsFlag;

    /**
     * Gets the value of the isVisibleAndDescriptor property.
     * 
     * <p>
     * Diese Accessor-Methode gibt eine live Ansicht auf die Liste der tatsächlichen JAXB-Property zurück.
     * Beispiel: um einen neuen Eintrag hinzuzufügen, während folgende Methode ausgeführt wird <code>getIsVisibleAndDescriptor().add(newItem);</code>
     * 
     * 
     * <p>
     * Für diese Eigenschaft wurde folgende Klasse verwendet:
     * {@link VisualDType }
     * {@link Boolean }
     * 
     * 
     */
    public List<Object> getIsVisibleAndDescriptor() {
        // The list is created on first access and there is no setter, so callers fill it in place.
        // An empty list writes no child elements.
        if (isVisibleAndDescriptor == null) {
            isVisibleAndDescriptor = new ArrayList<Object>();
        }
        return this.isVisibleAndDescriptor;
    }

    /**
     * Ruft den Wert der fixedViewsFlag-Eigenschaft ab.
     * 
     */
    public boolean isFixedViewsFlag() {
        return fixedViewsFlag;
    }

    /**
     * Legt den Wert der fixedViewsFlag-Eigenschaft fest.
     * 
     */
    public void setFixedViewsFlag(boolean value) {
        this.fixedViewsFlag = value;
    }

}
