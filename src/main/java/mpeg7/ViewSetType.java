package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewSetType", propOrder = {
    "viewOrViewRef"
})
public class ViewSetType
    extends ViewDecompositionType
{

    // One list keeps ViewRef and View in document order. JAXB picks the element name from each
    // item's runtime class, so only ReferenceType and ViewType items map to an element.
    @XmlElements({
        @XmlElement(name = "ViewRef", type = ReferenceType.class),
        @XmlElement(name = "View", type = ViewType.class)
    })
    protected List<Object> viewOrViewRef;
    // With no name given, the attribute is named setProperty. A null value leaves it out of the
    // output.
    @XmlAttribute
    protected String setProperty;

    /**
     * Gets the value of the viewOrViewRef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the viewOrViewRef property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getViewOrViewRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceType }
     * {@link ViewType }
     * 
     * 
     */
    public List<Object> getViewOrViewRef() {
        // The list is created lazily, so an empty set never yields null, and additions go straight
        // into what gets marshalled.
        if (viewOrViewRef == null) {
            viewOrViewRef = new ArrayList<Object>();
        }
        return this.viewOrViewRef;
    }

    /**
     * Gets the value of the setProperty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSetProperty() {
        return setProperty;
    }

    /**
     * Sets the value of the setProperty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSetProperty(String value) {
        this.setProperty = value;
    }

}
