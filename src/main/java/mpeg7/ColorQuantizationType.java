package mpeg7;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Color space quantization type
 *             
 * 
 * <p>Java class for ColorQuantizationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorQuantizationType", propOrder = { "componentAndNumOfBins" })
public class ColorQuantizationType {

    // Component strings and NumOfBins integers share one list in document order, and each entry is
    // written as the element that matches its runtime class. Which count belongs to which
    // component is known only by position.
    @XmlElements({ @XmlElement(name = "NumOfBins", required = true, type = Integer.class),
            @XmlElement(name = "Component", required = true, type = String.class) })
    protected List<Serializable> componentAndNumOfBins;

    /**
     * Gets the value of the componentAndNumOfBins property.
     * @return list whose entries are {@link Integer} (element "NumOfBins")
     *         or {@link String} (element "Component")
     */
    public List<Serializable> getComponentAndNumOfBins() {
        if (componentAndNumOfBins == null) {
            componentAndNumOfBins = new ArrayList<Serializable>();
        }
        return this.componentAndNumOfBins;
    }

}
