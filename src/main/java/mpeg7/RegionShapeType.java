/*
 * Binds a region shape descriptor for JAXB. It adds to its visual-descriptor base one list of
 * integer magnitudes, written as a single space-separated element and reached through a lazily
 * created live list.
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
@XmlType(name = "RegionShapeType", propOrder = {
    "magnitudeOfART"
})
public class RegionShapeType
    extends VisualDType
{

    // XmlList packs the whole list into one element's text, so [3, 7, 1] is written as "3 7 1",
    // and that text is split on whitespace when read back.
    @XmlList
    @XmlElement(name = "MagnitudeOfART", type = Integer.class)
    protected List<Integer> magnitudeOfART;

    public List<Integer> getMagnitudeOfART() {
        if (magnitudeOfART == null) {
            magnitudeOfART = new ArrayList<Integer>();
        }
        return this.magnitudeOfART;
    }

}
