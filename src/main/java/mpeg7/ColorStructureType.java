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
 * 
 *                          Color structure descriptor type.                          
 *                        
 * 
 * <p>Java class for ColorStructureType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorStructureType", propOrder = { "values" })
public class ColorStructureType extends VisualDType {

    @XmlList
    @XmlElement(name = "Values", type = Integer.class)
    protected List<Integer> values;
    // This is a primitive int, so colorQuant always has a value and is always written; an unset
    // one reads and marshals as 0. The setter accepts any int.
    @XmlAttribute(required = true)
    protected int colorQuant;

    /**
     * 
     * Gets the value of the values property.
     */
    public List<Integer> getValues() {
        if (values == null) {
            values = new ArrayList<Integer>();
        }
        return this.values;
    }

    /**
     * Gets the value of the colorQuant property.
     */
    public int getColorQuant() {
        return colorQuant;
    }

    /**
     * Sets the value of the colorQuant property.
     */
    public void setColorQuant(int value) {
        this.colorQuant = value;
    }

}
