/*
 * Binds a pushout rule definition extending GraphicalRuleDefinitionType as three required children
 * written in order: LHSGraph, RHSGraph and MorphismGraph.
 */
package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PushoutDefinitionType", propOrder = {
    "lhsGraph",
    "rhsGraph",
    "morphismGraph"
})
public class PushoutDefinitionType
    extends GraphicalRuleDefinitionType
{

    // The accessors are named getLHSGraph and setLHSGraph, but JAXB binds the field, and propOrder
    // lists field names, so renaming a field also means updating propOrder.
    @XmlElement(name = "LHSGraph", required = true)
    protected GraphType lhsGraph;
    @XmlElement(name = "RHSGraph", required = true)
    protected GraphType rhsGraph;
    @XmlElement(name = "MorphismGraph", required = true)
    protected MorphismGraphType morphismGraph;

    public GraphType getLHSGraph() {
        return lhsGraph;
    }

    public void setLHSGraph(GraphType value) {
        this.lhsGraph = value;
    }

    public GraphType getRHSGraph() {
        return rhsGraph;
    }

    public void setRHSGraph(GraphType value) {
        this.rhsGraph = value;
    }

    public MorphismGraphType getMorphismGraph() {
        return morphismGraph;
    }

    public void setMorphismGraph(MorphismGraphType value) {
        this.morphismGraph = value;
    }

}
