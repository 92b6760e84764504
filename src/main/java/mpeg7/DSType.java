/*
 * Abstract base for the description-scheme classes, holding a repeatable header element plus an
 * identifier and four time-base attributes that every subclass inherits. JAXB reads and writes the
 * fields directly. The subclass list lets a context built from this class also bind each listed
 * subtype, so an element declared with this base type can carry any of them through xsi:type.
 */
package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DSType", propOrder = {
    "header"
})
@XmlSeeAlso({
    // A new subclass that must be found through this base has to be added to this list too, or a
    // context built only from the base may not know it.
    VisualDSType.class,
    AudioDSType.class,
    MultimediaContentType.class,
    PackageType.class,
    ClassificationSchemeBaseType.class,
    TermDefinitionBaseType.class,
    GraphicalRuleDefinitionType.class,
    AgentType.class,
    RelationType.class,
    GraphType.class,
    AffectiveType.class,
    LinguisticEntityType.class,
    MediaInformationType.class,
    MediaProfileType.class,
    MediaInstanceType.class,
    CreationInformationType.class,
    CreationType.class,
    ClassificationType.class,
    RelatedMaterialType.class,
    UsageInformationType.class,
    AvailabilityType.class,
    DisseminationType.class,
    UsageRecordType.class,
    InkMediaInformationType.class,
    HandWritingRecogInformationType.class,
    HandWritingRecogResultType.class,
    SegmentType.class,
    SegmentDecompositionType.class,
    SummarizationType.class,
    SummaryThemeListType.class,
    SummarySegmentGroupType.class,
    SummarySegmentType.class,
    SummaryType.class,
    ViewType.class,
    ViewDecompositionType.class,
    VariationSetType.class,
    VariationType.class,
    CollectionType.class,
    StructuredCollectionType.class,
    SemanticBaseType.class,
    ModelType.class,
    UserPreferencesType.class,
    FilteringAndSearchPreferencesType.class,
    CreationPreferencesType.class,
    ClassificationPreferencesType.class,
    PlaceType.class,
    SourcePreferencesType.class,
    BrowsingPreferencesType.class,
    SummaryPreferencesType.class,
    UsageHistoryType.class,
    UserActionHistoryType.class,
    UserActionListType.class,
    UserActionType.class
})
public abstract class DSType
    extends Mpeg7BaseType
{

    // Holds zero or more Header elements, which are written before any subclass elements because
    // inherited properties come first.
    @XmlElement(name = "Header")
    protected List<HeaderType> header;
    // Serves as an XML ID, so other elements can point at this object through IDREF fields; the
    // adapter trims and collapses whitespace before the value is stored.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mediaTimeBase;
    // Unlike mediaTimeBase, no whitespace adapter applies here, so the text is kept exactly as
    // read.
    @XmlAttribute
    protected String mediaTimeUnit;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String timeBase;
    // Also has no adapter, so surrounding spaces survive, unlike timeBase.
    @XmlAttribute
    protected String timeUnit;

    // Created on first read and returned live, so callers append headers to this list rather than
    // replacing it.
    public List<HeaderType> getHeader() {
        if (header == null) {
            header = new ArrayList<HeaderType>();
        }
        return this.header;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getMediaTimeBase() {
        return mediaTimeBase;
    }

    public void setMediaTimeBase(String value) {
        this.mediaTimeBase = value;
    }

    public String getMediaTimeUnit() {
        return mediaTimeUnit;
    }

    public void setMediaTimeUnit(String value) {
        this.mediaTimeUnit = value;
    }

    public String getTimeBase() {
        return timeBase;
    }

    public void setTimeBase(String value) {
        this.timeBase = value;
    }

    public String getTimeUnit() {
        return timeUnit;
    }

    public void setTimeUnit(String value) {
        this.timeUnit = value;
    }

}
