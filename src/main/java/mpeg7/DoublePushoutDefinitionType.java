/*
 * Defines a graphical rule through a left-hand graph, a context graph, a right-hand graph and a
 * list of morphism graphs, as a GraphicalRuleDefinitionType.
 */
package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoublePushoutDefinitionType", propOrder = {
    "lhsGraph",
    "contextGraph",
    "rhsGraph",
    "morphismGraph"
})
public class DoublePushoutDefinitionType
    extends GraphicalRuleDefinitionType
{

    // The three graphs are plain references, so putting one object into two roles makes them share
    // it.
    @XmlElement(name = "LHSGraph", required = true)
    protected GraphType lhsGraph;
    @XmlElement(name = "ContextGraph", required = true)
    protected GraphType contextGraph;
    @XmlElement(name = "RHSGraph", required = true)
    protected GraphType rhsGraph;
    @XmlElement(name = "MorphismGraph", required = true)
    protected List<MorphismGraphType> morphismGraph;

    // The accessors spell LHS and RHS in upper case while the fields use lower case; the XML
    // element names come from the annotations.
    public GraphType getLHSGraph() {
        return lhsGraph;
    }

    public void setLHSGraph(GraphType value) {
        this.lhsGraph = value;
    }

    public GraphType getContextGraph() {
        return contextGraph;
    }

    public void setContextGraph(GraphType value) {
        this.contextGraph = value;
    }

    public GraphType getRHSGraph() {
        return rhsGraph;
    }

    public void setRHSGraph(GraphType value) {
        this.rhsGraph = value;
    }

    // Returned live and created on first access; it is required by the schema but may still be
    // empty here.
    public List<MorphismGraphType> getMorphismGraph() {
        if (morphismGraph == null) {
            morphismGraph = new ArrayList<MorphismGraphType>();
        }
        return this.morphismGraph;
    }

}
