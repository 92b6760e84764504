/*
 * Collects variation sets and standalone variations of multimedia content in two independent
 * lists, written as repeated VariationSet elements followed by repeated Variation elements. Both
 * lists start null and are created empty by their getters, which callers fill directly since there
 * are no setters.
 */
package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariationDescriptionType", propOrder = {
    "variationSet",
    "variation"
})
public class VariationDescriptionType
    extends ContentAbstractionType
{

    @XmlElement(name = "VariationSet")
    protected List<VariationSetType> variationSet;
    @XmlElement(name = "Variation")
    protected List<VariationType> variation;

    public List<VariationSetType> getVariationSet() {
        if (variationSet == null) {
            variationSet = new ArrayList<VariationSetType>();
        }
        return this.variationSet;
    }

    public List<VariationType> getVariation() {
        if (variation == null) {
            variation = new ArrayList<VariationType>();
        }
        return this.variation;
    }

}
