/*
 * MultimediaContentType subtype wrapping one required AnalyticEditedVideo element, typed as the
 * segment base class.
 */
package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnalyticEditedVideoType", propOrder = {
    "analyticEditedVideo"
})
public class AnalyticEditedVideoType
    extends MultimediaContentType
{

    // The concrete segment class written is whatever instance the setter received; the setter
    // itself does not reject null.
    @XmlElement(name = "AnalyticEditedVideo", required = true)
    protected AnalyticEditedVideoSegmentType analyticEditedVideo;

    public AnalyticEditedVideoSegmentType getAnalyticEditedVideo() {
        return analyticEditedVideo;
    }

    public void setAnalyticEditedVideo(AnalyticEditedVideoSegmentType value) {
        this.analyticEditedVideo = value;
    }

}
