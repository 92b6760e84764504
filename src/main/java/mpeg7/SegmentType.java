/*
 * Abstract JAXB base for segment descriptions. It adds to DSType media, creation and usage
 * information, each inline or by reference, plus annotations, semantics, matching hints, points of
 * view and relations. Single parts are getter/setter fields. Repeating parts use lazily created
 * live lists that callers change in place. Concrete segment kinds are subclasses, listed for JAXB
 * through XmlSeeAlso so that unmarshalling can build them.
 */
package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SegmentType", propOrder = {
    "mediaInformation",
    "mediaInformationRef",
    "mediaLocator",
    "structuralUnit",
    "creationInformation",
    "creationInformationRef",
    "usageInformation",
    "usageInformationRef",
    "textAnnotation",
    "semanticOrSemanticRef",
    "matchingHint",
    "pointOfView",
    "relation"
})
@XmlSeeAlso({
    // Listing the subclasses makes a JAXB context built from SegmentType able to marshal and
    // unmarshal each concrete segment kind. A new subclass must be added here, or bound
    // separately, to be recognised.
    StillRegionType.class,
    StillRegion3DType.class,
    AudioSegmentType.class,
    AudioVisualSegmentType.class,
    AudioVisualRegionType.class,
    MultimediaSegmentType.class,
    InkSegmentType.class,
    VideoSegmentType.class,
    MovingRegionType.class,
    TextSegmentType.class
})
public abstract class SegmentType
    extends DSType
{

    // mediaInformation and mediaInformationRef are independent fields. The same holds for the
    // creation and usage pairs below; setting one does not clear the other.
    @XmlElement(name = "MediaInformation")
    protected MediaInformationType mediaInformation;
    @XmlElement(name = "MediaInformationRef")
    protected ReferenceType mediaInformationRef;
    @XmlElement(name = "MediaLocator")
    protected MediaLocatorType mediaLocator;
    @XmlElement(name = "StructuralUnit")
    protected ControlledTermUseType structuralUnit;
    @XmlElement(name = "CreationInformation")
    protected CreationInformationType creationInformation;
    @XmlElement(name = "CreationInformationRef")
    protected ReferenceType creationInformationRef;
    @XmlElement(name = "UsageInformation")
    protected UsageInformationType usageInformation;
    @XmlElement(name = "UsageInformationRef")
    protected ReferenceType usageInformationRef;
    // Uses the nested TextAnnotation type so that each annotation can carry an extra type
    // attribute.
    @XmlElement(name = "TextAnnotation")
    protected List<SegmentType.TextAnnotation> textAnnotation;
    // One list holds both element kinds in document order. The element name is chosen from each
    // item's runtime class: a SemanticType item writes Semantic, and a ReferenceType item writes
    // SemanticRef.
    @XmlElements({
        @XmlElement(name = "Semantic", type = SemanticType.class),
        @XmlElement(name = "SemanticRef", type = ReferenceType.class)
    })
    protected List<Object> semanticOrSemanticRef;
    @XmlElement(name = "MatchingHint")
    protected List<MatchingHintType> matchingHint;
    @XmlElement(name = "PointOfView")
    protected List<PointOfViewType> pointOfView;
    @XmlElement(name = "Relation")
    protected List<RelationType> relation;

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

    public ControlledTermUseType getStructuralUnit() {
        return structuralUnit;
    }

    public void setStructuralUnit(ControlledTermUseType value) {
        this.structuralUnit = value;
    }

    public CreationInformationType getCreationInformation() {
        return creationInformation;
    }

    public void setCreationInformation(CreationInformationType value) {
        this.creationInformation = value;
    }

    public ReferenceType getCreationInformationRef() {
        return creationInformationRef;
    }

    public void setCreationInformationRef(ReferenceType value) {
        this.creationInformationRef = value;
    }

    public UsageInformationType getUsageInformation() {
        return usageInformation;
    }

    public void setUsageInformation(UsageInformationType value) {
        this.usageInformation = value;
    }

    public ReferenceType getUsageInformationRef() {
        return usageInformationRef;
    }

    public void setUsageInformationRef(ReferenceType value) {
        this.usageInformationRef = value;
    }

    // Lazily created live list: the first call stores an empty list, and every later call returns
    // that same list for callers to edit.
    public List<SegmentType.TextAnnotation> getTextAnnotation() {
        if (textAnnotation == null) {
            textAnnotation = new ArrayList<SegmentType.TextAnnotation>();
        }
        return this.textAnnotation;
    }

    // Items must be SemanticType or ReferenceType instances to match one of the two element
    // mappings. Mixed order is kept, so [semantic, ref, semantic] is written as Semantic,
    // SemanticRef, Semantic.
    public List<Object> getSemanticOrSemanticRef() {
        if (semanticOrSemanticRef == null) {
            semanticOrSemanticRef = new ArrayList<Object>();
        }
        return this.semanticOrSemanticRef;
    }

    // Same lazy pattern. An empty list marshals to no MatchingHint elements.
    public List<MatchingHintType> getMatchingHint() {
        if (matchingHint == null) {
            matchingHint = new ArrayList<MatchingHintType>();
        }
        return this.matchingHint;
    }

    public List<PointOfViewType> getPointOfView() {
        if (pointOfView == null) {
            pointOfView = new ArrayList<PointOfViewType>();
        }
        return this.pointOfView;
    }

    public List<RelationType> getRelation() {
        if (relation == null) {
            relation = new ArrayList<RelationType>();
        }
        return this.relation;
    }

    // Extends the shared text annotation type with an optional free-form type attribute; null
    // omits the attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TextAnnotation
        extends TextAnnotationType
    {

        @XmlAttribute
        protected String type;

        public String getType() {
            return type;
        }

        public void setType(String value) {
            this.type = value;
        }

    }

}
