package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para UsageDescriptionType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que aparezca en esta clase.
 * 
 * <pre>
 * &lt;complexType name="UsageDescriptionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}ContentManagementType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element name="UsageInformation" type="{urn:mpeg:mpeg7:schema:2004}UsageInformationType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageDescriptionType", propOrder = {
    "usageInformation"
})
public class UsageDescriptionType
    extends ContentManagementType
{

    // The schema needs at least one UsageInformation. An empty list is still accepted here and
    // writes nothing.
    @XmlElement(name = "UsageInformation", required = true)
    protected List<UsageInformationType> usageInformation;

    /**
     * Gets the value of the usageInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usageInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsageInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UsageInformationType }
     * 
     * 
     */
    public List<UsageInformationType> getUsageInformation() {
        // Created on first call, so this getter never returns null; callers add items to the
        // returned list.
        if (usageInformation == null) {
            usageInformation = new ArrayList<UsageInformationType>();
        }
        return this.usageInformation;
    }

}
