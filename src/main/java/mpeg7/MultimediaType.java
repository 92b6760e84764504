package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für MultimediaType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="MultimediaType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}MultimediaContentType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2004}Multimedia"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultimediaType", propOrder = {
    "multimedia"
})
public class MultimediaType
    extends MultimediaContentType
{

    // Required by the schema, yet a new instance holds null here and the setter accepts null. With
    // field access JAXB reads this field directly and writes it after the content inherited from
    // MultimediaContentType.
    @XmlElement(name = "Multimedia", required = true)
    protected MultimediaSegmentType multimedia;

    /**
     * Ruft den Wert der multimedia-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MultimediaSegmentType }
     *     
     */
    public MultimediaSegmentType getMultimedia() {
        return multimedia;
    }

    /**
     * Legt den Wert der multimedia-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MultimediaSegmentType }
     *     
     */
    public void setMultimedia(MultimediaSegmentType value) {
        this.multimedia = value;
    }

}
