/*
 * Abstract segment type for transitions that adds an optional EvolutionType term, an optional
 * EditedMovingRegionRef reference and an optional evolutionReliability attribute to
 * AnalyticEditedVideoSegmentType. Elements marshal in propOrder order, and XmlSeeAlso registers
 * the global, internal and composition transition subclasses.
 */
package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnalyticTransitionType", propOrder = {
    "evolutionType",
    "editedMovingRegionRef"
})
@XmlSeeAlso({
    GlobalTransitionType.class,
    InternalTransitionType.class,
    CompositionTransitionType.class
})
public abstract class AnalyticTransitionType
    extends AnalyticEditedVideoSegmentType
{

    @XmlElement(name = "EvolutionType")
    protected TermUseType evolutionType;
    @XmlElement(name = "EditedMovingRegionRef")
    protected ReferenceType editedMovingRegionRef;
    // Null means the attribute is absent; the setter checks no range.
    @XmlAttribute
    protected Float evolutionReliability;

    public TermUseType getEvolutionType() {
        return evolutionType;
    }

    public void setEvolutionType(TermUseType value) {
        this.evolutionType = value;
    }

    public ReferenceType getEditedMovingRegionRef() {
        return editedMovingRegionRef;
    }

    public void setEditedMovingRegionRef(ReferenceType value) {
        this.editedMovingRegionRef = value;
    }

    public Float getEvolutionReliability() {
        return evolutionReliability;
    }

    public void setEvolutionReliability(Float value) {
        this.evolutionReliability = value;
    }

}
