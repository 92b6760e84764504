/*
 * Binds a time description made of a start point, given absolute, relative or
 * relative-incremental, and a length, given as a duration or an incremental duration. The absolute
 * point and the duration are raw strings; the relative forms are objects. @XmlSeeAlso makes JAXB
 * aware of five nested classes of other types so they bind together with this one.
 */
package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeType", propOrder = {
    "timePoint",
    "relTimePoint",
    "relIncrTimePoint",
    "duration",
    "incrDuration"
})
@XmlSeeAlso({
    mpeg7.AvailabilityType.AvailabilityPeriod.class,
    mpeg7.CreationPreferencesType.DatePeriod.class,
    mpeg7.ClassificationPreferencesType.DatePeriod.class,
    mpeg7.SourcePreferencesType.DisseminationDate.class,
    mpeg7.PreferenceConditionType.Time.class
})
public class TimeType {

    // Stored exactly as read; nothing here parses the string or stops it from being set together
    // with a relative point.
    @XmlElement(name = "TimePoint")
    protected String timePoint;
    @XmlElement(name = "RelTimePoint")
    protected RelTimePointType relTimePoint;
    @XmlElement(name = "RelIncrTimePoint")
    protected RelIncrTimePointType relIncrTimePoint;
    // Kept unparsed like the time point; the setters allow both Duration and IncrDuration to be
    // set, and then both are written in propOrder order.
    @XmlElement(name = "Duration")
    protected String duration;
    @XmlElement(name = "IncrDuration")
    protected IncrDurationType incrDuration;

    public String getTimePoint() {
        return timePoint;
    }

    public void setTimePoint(String value) {
        this.timePoint = value;
    }

    public RelTimePointType getRelTimePoint() {
        return relTimePoint;
    }

    public void setRelTimePoint(RelTimePointType value) {
        this.relTimePoint = value;
    }

    public RelIncrTimePointType getRelIncrTimePoint() {
        return relIncrTimePoint;
    }

    public void setRelIncrTimePoint(RelIncrTimePointType value) {
        this.relIncrTimePoint = value;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String value) {
        this.duration = value;
    }

    public IncrDurationType getIncrDuration() {
        return incrDuration;
    }

    public void setIncrDuration(IncrDurationType value) {
        this.incrDuration = value;
    }

}
