/*
 * Records fifteen optional counts, one per element name, running from the paired left/right,
 * down/up, forward/backward, clockwise/anticlockwise and in/out kinds to Fixed. Each count is a
 * boxed Integer with its own getter and setter, so null marks an absent element. The fields share
 * no state, and no method checks or combines them.
 */
package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are read and written in this order, with each pair adjacent and Fixed last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FractionalPresenceType", propOrder = {
    "trackLeft",
    "trackRight",
    "boomDown",
    "boomUp",
    "dollyForward",
    "dollyBackward",
    "panLeft",
    "panRight",
    "tiltDown",
    "tiltUp",
    "rollClockwise",
    "rollAnticlockwise",
    "zoomIn",
    "zoomOut",
    "fixed"
})
public class FractionalPresenceType {

    // The schema type is nonNegativeInteger, but the Java type is a 32-bit Integer: values above
    // 2147483647 cannot be held, and a negative value set from Java is not rejected.
    @XmlElement(name = "TrackLeft")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer trackLeft;
    @XmlElement(name = "TrackRight")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer trackRight;
    @XmlElement(name = "BoomDown")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer boomDown;
    @XmlElement(name = "BoomUp")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer boomUp;
    @XmlElement(name = "DollyForward")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer dollyForward;
    @XmlElement(name = "DollyBackward")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer dollyBackward;
    @XmlElement(name = "PanLeft")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer panLeft;
    @XmlElement(name = "PanRight")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer panRight;
    @XmlElement(name = "TiltDown")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer tiltDown;
    @XmlElement(name = "TiltUp")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer tiltUp;
    @XmlElement(name = "RollClockwise")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer rollClockwise;
    @XmlElement(name = "RollAnticlockwise")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer rollAnticlockwise;
    @XmlElement(name = "ZoomIn")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer zoomIn;
    @XmlElement(name = "ZoomOut")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer zoomOut;
    // Boxed like the others, so an absent Fixed element reads as null, not 0.
    @XmlElement(name = "Fixed")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer fixed;

    // Returns the stored object unchanged, so callers must handle null before unboxing, or a
    // NullPointerException follows.
    public Integer getTrackLeft() {
        return trackLeft;
    }

    // Passing null removes the element from the output.
    public void setTrackLeft(Integer value) {
        this.trackLeft = value;
    }

    public Integer getTrackRight() {
        return trackRight;
    }

    public void setTrackRight(Integer value) {
        this.trackRight = value;
    }

    public Integer getBoomDown() {
        return boomDown;
    }

    public void setBoomDown(Integer value) {
        this.boomDown = value;
    }

    public Integer getBoomUp() {
        return boomUp;
    }

    public void setBoomUp(Integer value) {
        this.boomUp = value;
    }

    public Integer getDollyForward() {
        return dollyForward;
    }

    public void setDollyForward(Integer value) {
        this.dollyForward = value;
    }

    public Integer getDollyBackward() {
        return dollyBackward;
    }

    public void setDollyBackward(Integer value) {
        this.dollyBackward = value;
    }

    // No getter here substitutes a default, unlike classes that return a value for absent
    // attributes.
    public Integer getPanLeft() {
        return panLeft;
    }

    public void setPanLeft(Integer value) {
        this.panLeft = value;
    }

    public Integer getPanRight() {
        return panRight;
    }

    public void setPanRight(Integer value) {
        this.panRight = value;
    }

    public Integer getTiltDown() {
        return tiltDown;
    }

    public void setTiltDown(Integer value) {
        this.tiltDown = value;
    }

    public Integer getTiltUp() {
        return tiltUp;
    }

    public void setTiltUp(Integer value) {
        this.tiltUp = value;
    }

    public Integer getRollClockwise() {
        return rollClockwise;
    }

    public void setRollClockwise(Integer value) {
        this.rollClockwise = value;
    }

    public Integer getRollAnticlockwise() {
        return rollAnticlockwise;
    }

    public void setRollAnticlockwise(Integer value) {
        this.rollAnticlockwise = value;
    }

    public Integer getZoomIn() {
        return zoomIn;
    }

    public void setZoomIn(Integer value) {
        this.zoomIn = value;
    }

    public Integer getZoomOut() {
        return zoomOut;
    }

    public void setZoomOut(Integer value) {
        this.zoomOut = value;
    }

    public Integer getFixed() {
        return fixed;
    }

    public void setFixed(Integer value) {
        this.fixed = value;
    }

}
