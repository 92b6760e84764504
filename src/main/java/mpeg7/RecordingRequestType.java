/*
 * Binds a recording request for JAXB: what to record, when, where to store it and which source
 * types to prefer. Nested classes carry the period, the source-type choices and an associated-data
 * marker. Single-valued parts use getter/setter pairs. Repeating parts are reached only through
 * lazily created live lists, which both callers and the unmarshaller fill in place.
 */
package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordingRequestType", propOrder = {
    "contentIdentifier",
    "disseminationSource",
    "title",
    "recordingPeriod",
    "recordingLocationPreferences",
    "recordingSourceTypePreferences",
    "recordAssociatedData"
})
public class RecordingRequestType {

    // Marked required in the mapping, but the setter accepts null and nothing in this class checks
    // it.
    @XmlElement(name = "ContentIdentifier", required = true)
    protected UniqueIDType contentIdentifier;
    @XmlElement(name = "DisseminationSource")
    protected TextualType disseminationSource;
    @XmlElement(name = "Title")
    protected TextualType title;
    @XmlElement(name = "RecordingPeriod", required = true)
    protected RecordingRequestType.RecordingPeriod recordingPeriod;
    // Each string becomes its own RecordingLocationPreferences element, in list order. The anyURI
    // schema type only labels the value; the text is stored as given.
    @XmlElement(name = "RecordingLocationPreferences", required = true)
    @XmlSchemaType(name = "anyURI")
    protected List<String> recordingLocationPreferences;
    // Each entry is a separate element holding its own source-type choice.
    @XmlElement(name = "RecordingSourceTypePreferences", required = true)
    protected List<RecordingRequestType.RecordingSourceTypePreferences> recordingSourceTypePreferences;
    @XmlElement(name = "RecordAssociatedData")
    protected RecordingRequestType.RecordAssociatedData recordAssociatedData;

    public UniqueIDType getContentIdentifier() {
        return contentIdentifier;
    }

    public void setContentIdentifier(UniqueIDType value) {
        this.contentIdentifier = value;
    }

    public TextualType getDisseminationSource() {
        return disseminationSource;
    }

    public void setDisseminationSource(TextualType value) {
        this.disseminationSource = value;
    }

    public TextualType getTitle() {
        return title;
    }

    public void setTitle(TextualType value) {
        this.title = value;
    }

    public RecordingRequestType.RecordingPeriod getRecordingPeriod() {
        return recordingPeriod;
    }

    public void setRecordingPeriod(RecordingRequestType.RecordingPeriod value) {
        this.recordingPeriod = value;
    }

    // On first call this creates an empty list and stores it, so every later call returns the same
    // live list. There is no setter: callers add or remove entries on the returned list. An empty
    // list marshals to no elements at all.
    public List<String> getRecordingLocationPreferences() {
        if (recordingLocationPreferences == null) {
            recordingLocationPreferences = new ArrayList<String>();
        }
        return this.recordingLocationPreferences;
    }

    // Same lazy pattern as the location list: the returned list is the stored field, so changes to
    // it change this request.
    public List<RecordingRequestType.RecordingSourceTypePreferences> getRecordingSourceTypePreferences() {
        if (recordingSourceTypePreferences == null) {
            recordingSourceTypePreferences = new ArrayList<RecordingRequestType.RecordingSourceTypePreferences>();
        }
        return this.recordingSourceTypePreferences;
    }

    public RecordingRequestType.RecordAssociatedData getRecordAssociatedData() {
        return recordAssociatedData;
    }

    public void setRecordAssociatedData(RecordingRequestType.RecordAssociatedData value) {
        this.recordAssociatedData = value;
    }

    // Carries only a required type attribute and no element content.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RecordAssociatedData {

        @XmlAttribute(required = true)
        protected String type;

        public String getType() {
            return type;
        }

        public void setType(String value) {
            this.type = value;
        }

    }

    // Holds two optional elements in the order specific, then entire. Both can be set at once; the
    // class does not choose between them.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "specificTimePeriod",
        "entireTimePeriod"
    })
    public static class RecordingPeriod {

        @XmlElement(name = "SpecificTimePeriod")
        protected TimeType specificTimePeriod;
        // Typed as Object, so this class fixes no Java type for the element's content; callers
        // must check what they get back.
        @XmlElement(name = "EntireTimePeriod")
        protected Object entireTimePeriod;

        public TimeType getSpecificTimePeriod() {
            return specificTimePeriod;
        }

        public void setSpecificTimePeriod(TimeType value) {
            this.specificTimePeriod = value;
        }

        public Object getEntireTimePeriod() {
            return entireTimePeriod;
        }

        public void setEntireTimePeriod(Object value) {
            this.entireTimePeriod = value;
        }

    }

    // Groups an OriginalContents marker with a list of Summary strings, written in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "originalContents",
        "summary"
    })
    public static class RecordingSourceTypePreferences {

        @XmlElement(name = "OriginalContents")
        protected Object originalContents;
        @XmlElement(name = "Summary")
        protected List<String> summary;

        public Object getOriginalContents() {
            return originalContents;
        }

        public void setOriginalContents(Object value) {
            this.originalContents = value;
        }

        // Lazily created live list. Each string becomes one Summary element, and an empty list
        // writes none.
        public List<String> getSummary() {
            if (summary == null) {
                summary = new ArrayList<String>();
            }
            return this.summary;
        }

    }

}
