/*
 * Abstract base for the four decomposition kinds named in XmlSeeAlso, adding three optional
 * attributes to DSType. XmlSeeAlso lets a JAXB context built from this class also bind those
 * subclasses.
 */
package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlSeeAlso({
    MediaSourceSegmentDecompositionType.class,
    SpatioTemporalSegmentDecompositionType.class,
    SpatialSegmentDecompositionType.class,
    TemporalSegmentDecompositionType.class
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentDecompositionType")
public abstract class SegmentDecompositionType
    extends DSType
{

    @XmlAttribute
    protected String criteria;
    @XmlAttribute
    protected Boolean overlap;
    @XmlAttribute
    protected Boolean gap;

    public String getCriteria() {
        return criteria;
    }

    public void setCriteria(String value) {
        this.criteria = value;
    }

    // Null, meaning the attribute was absent, reads as false. Because JAXB works on the fields,
    // this default is not written back out on marshal.
    public boolean isOverlap() {
        if (overlap == null) {
            return false;
        } else {
            return overlap;
        }
    }

    public void setOverlap(Boolean value) {
        this.overlap = value;
    }

    // Follows the same null-as-false rule as isOverlap.
    public boolean isGap() {
        if (gap == null) {
            return false;
        } else {
            return gap;
        }
    }

    public void setGap(Boolean value) {
        this.gap = value;
    }

}
