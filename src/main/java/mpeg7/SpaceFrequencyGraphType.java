/*
 * Binds a recursive space-frequency graph for JAXB. Each node holds a view, inline or by
 * reference, and two child lists, space and frequency, whose entries are nested graphs or
 * references. A required branching count is written as an attribute. Child lists are created
 * lazily and returned live, so trees are built by adding nodes to those lists.
 */
package mpeg7;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpaceFrequencyGraphType", propOrder = {
    "view",
    "viewRef",
    "spaceChildOrSpaceChildRef",
    "frequencyChildOrFrequencyChildRef"
})
public class SpaceFrequencyGraphType
    extends ViewDecompositionType
{

    @XmlElement(name = "View")
    protected SpaceFrequencyViewType view;
    @XmlElement(name = "ViewRef")
    protected ReferenceType viewRef;
    // Inline children are SpaceFrequencyGraphType instances written as SpaceChild, and
    // ReferenceType items are written as SpaceChildRef. The element name follows each item's
    // runtime class, and list order is kept.
    @XmlElements({
        @XmlElement(name = "SpaceChild", type = SpaceFrequencyGraphType.class),
        @XmlElement(name = "SpaceChildRef", type = ReferenceType.class)
    })
    protected List<Object> spaceChildOrSpaceChildRef;
    @XmlElements({
        @XmlElement(name = "FrequencyChild", type = SpaceFrequencyGraphType.class),
        @XmlElement(name = "FrequencyChildRef", type = ReferenceType.class)
    })
    protected List<Object> frequencyChildOrFrequencyChildRef;
    // BigInteger allows any size. The nonNegativeInteger schema type is not checked by the setter,
    // and nothing here compares branching with the actual number of children.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger branching;

    public SpaceFrequencyViewType getView() {
        return view;
    }

    public void setView(SpaceFrequencyViewType value) {
        this.view = value;
    }

    public ReferenceType getViewRef() {
        return viewRef;
    }

    public void setViewRef(ReferenceType value) {
        this.viewRef = value;
    }

    // Lazily created live list. Adding a child graph nests it fully, so deep trees marshal
    // recursively through these lists.
    public List<Object> getSpaceChildOrSpaceChildRef() {
        if (spaceChildOrSpaceChildRef == null) {
            spaceChildOrSpaceChildRef = new ArrayList<Object>();
        }
        return this.spaceChildOrSpaceChildRef;
    }

    public List<Object> getFrequencyChildOrFrequencyChildRef() {
        if (frequencyChildOrFrequencyChildRef == null) {
            frequencyChildOrFrequencyChildRef = new ArrayList<Object>();
        }
        return this.frequencyChildOrFrequencyChildRef;
    }

    public BigInteger getBranching() {
        return branching;
    }

    public void setBranching(BigInteger value) {
        this.branching = value;
    }

}
