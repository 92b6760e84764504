package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescriptionProfileType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescriptionProfileType">
 *   &lt;attribute name="profileAndLevelIndication" type="{http://www.w3.org/2001/XMLSchema}string" use="required" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescriptionProfileType")
public class DescriptionProfileType {

    /**
     * The one attribute holds a whitespace-separated list, with each String being one token. An
     * entry that contains a space is written as is and splits into two entries when read back.
     */
    @XmlAttribute(required = true)
    protected List<String> profileAndLevelIndication;

    /**
     * Gets the value of the profileAndLevelIndication property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profileAndLevelIndication property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProfileAndLevelIndication().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getProfileAndLevelIndication() {
        // The list is created on first access. Being required, it should be non-empty before
        // writing.
        if (profileAndLevelIndication == null) {
            profileAndLevelIndication = new ArrayList<String>();
        }
        return this.profileAndLevelIndication;
    }

}
