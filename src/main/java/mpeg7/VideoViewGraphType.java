/*
 * Builds a graph of video views in which each node has an optional View or ViewRef and two child
 * lists, one along space-frequency and one along time-frequency. Children are either nested
 * VideoViewGraphType nodes or ReferenceType links, so the structure recurses to any depth. Each
 * node also carries a required branching attribute, and the child lists are created on first
 * access.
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
@XmlType(name = "VideoViewGraphType", propOrder = {
    "view",
    "viewRef",
    "spaceFrequencyChildOrSpaceFrequencyChildRef",
    "timeFrequencyChildOrTimeFrequencyChildRef"
})
public class VideoViewGraphType
    extends ViewDecompositionType
{

    @XmlElement(name = "View")
    protected FrequencyViewType view;
    @XmlElement(name = "ViewRef")
    protected ReferenceType viewRef;
    // A VideoViewGraphType entry is written as SpaceFrequencyChild and a ReferenceType entry as
    // SpaceFrequencyChildRef; list order is document order.
    @XmlElements({
        @XmlElement(name = "SpaceFrequencyChildRef", type = ReferenceType.class),
        @XmlElement(name = "SpaceFrequencyChild", type = VideoViewGraphType.class)
    })
    protected List<Object> spaceFrequencyChildOrSpaceFrequencyChildRef;
    // Same scheme along the time-frequency axis, with TimeFrequencyChild for nested nodes and
    // TimeFrequencyChildRef for references.
    @XmlElements({
        @XmlElement(name = "TimeFrequencyChildRef", type = ReferenceType.class),
        @XmlElement(name = "TimeFrequencyChild", type = VideoViewGraphType.class)
    })
    protected List<Object> timeFrequencyChildOrTimeFrequencyChildRef;
    // Marked required, so set it before writing a node; BigInteger lets the nonNegativeInteger
    // value grow past the range of long.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger branching;

    public FrequencyViewType getView() {
        return view;
    }

    public void setView(FrequencyViewType value) {
        this.view = value;
    }

    public ReferenceType getViewRef() {
        return viewRef;
    }

    public void setViewRef(ReferenceType value) {
        this.viewRef = value;
    }

    // Creates the list on the first call and returns the same live list afterwards; nested nodes
    // and references are attached by adding to it.
    public List<Object> getSpaceFrequencyChildOrSpaceFrequencyChildRef() {
        if (spaceFrequencyChildOrSpaceFrequencyChildRef == null) {
            spaceFrequencyChildOrSpaceFrequencyChildRef = new ArrayList<Object>();
        }
        return this.spaceFrequencyChildOrSpaceFrequencyChildRef;
    }

    public List<Object> getTimeFrequencyChildOrTimeFrequencyChildRef() {
        if (timeFrequencyChildOrTimeFrequencyChildRef == null) {
            timeFrequencyChildOrTimeFrequencyChildRef = new ArrayList<Object>();
        }
        return this.timeFrequencyChildOrTimeFrequencyChildRef;
    }

    public BigInteger getBranching() {
        return branching;
    }

    public void setBranching(BigInteger value) {
        this.branching = value;
    }

}
