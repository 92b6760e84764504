/*
 * Stores edge-histogram bin counts as a visual descriptor.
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
@XmlType(name = "EdgeHistogramType", propOrder = {
    "binCounts"
})
public class EdgeHistogramType
    extends VisualDType
{

    // @XmlList packs all counts into one BinCounts element as whitespace-separated text, so [3, 0,
    // 7] is written as <BinCounts>3 0 7</BinCounts>.
    @XmlList
    @XmlElement(name = "BinCounts", type = Integer.class)
    protected List<Integer> binCounts;

    public List<Integer> getBinCounts() {
        if (binCounts == null) {
            binCounts = new ArrayList<Integer>();
        }
        return this.binCounts;
    }

}
