package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * Regular time series of visual descriptors.
 * <p>Java class for RegularVisualTimeSeriesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegularVisualTimeSeriesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}VisualTimeSeriesType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Descriptor" type="{urn:mpeg:mpeg7:schema:2004}VisualDType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegularVisualTimeSeriesType", propOrder = {
"descriptor"
})
public class RegularVisualTimeSeriesType
extends VisualTimeSeriesType
{

    // The schema needs at least one Descriptor, but an empty list writes none and nothing here
    // checks the count. Items are written as Descriptor in list order; a subclass such as
    // ScalableColorType keeps its own content under that element name.
    @XmlElement(name = "Descriptor", required = true)
    protected List<VisualDType> descriptor;

    /**
     * Gets the value of the descriptor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VisualDType }
     * 
     * 
     */
    public List<VisualDType> getDescriptor() {
        // Created on first access, so this never returns null.
        if (descriptor == null) {
            descriptor = new ArrayList<VisualDType>();
        }
        return this.descriptor;
    }

}
