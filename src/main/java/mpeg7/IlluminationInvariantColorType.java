/*
 * Groups up to four optional colour descriptors, each bound to its own child element; every getter
 * returns null when its element was absent and every setter just replaces the reference.
 */
package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which JAXB writes the children, DominantColor first and
 * ColorStructure last, whatever order the fields were set in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IlluminationInvariantColorType", propOrder = {
    "dominantColor",
    "scalableColor",
    "colorLayout",
    "colorStructure"
})
public class IlluminationInvariantColorType {

    // None of these elements is marked required, so JAXB treats each as optional and writes
    // nothing for a null field.
    @XmlElement(name = "DominantColor")
    protected DominantColorType dominantColor;
    @XmlElement(name = "ScalableColor")
    protected ScalableColorType scalableColor;
    @XmlElement(name = "ColorLayout")
    protected ColorLayoutType colorLayout;
    @XmlElement(name = "ColorStructure")
    protected ColorStructureType colorStructure;

    public DominantColorType getDominantColor() {
        return dominantColor;
    }

    public void setDominantColor(DominantColorType value) {
        this.dominantColor = value;
    }

    public ScalableColorType getScalableColor() {
        return scalableColor;
    }

    public void setScalableColor(ScalableColorType value) {
        this.scalableColor = value;
    }

    public ColorLayoutType getColorLayout() {
        return colorLayout;
    }

    public void setColorLayout(ColorLayoutType value) {
        this.colorLayout = value;
    }

    public ColorStructureType getColorStructure() {
        return colorStructure;
    }

    public void setColorStructure(ColorStructureType value) {
        this.colorStructure = value;
    }

}
