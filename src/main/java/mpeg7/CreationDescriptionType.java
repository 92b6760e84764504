package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Datatype for describing creations
 * 
 * <p>Java class for CreationDescriptionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreationDescriptionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}ContentManagementType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2001}CreationInformation" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreationDescriptionType", propOrder = {
    "creationInformation"
})
public class CreationDescriptionType
    extends ContentManagementType
{

    // required is not enforced when reading, so this list can be empty even though the schema
    // expects at least one CreationInformation element.
    @XmlElement(name = "CreationInformation", required = true)
    protected List<CreationInformationType> creationInformation;

    /**
     * Gets the value of the creationInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creationInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreationInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreationInformationType }
     * 
     * 
     */
    public List<CreationInformationType> getCreationInformation() {
        // Always returns a list, since the first call stores an empty one. An empty list writes no
        // CreationInformation element.
        if (creationInformation == null) {
            creationInformation = new ArrayList<CreationInformationType>();
        }
        return this.creationInformation;
    }

}
