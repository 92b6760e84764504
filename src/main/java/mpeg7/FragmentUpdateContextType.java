package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 *         DS that holds the XPath selections for selected Elements or Element's child
 *         or Attributes of an Element or an Attribute.
 *       
 * 
 * <p>Java class for FragmentUpdateContextType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FragmentUpdateContextType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="position" type="{http://www.w3.org/2001/XMLSchema}string" default="lastChild" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FragmentUpdateContextType", propOrder = {
    "value"
})
public class FragmentUpdateContextType
    
{

    // The element text holds the selection expression as a plain string. It is not parsed or
    // checked here.
    @XmlValue
    protected String value;
    @XmlAttribute
    protected String position;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the position property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPosition() {
        // When unset, this returns "lastChild" while the field stays null. An explicit "lastChild"
        // and an absent attribute read the same here, but only the explicit one is marshalled.
        if (position == null) {
            return "lastChild";
        } else {
            return position;
        }
    }

    /**
     * Sets the value of the position property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPosition(String value) {
        // Passing null restores the reported default of "lastChild" and drops the attribute from
        // output.
        this.position = value;
    }

}
