/*
 * Pairs one Source content item with the variations made from it, both marked required in the
 * mapping; the setter and the list getter store and return whatever they are given.
 */
package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariationSetType", propOrder = {
    "source",
    "variation"
})
public class VariationSetType
    extends DSType
{

    @XmlElement(name = "Source", required = true)
    protected MultimediaContentType source;
    @XmlElement(name = "Variation", required = true)
    protected List<VariationType> variation;

    public MultimediaContentType getSource() {
        return source;
    }

    public void setSource(MultimediaContentType value) {
        this.source = value;
    }

    // Creates the list on the first call and returns the same live list afterwards; adding to it
    // is how variations are attached to the set.
    public List<VariationType> getVariation() {
        if (variation == null) {
            variation = new ArrayList<VariationType>();
        }
        return this.variation;
    }

}
