/*
 * Describes one component of a visual summary as XML: the video source's ID and locator, the time
 * in the source the component comes from, an image locator, a sync time, a frame-activity value
 * and a region. Each element is optional and mapped straight from its field. Output order follows
 * propOrder, so reordering the field declarations leaves the XML unchanged, but editing propOrder
 * does not.
 */
package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VisualSummaryComponentType", propOrder = {
    "videoSourceID",
    "videoSourceLocator",
    "componentSourceTime",
    "imageLocator",
    "syncTime",
    "frameActivity",
    "region"
})
public class VisualSummaryComponentType
    extends DType
{

    @XmlElement(name = "VideoSourceID")
    protected UniqueIDType videoSourceID;
    @XmlElement(name = "VideoSourceLocator")
    protected TemporalSegmentLocatorType videoSourceLocator;
    // ComponentSourceTime and SyncTime share the MediaTimeType type but are separate elements;
    // setting one leaves the other untouched.
    @XmlElement(name = "ComponentSourceTime")
    protected MediaTimeType componentSourceTime;
    @XmlElement(name = "ImageLocator")
    protected ImageLocatorType imageLocator;
    @XmlElement(name = "SyncTime")
    protected MediaTimeType syncTime;
    // Boxed Float so that null means the FrameActivity element is left out; a primitive float
    // would always be written, with 0 when unset.
    @XmlElement(name = "FrameActivity")
    protected Float frameActivity;
    @XmlElement(name = "Region")
    protected RegionLocatorType region;

    public UniqueIDType getVideoSourceID() {
        return videoSourceID;
    }

    public void setVideoSourceID(UniqueIDType value) {
        this.videoSourceID = value;
    }

    public TemporalSegmentLocatorType getVideoSourceLocator() {
        return videoSourceLocator;
    }

    public void setVideoSourceLocator(TemporalSegmentLocatorType value) {
        this.videoSourceLocator = value;
    }

    public MediaTimeType getComponentSourceTime() {
        return componentSourceTime;
    }

    public void setComponentSourceTime(MediaTimeType value) {
        this.componentSourceTime = value;
    }

    public ImageLocatorType getImageLocator() {
        return imageLocator;
    }

    public void setImageLocator(ImageLocatorType value) {
        this.imageLocator = value;
    }

    public MediaTimeType getSyncTime() {
        return syncTime;
    }

    public void setSyncTime(MediaTimeType value) {
        this.syncTime = value;
    }

    public Float getFrameActivity() {
        return frameActivity;
    }

    public void setFrameActivity(Float value) {
        this.frameActivity = value;
    }

    public RegionLocatorType getRegion() {
        return region;
    }

    public void setRegion(RegionLocatorType value) {
        this.region = value;
    }

}
