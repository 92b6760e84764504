package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TextureBrowsingType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que aparezca en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TextureBrowsingType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}VisualDType">
 *       &lt;sequence>
 *         &lt;element name="Regularity"/>
 *         &lt;sequence minOccurs="0">
 *           &lt;element ref="{urn:mpeg:mpeg7:schema:2004}Direction"/>
 *           &lt;element ref="{urn:mpeg:mpeg7:schema:2004}Scale"/>
 *         &lt;/sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextureBrowsingType", propOrder = {
    "regularity",
    "directionAndScale"
})
public class TextureBrowsingType
    extends VisualDType
{

    // Required by the schema, and always written before Direction and Scale.
    @XmlElement(name = "Regularity", required = true)
    protected String regularity;
    // Direction and Scale share one list of JAXBElement. The element written for each item comes
    // from that item's name, not its position in the list. The schema allows the pair at most
    // once, Direction first, so the list should hold either nothing or Direction followed by
    // Scale.
    @XmlElementRefs({
        @XmlElementRef(name = "Direction", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "Scale", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class)
    })
    protected List<JAXBElement<String>> directionAndScale;

    /**
     * Obtiene el valor de la propiedad regularity.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegularity() {
        return regularity;
    }

    /**
     * Define el valor de la propiedad regularity.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegularity(String value) {
        this.regularity = value;
    }

    /**
     * Gets the value of the directionAndScale property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the directionAndScale property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDirectionAndScale().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    public List<JAXBElement<String>> getDirectionAndScale() {
        // Created on first call, so this getter never returns null.
        if (directionAndScale == null) {
            directionAndScale = new ArrayList<JAXBElement<String>>();
        }
        return this.directionAndScale;
    }

}
