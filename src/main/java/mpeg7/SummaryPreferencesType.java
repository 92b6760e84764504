/*
 * Binds a user's preferences for summaries: lists of preferred summary kinds and themes, a target
 * duration, key-frame count and character count each with an optional minimum and maximum, and a
 * preference weight. The two nested classes wrap a kind or a theme with its own weight. Each
 * weight is stored as a nullable Integer and read through a getter that substitutes 10 when it is
 * unset, so the XML can omit the attribute while callers still get a number.
 */
package mpeg7;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SummaryPreferencesType", propOrder = {
    "summaryType",
    "summaryTheme",
    "summaryDuration",
    "minSummaryDuration",
    "maxSummaryDuration",
    "numOfKeyFrames",
    "minNumOfKeyFrames",
    "maxNumOfKeyFrames",
    "numOfChars",
    "minNumOfChars",
    "maxNumOfChars"
})
public class SummaryPreferencesType
    extends DSType
{

    @XmlElement(name = "SummaryType")
    protected List<SummaryPreferencesType.SummaryType> summaryType;
    @XmlElement(name = "SummaryTheme")
    protected List<SummaryPreferencesType.SummaryTheme> summaryTheme;
    // Durations are kept as the raw strings from the XML; nothing here parses them, checks their
    // range, or relates the target to its minimum and maximum.
    @XmlElement(name = "SummaryDuration")
    protected String summaryDuration;
    @XmlElement(name = "MinSummaryDuration")
    protected String minSummaryDuration;
    @XmlElement(name = "MaxSummaryDuration")
    protected String maxSummaryDuration;
    // The setter accepts any BigInteger, including zero, negative values or null, and nothing
    // compares it with the minimum and maximum fields.
    @XmlElement(name = "NumOfKeyFrames")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger numOfKeyFrames;
    @XmlElement(name = "MinNumOfKeyFrames")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger minNumOfKeyFrames;
    @XmlElement(name = "MaxNumOfKeyFrames")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maxNumOfKeyFrames;
    @XmlElement(name = "NumOfChars")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger numOfChars;
    @XmlElement(name = "MinNumOfChars")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger minNumOfChars;
    @XmlElement(name = "MaxNumOfChars")
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maxNumOfChars;
    // Null when the attribute is absent; kept nullable so an unset weight is not written back out
    // as 10.
    @XmlAttribute
    protected Integer preferenceValue;

    // Returns the live list, creating it on first call; add entries to it directly since there is
    // no setter.
    public List<SummaryPreferencesType.SummaryType> getSummaryType() {
        if (summaryType == null) {
            summaryType = new ArrayList<SummaryPreferencesType.SummaryType>();
        }
        return this.summaryType;
    }

    public List<SummaryPreferencesType.SummaryTheme> getSummaryTheme() {
        if (summaryTheme == null) {
            summaryTheme = new ArrayList<SummaryPreferencesType.SummaryTheme>();
        }
        return this.summaryTheme;
    }

    public String getSummaryDuration() {
        return summaryDuration;
    }

    public void setSummaryDuration(String value) {
        this.summaryDuration = value;
    }

    public String getMinSummaryDuration() {
        return minSummaryDuration;
    }

    public void setMinSummaryDuration(String value) {
        this.minSummaryDuration = value;
    }

    public String getMaxSummaryDuration() {
        return maxSummaryDuration;
    }

    public void setMaxSummaryDuration(String value) {
        this.maxSummaryDuration = value;
    }

    public BigInteger getNumOfKeyFrames() {
        return numOfKeyFrames;
    }

    public void setNumOfKeyFrames(BigInteger value) {
        this.numOfKeyFrames = value;
    }

    public BigInteger getMinNumOfKeyFrames() {
        return minNumOfKeyFrames;
    }

    public void setMinNumOfKeyFrames(BigInteger value) {
        this.minNumOfKeyFrames = value;
    }

    public BigInteger getMaxNumOfKeyFrames() {
        return maxNumOfKeyFrames;
    }

    public void setMaxNumOfKeyFrames(BigInteger value) {
        this.maxNumOfKeyFrames = value;
    }

    public BigInteger getNumOfChars() {
        return numOfChars;
    }

    public void setNumOfChars(BigInteger value) {
        this.numOfChars = value;
    }

    public BigInteger getMinNumOfChars() {
        return minNumOfChars;
    }

    public void setMinNumOfChars(BigInteger value) {
        this.minNumOfChars = value;
    }

    public BigInteger getMaxNumOfChars() {
        return maxNumOfChars;
    }

    public void setMaxNumOfChars(BigInteger value) {
        this.maxNumOfChars = value;
    }

    // Returns 10 when no weight was set or read, else the stored value; e.g. a fresh object gives
    // 10, after setPreferenceValue(3) it gives 3, and after setPreferenceValue(null) it gives 10
    // again.
    public int getPreferenceValue() {
        if (preferenceValue == null) {
            return  10;
        } else {
            return preferenceValue;
        }
    }

    public void setPreferenceValue(Integer value) {
        this.preferenceValue = value;
    }

    // A theme is a TextualType carrying its own weight attribute, which defaults to 10 in the same
    // way as the outer weight.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SummaryTheme
        extends TextualType
    {

        @XmlAttribute
        protected Integer preferenceValue;

        public int getPreferenceValue() {
            if (preferenceValue == null) {
                return  10;
            } else {
                return preferenceValue;
            }
        }

        public void setPreferenceValue(Integer value) {
            this.preferenceValue = value;
        }

    }

    // Pairs a summary kind, taken from the element's text content, with a weight attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SummaryType {

        @XmlValue
        protected String value;
        @XmlAttribute
        protected Integer preferenceValue;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        // Same default rule as the outer getter: an absent attribute reads as 10, so through this
        // getter callers can't tell an explicit 10 from a missing one.
        public int getPreferenceValue() {
            if (preferenceValue == null) {
                return  10;
            } else {
                return preferenceValue;
            }
        }

        public void setPreferenceValue(Integer value) {
            this.preferenceValue = value;
        }

    }

}
