/*
 * Binds a shape variation descriptor for JAXB with three integer lists: static, dynamic and
 * statistical variation. Each list is written as one space-separated element and reached through a
 * lazily created live list.
 */
package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShapeVariationType", propOrder = {
    "staticShapeVariation",
    "dynamicShapeVariation",
    "statisticalVariation"
})
public class ShapeVariationType
    extends VisualDType
{

    // XmlList writes the list as one element's text, so [0, 4, 9] becomes "0 4 9". The three lists
    // are not required to have matching lengths.
    @XmlList
    @XmlElement(name = "StaticShapeVariation", type = Integer.class)
    protected List<Integer> staticShapeVariation;
    @XmlList
    @XmlElement(name = "DynamicShapeVariation", type = Integer.class)
    protected List<Integer> dynamicShapeVariation;
    @XmlList
    @XmlElement(name = "StatisticalVariation", type = Integer.class)
    protected List<Integer> statisticalVariation;

    // Creates and stores an empty list on first call. Callers fill the returned list directly,
    // since there are no setters.
    public List<Integer> getStaticShapeVariation() {
        if (staticShapeVariation == null) {
            staticShapeVariation = new ArrayList<Integer>();
        }
        return this.staticShapeVariation;
    }

    public List<Integer> getDynamicShapeVariation() {
        if (dynamicShapeVariation == null) {
            dynamicShapeVariation = new ArrayList<Integer>();
        }
        return this.dynamicShapeVariation;
    }

    public List<Integer> getStatisticalVariation() {
        if (statisticalVariation == null) {
            statisticalVariation = new ArrayList<Integer>();
        }
        return this.statisticalVariation;
    }

}
