/*
 * Describes an event as a semantic entity that can nest other events, directly or by reference,
 * and can list semantic places and times.
 */
package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventType", propOrder = {
    "eventOrEventRef",
    "semanticPlace",
    "semanticTime"
})
public class EventType
    extends SemanticBaseType
{

    // Mixed list in document order: an EventType entry is written as Event and a ReferenceType
    // entry as EventRef, so events can nest recursively.
    @XmlElements({
        @XmlElement(name = "Event", type = EventType.class),
        @XmlElement(name = "EventRef", type = ReferenceType.class)
    })
    protected List<Object> eventOrEventRef;
    @XmlElement(name = "SemanticPlace")
    protected List<SemanticPlaceType> semanticPlace;
    @XmlElement(name = "SemanticTime")
    protected List<SemanticTimeType> semanticTime;

    // Callers check each entry's class before casting; the list is created on first access.
    public List<Object> getEventOrEventRef() {
        if (eventOrEventRef == null) {
            eventOrEventRef = new ArrayList<Object>();
        }
        return this.eventOrEventRef;
    }

    public List<SemanticPlaceType> getSemanticPlace() {
        if (semanticPlace == null) {
            semanticPlace = new ArrayList<SemanticPlaceType>();
        }
        return this.semanticPlace;
    }

    public List<SemanticTimeType> getSemanticTime() {
        if (semanticTime == null) {
            semanticTime = new ArrayList<SemanticTimeType>();
        }
        return this.semanticTime;
    }

}
