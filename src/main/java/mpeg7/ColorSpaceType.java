package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/**
 * Color space descriptor with an optional color transformation matrix.
 *             
 * 
 * <p>Java class for ColorSpaceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorSpaceType", propOrder = { "colorTransMat" })
public class ColorSpaceType {

    @XmlList
    @XmlElement(name = "ColorTransMat", type = Integer.class)
    protected List<Integer> colorTransMat;
    // The flag is held as a Boolean so that an absent attribute can be told apart from false in
    // the field. The getter hides that difference.
    @XmlAttribute
    protected Boolean colorReferenceFlag;
    // The attribute is required in the schema, but null is accepted and the attribute is then left
    // out.
    @XmlAttribute(required = true)
    protected String type;

    /**
     * Gets the value of the colorTransMat property.
     */
    public List<Integer> getColorTransMat() {
        if (colorTransMat == null) {
            colorTransMat = new ArrayList<Integer>();
        }
        return this.colorTransMat;
    }

    /**
     * Gets the value of the colorReferenceFlag property; false when unset.
     */
    public boolean isColorReferenceFlag() {
        // An absent attribute reads as false. Setting null drops the attribute again.
        if (colorReferenceFlag == null) {
            return false;
        }
        return colorReferenceFlag;
    }

    /**
     * Sets the value of the colorReferenceFlag property.
     */
    public void setColorReferenceFlag(Boolean value) {
        this.colorReferenceFlag = value;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

}
