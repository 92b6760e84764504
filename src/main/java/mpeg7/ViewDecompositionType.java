/*
 * Abstract base for view decompositions of a signal, holding an optional Source signal and two
 * optional flags, complete and nonRedundant. The XmlSeeAlso list places its six named subclasses
 * in the same JAXB context, so they can be read and written through this base type.
 */
package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViewDecompositionType", propOrder = {
    "source"
})
@XmlSeeAlso({
    VideoViewGraphType.class,
    ViewSetType.class,
    SpaceTreeType.class,
    MultiResolutionPyramidType.class,
    FrequencyTreeType.class,
    SpaceFrequencyGraphType.class
})
public abstract class ViewDecompositionType
    extends DSType
{

    @XmlElement(name = "Source")
    protected SignalType source;
    // Boolean wrapper rather than boolean: null means the attribute is absent, and isComplete
    // returns that null, so using the result directly in a condition throws NullPointerException;
    // nonRedundant works the same way.
    @XmlAttribute
    protected Boolean complete;
    @XmlAttribute
    protected Boolean nonRedundant;

    public SignalType getSource() {
        return source;
    }

    public void setSource(SignalType value) {
        this.source = value;
    }

    public Boolean isComplete() {
        return complete;
    }

    public void setComplete(Boolean value) {
        this.complete = value;
    }

    public Boolean isNonRedundant() {
        return nonRedundant;
    }

    public void setNonRedundant(Boolean value) {
        this.nonRedundant = value;
    }

}
