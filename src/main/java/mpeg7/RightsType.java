package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for RightsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RightsType", propOrder = {
"rightsID"
})
public class RightsType {

    // The schema requires at least one RightsID. Nothing here enforces it, and an empty list
    // marshals no RightsID elements.
    @XmlElement(name = "RightsID", required = true)
    protected List<UniqueIDType> rightsID;

    /**
     * Gets the value of the rightsID property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rightsID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRightsID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UniqueIDType }
     * 
     * 
     * @return
     * The value of the rightsID property.
     * 
     */
    public List<UniqueIDType> getRightsID() {
        // Created on first access, so this never returns null.
        if (rightsID == null) {
            rightsID = new ArrayList<UniqueIDType>();
        }
        return this.rightsID;
    }

}
