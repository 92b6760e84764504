/*
 * Abstract JAXB base for model descriptions that adds optional confidence and reliability
 * attributes to DSType; XmlSeeAlso pulls the four listed subclasses into any JAXB context built
 * from this type.
 */
package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelType")
@XmlSeeAlso({
    ProbabilityModelType.class,
    DescriptorModelType.class,
    AnalyticModelType.class,
    ClassificationModelType.class
})
public abstract class ModelType
    extends DSType
{

    // Boxed Float, so an unset value stays null and the attribute is left out; no range is
    // enforced on either attribute.
    @XmlAttribute
    protected Float confidence;
    @XmlAttribute
    protected Float reliability;

    public Float getConfidence() {
        return confidence;
    }

    public void setConfidence(Float value) {
        this.confidence = value;
    }

    public Float getReliability() {
        return reliability;
    }

    public void setReliability(Float value) {
        this.reliability = value;
    }

}
