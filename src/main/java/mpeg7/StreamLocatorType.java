package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * StreamLocatorType describes the location of a stream.
 * 
 * <p>Classe Java pour StreamLocatorType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="StreamLocatorType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}MediaLocatorType">
 *       &lt;sequence>
 *         &lt;element name="StreamSection" type="{urn:mpeg:mpeg7:schema:2004}StreamSectionType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StreamLocatorType", propOrder = {
    "streamSection"
})
public class StreamLocatorType
    extends MediaLocatorType
{

    // A single required StreamSection. The shown code does not check it, so this field may be
    // null.
    @XmlElement(name = "StreamSection", required = true)
    protected StreamSectionType streamSection;

    /**
     * Obtient la valeur de la propriété streamSection.
     * 
     * @return
     *     possible object is
     *     {@link StreamSectionType }
     *     
     */
    public StreamSectionType getStreamSection() {
        return streamSection;
    }

    /**
     * Définit la valeur de la propriété streamSection.
     * 
     * @param value
     *     allowed object is
     *     {@link StreamSectionType }
     *     
     */
    public void setStreamSection(StreamSectionType value) {
        this.streamSection = value;
    }

}
