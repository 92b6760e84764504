package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TextSegmentType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que aparezca en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TextSegmentType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}SegmentType">
 *       &lt;sequence>
 *         &lt;element name="TextMask" type="{urn:mpeg:mpeg7:schema:2004}StreamMaskType" minOccurs="0"/>
 *         &lt;element name="TextDecomposition" type="{urn:mpeg:mpeg7:schema:2004}TextDecompositionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextSegmentType", propOrder = {
    "textMask",
    "textDecomposition"
})
public class TextSegmentType
    extends SegmentType
{

    // Optional, and a null value omits TextMask. When present it is always written before any
    // TextDecomposition, following propOrder.
    @XmlElement(name = "TextMask")
    protected StreamMaskType textMask;
    // Zero or more entries, kept in the order they appear in the document.
    @XmlElement(name = "TextDecomposition")
    protected List<TextDecompositionType> textDecomposition;

    /**
     * Obtiene el valor de la propiedad textMask.
     * 
     * @return
     *     possible object is
     *     {@link StreamMaskType }
     *     
     */
    public StreamMaskType getTextMask() {
        return textMask;
    }

    /**
     * Define el valor de la propiedad textMask.
     * 
     * @param value
     *     allowed object is
     *     {@link StreamMaskType }
     *     
     */
    public void setTextMask(StreamMaskType value) {
        this.textMask = value;
    }

    /**
     * Gets the value of the textDecomposition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the textDecomposition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTextDecomposition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextDecompositionType }
     * 
     * 
     */
    public List<TextDecompositionType> getTextDecomposition() {
        // Created on first call so callers can add items without a null check; there is no setter.
        if (textDecomposition == null) {
            textDecomposition = new ArrayList<TextDecompositionType>();
        }
        return this.textDecomposition;
    }

}
