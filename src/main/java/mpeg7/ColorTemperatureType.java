/*
 * Visual descriptor with a required browsing-category string and a sub-range index.
 */
package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColorTemperatureType", propOrder = {
    "browsingCategory",
    "subRangeIndex"
})
public class ColorTemperatureType
    extends VisualDType
{

    // Required, but held as any string; nothing here restricts its values.
    @XmlElement(name = "BrowsingCategory", required = true)
    protected String browsingCategory;
    // A primitive int cannot be null, so SubRangeIndex is always written, as 0 if it was never
    // set, and a missing element reads as 0.
    @XmlElement(name = "SubRangeIndex")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected int subRangeIndex;

    public String getBrowsingCategory() {
        return browsingCategory;
    }

    public void setBrowsingCategory(String value) {
        this.browsingCategory = value;
    }

    public int getSubRangeIndex() {
        return subRangeIndex;
    }

    public void setSubRangeIndex(int value) {
        this.subRangeIndex = value;
    }

}
