package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Represents a graph. Although equal semantics are not explicitly used within this type, MPEG-7 SMDL tools with this type could be used as graphs following equality or equivalence semantics.
 * Corresponding to the XML type "GraphType".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GraphType", propOrder =
        {
                "nodeOrRelation"
        })
@XmlSeeAlso(
        {
                // Registers MorphismGraphType so JAXB can bind it wherever a GraphType is
                // expected.
                MorphismGraphType.class
        })
public class GraphType
        extends DSType {

    // Nodes and relations share one list to keep their interleaved document order. Each item's
    // class selects its element name, so only Node and RelationType instances can be written.
    @XmlElements(
            {
                    @XmlElement(name = "Node", type = Node.class),
                    @XmlElement(name = "Relation", type = RelationType.class)
            })
    protected List<Object> nodeOrRelation;

    /**
     * Gets the value of the nodeOrRelation property.
     * Comments to accessor methods:
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method
     * for the nodeOrRelation property.
     * For example, to add a new item, do as follows:
     * <pre>
     * getNodeOrRelation().add(newItem);
     * </pre>
     * Objects of the following type(s) are allowed in the list
     * {@link Node }
     * {@link RelationType }
     */
    public List<Object> getNodeOrRelation() {
        // Created on first access; the field itself is returned, so callers add nodes and
        // relations to it directly.
        if (nodeOrRelation == null) {
            nodeOrRelation = new ArrayList<>();
        }
        return this.nodeOrRelation;
    }


    /**
     * Represents a vertex of the graph that has a unique identification via an attribute.
     * Corresponding to the XML type "". It Extends the mpeg7.ReferenceType.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder =
            {
                    "name"
            })
    public static class Node
            extends ReferenceType {

        // Node is an anonymous XML type (empty type name), so it exists only as the Node element
        // inside a graph. Name is optional.
        @XmlElement(name = "Name")
        protected TermUseType name;
        // XML ID of the node. Whitespace is collapsed on read, the value must be unique across the
        // whole document, and references elsewhere point at the node through it.
        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;

        /**
         * Gets the value of the name property.
         *
         * @return possible object is
         * {@link TermUseType }
         */
        public TermUseType getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is
         *              {@link TermUseType }
         */
        public void setName(TermUseType value) {
            this.name = value;
        }

        /**
         * Gets the value of the id property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setId(String value) {
            this.id = value;
        }

    }

}
