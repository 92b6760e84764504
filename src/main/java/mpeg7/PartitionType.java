/*
 * Binds a partition of a signal plane: an optional origin, a required start plane, optional end
 * and extent planes written in that order, and an optional dim attribute.
 */
package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartitionType", propOrder = {
    "origin",
    "start",
    "end",
    "extent"
})
public class PartitionType {

    @XmlElement(name = "Origin")
    protected SignalPlaneOriginType origin;
    // Only this element is flagged required; the setters still allow null, and nothing here checks
    // how start, end and extent relate.
    @XmlElement(name = "Start", required = true)
    protected SignalPlaneType start;
    @XmlElement(name = "End")
    protected SignalPlaneType end;
    @XmlElement(name = "Extent")
    protected SignalPlaneType extent;
    // Boxed Integer, so null means the attribute is absent; no bounds are checked.
    @XmlAttribute
    protected Integer dim;

    public SignalPlaneOriginType getOrigin() {
        return origin;
    }

    public void setOrigin(SignalPlaneOriginType value) {
        this.origin = value;
    }

    public SignalPlaneType getStart() {
        return start;
    }

    public void setStart(SignalPlaneType value) {
        this.start = value;
    }

    public SignalPlaneType getEnd() {
        return end;
    }

    public void setEnd(SignalPlaneType value) {
        this.end = value;
    }

    public SignalPlaneType getExtent() {
        return extent;
    }

    public void setExtent(SignalPlaneType value) {
        this.extent = value;
    }

    public Integer getDim() {
        return dim;
    }

    public void setDim(Integer value) {
        this.dim = value;
    }

}
