/*
 * Visual descriptor for camera motion, made of an ordered list of segments. Because entries are
 * typed by the abstract CameraMotionSegmentType, each one is an instance of a concrete subclass.
 */
package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CameraMotionType", propOrder = {
    "segment"
})
public class CameraMotionType
    extends VisualDType
{

    @XmlElement(name = "Segment")
    protected List<CameraMotionSegmentType> segment;

    // Lazily created live list; add segments to it directly.
    public List<CameraMotionSegmentType> getSegment() {
        if (segment == null) {
            segment = new ArrayList<CameraMotionSegmentType>();
        }
        return this.segment;
    }

}
