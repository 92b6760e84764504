/*
 * Wraps a single VideoSegmentType as the required Video element of multimedia content; the setter
 * stores the segment as given, including null.
 */
package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VideoType", propOrder = {
    "video"
})
public class VideoType
    extends MultimediaContentType
{

    @XmlElement(name = "Video", required = true)
    protected VideoSegmentType video;

    public VideoSegmentType getVideo() {
        return video;
    }

    public void setVideo(VideoSegmentType value) {
        this.video = value;
    }

}
