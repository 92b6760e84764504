/*
 * Abstract root of the semantic entities (states, events, places, concepts, times, objects and
 * bags). To DSType it adds labels, an optional definition and abstraction level, properties, media
 * occurrences and relations, which the subclasses inherit. The subclasses listed in XmlSeeAlso are
 * bound with this class, and their own elements come after these six in the propOrder given.
 * Single-valued parts have a getter and a setter. List parts have only a lazily created getter
 * whose list is the live backing store. MediaOccurrence ties an entity to media where it appears.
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

@XmlSeeAlso({
    AnalyticModelType.Semantics.class,
    SemanticStateType.class,
    EventType.class,
    SemanticPlaceType.class,
    ConceptType.class,
    SemanticTimeType.class,
    ObjectType.class,
    SemanticBagType.class
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SemanticBaseType", propOrder = {
    "abstractionLevel",
    "label",
    "definition",
    "property",
    "mediaOccurrence",
    "relation"
})
public abstract class SemanticBaseType
    extends DSType
{

    // Optional. When null, no AbstractionLevel element is written.
    @XmlElement(name = "AbstractionLevel")
    protected AbstractionLevelType abstractionLevel;
    
    // Marked required, but nothing here enforces a label. An untouched or empty list produces no
    // Label elements.
    @XmlElement(name = "Label", required = true)
    protected List<TermUseType> label;
    
    @XmlElement(name = "Definition")
    protected TextAnnotationType definition;
    @XmlElement(name = "Property")
    protected List<TermUseType> property;
    
    @XmlElement(name = "MediaOccurrence")
    protected List<SemanticBaseType.MediaOccurrence> mediaOccurrence;
    
    @XmlElement(name = "Relation")
    protected List<RelationType> relation;

    public AbstractionLevelType getAbstractionLevel() {
        return abstractionLevel;
    }

    public void setAbstractionLevel(AbstractionLevelType value) {
        this.abstractionLevel = value;
    }

    // Returns the live list, creating it on the first call. Adding a TermUseType to it is how a
    // label is set, since there is no setter.
    public List<TermUseType> getLabel() {
        if (label == null) {
            label = new ArrayList<TermUseType>();
        }
        return this.label;
    }

    public TextAnnotationType getDefinition() {
        return definition;
    }

    public void setDefinition(TextAnnotationType value) {
        this.definition = value;
    }

    public List<TermUseType> getProperty() {
        if (property == null) {
            property = new ArrayList<TermUseType>();
        }
        return this.property;
    }

    // Uses the same lazy, live-list pattern as getLabel. The property and relation getters follow
    // it too.
    public List<SemanticBaseType.MediaOccurrence> getMediaOccurrence() {
        if (mediaOccurrence == null) {
            mediaOccurrence = new ArrayList<SemanticBaseType.MediaOccurrence>();
        }
        return this.mediaOccurrence;
    }

    public List<RelationType> getRelation() {
        if (relation == null) {
            relation = new ArrayList<RelationType>();
        }
        return this.relation;
    }


    // Describes one appearance of the entity in media: media information inline or by reference, a
    // locator, an optional mask, lists of audio and visual descriptors and description schemes,
    // and a type attribute. Its XML type is anonymous, so it exists only as the content of a
    // MediaOccurrence element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mediaInformation",
        "mediaInformationRef",
        "mediaLocator",
        "mask",
        "audioDescriptor",
        "audioDescriptionScheme",
        "visualDescriptor",
        "visualDescriptionScheme"
    })
    public static class MediaOccurrence {

        // MediaInformation and MediaInformationRef are separate fields. This class does not stop
        // both being set, and each non-null one is written.
        @XmlElement(name = "MediaInformation")
        protected MediaInformationType mediaInformation;
        @XmlElement(name = "MediaInformationRef")
        protected ReferenceType mediaInformationRef;
        @XmlElement(name = "MediaLocator")
        protected MediaLocatorType mediaLocator;
        @XmlElement(name = "Mask")
        protected MaskType mask;
        @XmlElement(name = "AudioDescriptor")
        protected List<AudioDType> audioDescriptor;
        @XmlElement(name = "AudioDescriptionScheme")
        protected List<AudioDSType> audioDescriptionScheme;
        @XmlElement(name = "VisualDescriptor")
        protected List<VisualDType> visualDescriptor;
        @XmlElement(name = "VisualDescriptionScheme")
        protected List<VisualDSType> visualDescriptionScheme;        
        // Stays null unless it is set or read from XML; getType supplies the default.
        @XmlAttribute
        protected String type;

        public MediaInformationType getMediaInformation() {
            return mediaInformation;
        }

        public void setMediaInformation(MediaInformationType value) {
            this.mediaInformation = value;
        }

        public ReferenceType getMediaInformationRef() {
            return mediaInformationRef;
        }

        public void setMediaInformationRef(ReferenceType value) {
            this.mediaInformationRef = value;
        }

        public MediaLocatorType getMediaLocator() {
            return mediaLocator;
        }

        public void setMediaLocator(MediaLocatorType value) {
            this.mediaLocator = value;
        }

        public MaskType getMask() {
            return mask;
        }

        public void setMask(MaskType value) {
            this.mask = value;
        }

        public List<AudioDType> getAudioDescriptor() {
            if (audioDescriptor == null) {
                audioDescriptor = new ArrayList<AudioDType>();
            }
            return this.audioDescriptor;
        }

        public List<AudioDSType> getAudioDescriptionScheme() {
            if (audioDescriptionScheme == null) {
                audioDescriptionScheme = new ArrayList<AudioDSType>();
            }
            return this.audioDescriptionScheme;
        }

        public List<VisualDType> getVisualDescriptor() {
            if (visualDescriptor == null) {
                visualDescriptor = new ArrayList<VisualDType>();
            }
            return this.visualDescriptor;
        }

        public List<VisualDSType> getVisualDescriptionScheme() {
            if (visualDescriptionScheme == null) {
                visualDescriptionScheme = new ArrayList<VisualDSType>();
            }
            return this.visualDescriptionScheme;
        }

        // Returns perceivable when the attribute is absent. For example, a MediaOccurrence with no
        // type reads as perceivable, while one whose type is set returns that string. Under field
        // access the default is not written on marshal, so an absent type stays absent.
        public String getType() {
            if (type == null) {
                return "perceivable";
            } else {
                return type;
            }
        }

        public void setType(String value) {
            this.type = value;
        }

    }

}
