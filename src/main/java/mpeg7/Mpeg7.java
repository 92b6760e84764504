package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}Mpeg7Type">
 *       &lt;sequence>
 *         &lt;element name="DescriptionUnit" type="{urn:mpeg:mpeg7:schema:2004}Mpeg7BaseType" minOccurs="0"/>
 *         &lt;element name="Description" type="{urn:mpeg:mpeg7:schema:2004}CompleteDescriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "descriptionUnit",
    "description"
})
@XmlRootElement(name = "Mpeg7")
public class Mpeg7
    extends Mpeg7Type
{

    // @XmlRootElement makes this the class marshalled as the document's Mpeg7 element; its type is
    // anonymous, hence the empty type name. Mpeg7BaseType is abstract, so any value here is a
    // concrete subclass written with xsi:type. Null omits DescriptionUnit.
    @XmlElement(name = "DescriptionUnit")
    protected Mpeg7BaseType descriptionUnit;
    @XmlElement(name = "Description")
    protected List<CompleteDescriptionType> description;

    /**
     * Gets the value of the descriptionUnit property.
     * 
     * @return
     *     possible object is
     *     {@link Mpeg7BaseType }
     *     
     */
    public Mpeg7BaseType getDescriptionUnit() {
        return descriptionUnit;
    }

    /**
     * Sets the value of the descriptionUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Mpeg7BaseType }
     *     
     */
    public void setDescriptionUnit(Mpeg7BaseType value) {
        this.descriptionUnit = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CompleteDescriptionType }
     * 
     * 
     */
    public List<CompleteDescriptionType> getDescription() {
        // Created on first access so it never returns null. These elements follow DescriptionUnit
        // and the inherited profile and metadata elements. An empty list writes no Description.
        if (description == null) {
            description = new ArrayList<CompleteDescriptionType>();
        }
        return this.description;
    }

}
