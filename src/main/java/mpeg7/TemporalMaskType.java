package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TemporalMaskType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que aparezca en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TemporalMaskType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}MaskType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element name="SubInterval" type="{urn:mpeg:mpeg7:schema:2004}MediaTimeType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemporalMaskType", propOrder = {
    "subInterval"
})
public class TemporalMaskType
    extends MaskType
{

    // The schema requires at least one SubInterval, but nothing here enforces that. An empty list
    // is accepted and simply writes no SubInterval element.
    @XmlElement(name = "SubInterval", required = true)
    protected List<MediaTimeType> subInterval;

    /**
     * Gets the value of the subInterval property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subInterval property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubInterval().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MediaTimeType }
     * 
     * 
     */
    public List<MediaTimeType> getSubInterval() {
        // The list is created on first call, so this getter never returns null. There is no
        // setter, so callers add items to the returned list directly.
        if (subInterval == null) {
            subInterval = new ArrayList<MediaTimeType>();
        }
        return this.subInterval;
    }

}
