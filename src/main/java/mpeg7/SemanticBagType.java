/*
 * Abstract semantic container that extends SemanticBaseType with a list of member entities, each
 * inline or by reference, and a list of graphs relating them. Both lists are created lazily by
 * their getters and changed in place.
 */
package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlSeeAlso({
    SemanticType.class
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SemanticBagType", propOrder = {
    "semanticBaseOrSemanticBaseRef",
    "graph"
})
public abstract class SemanticBagType
    extends SemanticBaseType
{

    // Entries are ReferenceType, written as SemanticBaseRef, or SemanticBaseType, written as
    // SemanticBase. The element name follows each entry's runtime class.
    @XmlElements({
        @XmlElement(name = "SemanticBaseRef", type = ReferenceType.class),
        @XmlElement(name = "SemanticBase", type = SemanticBaseType.class)
    })
    protected List<Object> semanticBaseOrSemanticBaseRef;
    @XmlElement(name = "Graph")
    protected List<GraphType> graph;

        
    public List<Object> getSemanticBaseOrSemanticBaseRef() {
        if (semanticBaseOrSemanticBaseRef == null) {
            semanticBaseOrSemanticBaseRef = new ArrayList<Object>();
        }
        return this.semanticBaseOrSemanticBaseRef;
    }

        public List<GraphType> getGraph() {
        if (graph == null) {
            graph = new ArrayList<GraphType>();
        }
        return this.graph;
    }

}
