/*
 * Abstract base for analytic edited video segments. It adds a list of area decompositions and
 * three optional attributes to VideoSegmentType. @XmlSeeAlso brings EditedVideoType,
 * AnalyticClipType and AnalyticTransitionType into any JAXB context that includes this class, so
 * those subclasses can be read and written where this type is expected.
 */
package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnalyticEditedVideoSegmentType", propOrder = {
    "analyticEditionAreaDecomposition"
})
@XmlSeeAlso({
    EditedVideoType.class,
    AnalyticClipType.class,
    AnalyticTransitionType.class
})
public abstract class AnalyticEditedVideoSegmentType
    extends VideoSegmentType
{

    // Lazily filled through the getter, which returns the live list. Entries are written in list
    // order as repeated AnalyticEditionAreaDecomposition elements.
    @XmlElement(name = "AnalyticEditionAreaDecomposition")
    protected List<AnalyticEditedVideoSegmentSpatioTemporalDecompositionType> analyticEditionAreaDecomposition;
    // Boxed Float, so an absent attribute stays null and is left out when marshalled instead of
    // being written as 0.0.
    @XmlAttribute
    protected Float locationReliability;
    @XmlAttribute
    protected Float editingLevelReliability;
    // On unmarshal the adapter trims the value and collapses inner whitespace runs to single
    // spaces, so "  cut   edit " is read as "cut edit".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String type;

    public List<AnalyticEditedVideoSegmentSpatioTemporalDecompositionType> getAnalyticEditionAreaDecomposition() {
        if (analyticEditionAreaDecomposition == null) {
            analyticEditionAreaDecomposition = new ArrayList<AnalyticEditedVideoSegmentSpatioTemporalDecompositionType>();
        }
        return this.analyticEditionAreaDecomposition;
    }

    public Float getLocationReliability() {
        return locationReliability;
    }

    public void setLocationReliability(Float value) {
        this.locationReliability = value;
    }

    public Float getEditingLevelReliability() {
        return editingLevelReliability;
    }

    public void setEditingLevelReliability(Float value) {
        this.editingLevelReliability = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
