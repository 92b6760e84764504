/*
 * Browsing preferences made of summary preferences, browsing locations held as URI strings, and
 * preference conditions, plus the protected and preferenceValue attributes. The getters for the
 * two attributes substitute defaults when an attribute was absent. The fields themselves stay
 * null, so those defaults are not written back out.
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
@XmlType(name = "BrowsingPreferencesType", propOrder = {
    "summaryPreferences",
    "browsingLocation",
    "preferenceCondition"
})
public class BrowsingPreferencesType
    extends DSType
{

    @XmlElement(name = "SummaryPreferences")
    protected List<SummaryPreferencesType> summaryPreferences;
    // Held as plain Java strings and mapped to the anyURI schema type.
    @XmlElement(name = "BrowsingLocation")
    @XmlSchemaType(name = "anyURI")
    protected List<String> browsingLocation;
    @XmlElement(name = "PreferenceCondition")
    protected List<BrowsingPreferencesType.PreferenceCondition> preferenceCondition;
    // The XML attribute is named protected, which is a Java keyword, so the field is called
    // _protected and the name is given explicitly.
    @XmlAttribute(name = "protected")
    protected UserChoiceType _protected;
    @XmlAttribute
    protected Integer preferenceValue;

    public List<SummaryPreferencesType> getSummaryPreferences() {
        if (summaryPreferences == null) {
            summaryPreferences = new ArrayList<SummaryPreferencesType>();
        }
        return this.summaryPreferences;
    }

    public List<String> getBrowsingLocation() {
        if (browsingLocation == null) {
            browsingLocation = new ArrayList<String>();
        }
        return this.browsingLocation;
    }

    public List<BrowsingPreferencesType.PreferenceCondition> getPreferenceCondition() {
        if (preferenceCondition == null) {
            preferenceCondition = new ArrayList<BrowsingPreferencesType.PreferenceCondition>();
        }
        return this.preferenceCondition;
    }

    // Returns UserChoiceType.TRUE when the attribute was absent. Because the field stays null, an
    // unchanged object is marshalled without the attribute even though this getter reports TRUE.
    public UserChoiceType getProtected() {
        if (_protected == null) {
            return UserChoiceType.TRUE;
        } else {
            return _protected;
        }
    }

    public void setProtected(UserChoiceType value) {
        this._protected = value;
    }

    // Returns 10 when the attribute is absent; a stored value such as 7 is unboxed and returned.
    // Setting null brings back the default of 10 on read.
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

    // Nested class with an anonymous type that adds an optional Genre term to
    // PreferenceConditionType; it is the item type of the preferenceCondition list.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "genre"
    })
    public static class PreferenceCondition
        extends PreferenceConditionType
    {

        @XmlElement(name = "Genre")
        protected TermUseType genre;

        public TermUseType getGenre() {
            return genre;
        }

        public void setGenre(TermUseType value) {
            this.genre = value;
        }

    }

}
