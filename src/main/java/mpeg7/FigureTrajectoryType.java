/*
 * Combines a media time span with a list of interpolated vertices, an optional interpolated depth
 * and a type attribute.
 */
package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FigureTrajectoryType", propOrder = {
    "mediaTime",
    "vertex",
    "depth"
})
public class FigureTrajectoryType {

    // Required fields are not checked here, so a null mediaTime or type stays null.
    @XmlElement(name = "MediaTime", required = true)
    protected MediaTimeType mediaTime;
    @XmlElement(name = "Vertex", required = true)
    protected List<TemporalInterpolationType> vertex;
    @XmlElement(name = "Depth")
    protected TemporalInterpolationType depth;
    // Plain string with no adapter, so its text is not trimmed.
    @XmlAttribute(required = true)
    protected String type;

    public MediaTimeType getMediaTime() {
        return mediaTime;
    }

    public void setMediaTime(MediaTimeType value) {
        this.mediaTime = value;
    }

    // Created on first access and returned live, so vertices are appended to it directly.
    public List<TemporalInterpolationType> getVertex() {
        if (vertex == null) {
            vertex = new ArrayList<TemporalInterpolationType>();
        }
        return this.vertex;
    }

    public TemporalInterpolationType getDepth() {
        return depth;
    }

    public void setDepth(TemporalInterpolationType value) {
        this.depth = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
