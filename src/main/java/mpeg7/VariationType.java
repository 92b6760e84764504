/*
 * Describes one variation of multimedia content: optional Source, required Content, repeatable
 * VariationRelationship strings, and four optional attributes for fidelity, priority, time offset
 * and time scale. The attribute fields use wrapper types, so null means the attribute is absent
 * rather than zero.
 */
package mpeg7;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariationType", propOrder = {
    "source",
    "content",
    "variationRelationship"
})
public class VariationType
    extends DSType
{

    @XmlElement(name = "Source")
    protected MultimediaContentType source;
    @XmlElement(name = "Content", required = true)
    protected MultimediaContentType content;
    // Each string becomes its own VariationRelationship element, in list order.
    @XmlElement(name = "VariationRelationship")
    protected List<String> variationRelationship;
    @XmlAttribute
    protected Float fidelity;
    // BigInteger holds a priority of any size; nonNegativeInteger names the schema range, while
    // the setter stores whatever value it is given.
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger priority;
    // Kept as the raw attribute text, with no parsing into a time value.
    @XmlAttribute
    protected String timeOffset;
    @XmlAttribute
    protected Float timeScale;

    public MultimediaContentType getSource() {
        return source;
    }

    public void setSource(MultimediaContentType value) {
        this.source = value;
    }

    public MultimediaContentType getContent() {
        return content;
    }

    public void setContent(MultimediaContentType value) {
        this.content = value;
    }

    public List<String> getVariationRelationship() {
        if (variationRelationship == null) {
            variationRelationship = new ArrayList<String>();
        }
        return this.variationRelationship;
    }

    // Returns null when the attribute was absent, so unboxing the result to float without a check
    // throws NullPointerException; getTimeScale behaves the same.
    public Float getFidelity() {
        return fidelity;
    }

    public void setFidelity(Float value) {
        this.fidelity = value;
    }

    public BigInteger getPriority() {
        return priority;
    }

    public void setPriority(BigInteger value) {
        this.priority = value;
    }

    public String getTimeOffset() {
        return timeOffset;
    }

    public void setTimeOffset(String value) {
        this.timeOffset = value;
    }

    public Float getTimeScale() {
        return timeScale;
    }

    public void setTimeScale(Float value) {
        this.timeScale = value;
    }

}
