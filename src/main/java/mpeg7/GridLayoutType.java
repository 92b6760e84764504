package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the layout for visual descriptors, which is used in the elements that forms the descriptor VisualDSP.
 * Corresponding to the XML type "GridLayoutType".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GridLayoutType", propOrder =
        {
                "descriptor"
        })
public class GridLayoutType {

    // Each entry is declared as the VisualDType base, so its concrete descriptor class is written
    // as xsi:type.
    @XmlElement(name = "Descriptor", required = true)
    protected List<VisualDType> descriptor;
    // Primitive int, so a missing attribute leaves 0 rather than null, and absence cannot be
    // detected after unmarshalling. The same holds for numOfPartY.
    @XmlAttribute(required = true)
    protected int numOfPartX;
    @XmlAttribute(required = true)
    protected int numOfPartY;
    // When present, the length is expected to equal numOfPartX * numOfPartY, with one '0' or '1'
    // per part in image order. For example, a 4 by 2 grid needs 8 characters, such as "11110000".
    // The setter stores the string as given.
    @XmlAttribute
    protected String descriptorMask;

    /**
     * Gets the value of the descriptor property.
     * Comments to accessor methods:
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method
     * for the descriptor property.
     * For example, to add a new item, do as follows:
     * <pre>
     * getDescriptor().add(newItem);
     * </pre>
     * Objects of the following type(s) are allowed in the list
     * {@link VisualDType }
     */
    public List<VisualDType> getDescriptor() {
        // Created on first access, so a layout read without descriptors still returns an empty,
        // modifiable list.
        if (descriptor == null) {
            descriptor = new ArrayList<>();
        }
        return this.descriptor;
    }

    /**
     * Gets the value of the numOfPartX property.
     * Number of blocks in the image along the x axis.
     */
    public int getNumOfPartX() {
        return numOfPartX;
    }

    /**
     * Sets the value of the numOfPartX property.
     */
    public void setNumOfPartX(int value) {
        this.numOfPartX = value;
    }

    /**
     * Gets the value of the numOfPartY property.
     * Number of blocks in the image along the y axis.
     */
    public int getNumOfPartY() {
        return numOfPartY;
    }

    /**
     * Sets the value of the numOfPartY property.
     */
    public void setNumOfPartY(int value) {
        this.numOfPartY = value;
    }

    /**
     * Gets the value of the descriptorMask property.
     * The mask to specify if a type of descr is extracted or not for an area.
     * The length should be same as the total number of parts (numOfPartX * numOfPartY).
     * The order of 0 and 1 in the mask string refers to the order of the parts in the image.
     * 1 denotes that the descriptor should be extracted for this part while 0 the contrary.
     * If this mask is not used (or empty), all the descr are extracted for each part for the image.
     */
    public String getDescriptorMask() {
        return descriptorMask;
    }

    /**
     * Sets the value of the descriptorMask property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescriptorMask(String value) {
        this.descriptorMask = value;
    }

}
