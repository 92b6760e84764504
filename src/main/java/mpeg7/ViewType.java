/*
 * Abstract JAXB base for views of a signal: each view pairs a required target signal with an
 * optional source signal, mapped as elements in that order. Being abstract, it is created only
 * through subclasses, and the five listed in @XmlSeeAlso are registered with the JAXB context
 * alongside it.
 */
package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewType", propOrder = {
    "target",
    "source"
})
@XmlSeeAlso({
    SpaceViewType.class,
    FrequencyViewType.class,
    SpaceFrequencyViewType.class,
    ResolutionViewType.class,
    SpaceResolutionViewType.class
})
public abstract class ViewType
    extends DSType
{

    @XmlElement(name = "Target", required = true)
    protected SignalType target;
    @XmlElement(name = "Source")
    protected SignalType source;

    public SignalType getTarget() {
        return target;
    }

    public void setTarget(SignalType value) {
        this.target = value;
    }

    public SignalType getSource() {
        return source;
    }

    public void setSource(SignalType value) {
        this.source = value;
    }

}
