/*
 * Abstract base for camera-motion segments, holding a required media time and an optional focus of
 * expansion. @XmlSeeAlso brings the mixture and non-mixture subclasses into the JAXB context
 * alongside it. Being abstract, it is never instantiated directly.
 */
package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CameraMotionSegmentType", propOrder = {
    "mediaTime",
    "focusOfExpansion"
})
@XmlSeeAlso({
    MixtureCameraMotionSegmentType.class,
    NonMixtureCameraMotionSegmentType.class
})
public abstract class CameraMotionSegmentType {

    // Schema-required, yet null until set and omitted from the output while null.
    @XmlElement(name = "MediaTime", required = true)
    protected MediaTimeType mediaTime;
    @XmlElement(name = "FocusOfExpansion")
    protected FocusOfExpansionType focusOfExpansion;

    public MediaTimeType getMediaTime() {
        return mediaTime;
    }

    public void setMediaTime(MediaTimeType value) {
        this.mediaTime = value;
    }

    public FocusOfExpansionType getFocusOfExpansion() {
        return focusOfExpansion;
    }

    public void setFocusOfExpansion(FocusOfExpansionType value) {
        this.focusOfExpansion = value;
    }

}
