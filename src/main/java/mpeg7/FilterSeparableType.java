package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FilterSeparableType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FilterSeparableType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}FilterType">
 *       &lt;sequence>
 *         &lt;element name="Filter1D" type="{urn:mpeg:mpeg7:schema:2004}Filter1DType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterSeparableType", propOrder = {
    "filter1D"
})
public class FilterSeparableType
    extends FilterType
{

    // The schema requires at least one Filter1D, but nothing here enforces it. An empty list
    // marshals with no Filter1D elements at all. Output order follows list order.
    @XmlElement(name = "Filter1D", required = true)
    protected List<Filter1DType> filter1D;

    /**
     * Gets the value of the filter1D property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filter1D property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilter1D().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Filter1DType }
     * 
     * 
     */
    public List<Filter1DType> getFilter1D() {
        // The list is created on first access, so callers always get a non-null list they can add
        // to directly.
        if (this.filter1D == null) {
            this.filter1D = new ArrayList<Filter1DType>();
        }
        return this.filter1D;
    }

}
