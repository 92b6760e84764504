/*
 * Maps the visual features of a video segment to XML: a list of temporal transitions, a list of
 * representative features and one optional motion-activity value. The @XmlSeeAlso entry makes JAXB
 * bind the moving-region subclass as well, so that subtype can appear wherever this type is
 * expected.
 */
package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VideoSegmentFeatureType", propOrder = {
    "temporalTransition",
    "representativeFeature",
    "motionActivity"
})
@XmlSeeAlso({
    MovingRegionFeatureType.class
})
public class VideoSegmentFeatureType
    extends VisualDSType
{

    @XmlElement(name = "TemporalTransition")
    protected List<VisualTimeSeriesType> temporalTransition;
    @XmlElement(name = "RepresentativeFeature")
    protected List<GofGopFeatureType> representativeFeature;
    @XmlElement(name = "MotionActivity")
    protected MotionActivityType motionActivity;

    // Both list getters create an empty list on first use instead of returning null; add to the
    // returned list, because no setter replaces it.
    public List<VisualTimeSeriesType> getTemporalTransition() {
        if (temporalTransition == null) {
            temporalTransition = new ArrayList<VisualTimeSeriesType>();
        }
        return this.temporalTransition;
    }

    public List<GofGopFeatureType> getRepresentativeFeature() {
        if (representativeFeature == null) {
            representativeFeature = new ArrayList<GofGopFeatureType>();
        }
        return this.representativeFeature;
    }

    public MotionActivityType getMotionActivity() {
        return motionActivity;
    }

    public void setMotionActivity(MotionActivityType value) {
        this.motionActivity = value;
    }

}
