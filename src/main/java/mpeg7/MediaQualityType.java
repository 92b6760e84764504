/*
 * Describes media quality with rating entries, a rating source, locators for rating information
 * and perceptible defects, extending DType. Repeating parts are lists created on the first getter
 * call and returned live, with no setters, while the source and the defect block have plain
 * accessors. The nested PerceptibleDefects groups visual and audio defect terms, and QualityRating
 * adds a required type attribute to RatingType.
 */
package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaQualityType", propOrder = {
    "qualityRating",
    "ratingSource",
    "ratingInformationLocator",
    "perceptibleDefects"
})
public class MediaQualityType
    extends DType
{

    // Every QualityRating in this list is written as its own element, in list order, each carrying
    // its own type.
    @XmlElement(name = "QualityRating")
    protected List<MediaQualityType.QualityRating> qualityRating;
    @XmlElement(name = "RatingSource")
    protected AgentType ratingSource;
    @XmlElement(name = "RatingInformationLocator")
    protected List<ReferenceType> ratingInformationLocator;
    @XmlElement(name = "PerceptibleDefects")
    protected MediaQualityType.PerceptibleDefects perceptibleDefects;

    public List<MediaQualityType.QualityRating> getQualityRating() {
        if (qualityRating == null) {
            qualityRating = new ArrayList<MediaQualityType.QualityRating>();
        }
        return this.qualityRating;
    }

    public AgentType getRatingSource() {
        return ratingSource;
    }

    public void setRatingSource(AgentType value) {
        this.ratingSource = value;
    }

    public List<ReferenceType> getRatingInformationLocator() {
        if (ratingInformationLocator == null) {
            ratingInformationLocator = new ArrayList<ReferenceType>();
        }
        return this.ratingInformationLocator;
    }

    public MediaQualityType.PerceptibleDefects getPerceptibleDefects() {
        return perceptibleDefects;
    }

    public void setPerceptibleDefects(MediaQualityType.PerceptibleDefects value) {
        this.perceptibleDefects = value;
    }

    // Both defect lists are optional and lazily created; an empty PerceptibleDefects still writes
    // an empty element as long as the outer field is non-null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "visualDefects",
        "audioDefects"
    })
    public static class PerceptibleDefects {

        @XmlElement(name = "VisualDefects")
        protected List<ControlledTermUseType> visualDefects;
        @XmlElement(name = "AudioDefects")
        protected List<ControlledTermUseType> audioDefects;

        public List<ControlledTermUseType> getVisualDefects() {
            if (visualDefects == null) {
                visualDefects = new ArrayList<ControlledTermUseType>();
            }
            return this.visualDefects;
        }

        public List<ControlledTermUseType> getAudioDefects() {
            if (audioDefects == null) {
                audioDefects = new ArrayList<ControlledTermUseType>();
            }
            return this.audioDefects;
        }

    }

    // An anonymous type, given by the empty XmlType name, so it appears only as the QualityRating
    // element here and not as a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class QualityRating
        extends RatingType
    {

        /**
         * The type text is whitespace-collapsed on read, and although declared required it stays
         * null until set.
         */
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String type;

        public String getType() {
            return type;
        }

        public void setType(String value) {
            this.type = value;
        }

    }

}
