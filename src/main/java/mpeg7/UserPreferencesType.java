/*
 * Groups one user's preferences: an optional identifier, three repeatable preference lists written
 * in the propOrder sequence, and an allowAutomaticUpdate attribute that reads as FALSE when
 * absent. The lists start null and are created on first access; with no setters for them, callers
 * add entries to the returned lists.
 */
package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserPreferencesType", propOrder = {
    "userIdentifier",
    "filteringAndSearchPreferences",
    "browsingPreferences",
    "recordingPreferences"
})
public class UserPreferencesType
    extends DSType
{

    @XmlElement(name = "UserIdentifier")
    protected UserIdentifierType userIdentifier;
    @XmlElement(name = "FilteringAndSearchPreferences")
    protected List<FilteringAndSearchPreferencesType> filteringAndSearchPreferences;
    @XmlElement(name = "BrowsingPreferences")
    protected List<BrowsingPreferencesType> browsingPreferences;
    @XmlElement(name = "RecordingPreferences")
    protected List<RecordingPreferencesType> recordingPreferences;
    // With no name given, the attribute takes the field name allowAutomaticUpdate; a null field
    // means the attribute is absent.
    @XmlAttribute
    protected UserChoiceType allowAutomaticUpdate;

    public UserIdentifierType getUserIdentifier() {
        return userIdentifier;
    }

    public void setUserIdentifier(UserIdentifierType value) {
        this.userIdentifier = value;
    }

    // Creates an empty ArrayList on the first call and returns that same live list afterwards, so
    // items added to it are what gets marshalled; the browsing and recording getters work the same
    // way.
    public List<FilteringAndSearchPreferencesType> getFilteringAndSearchPreferences() {
        if (filteringAndSearchPreferences == null) {
            filteringAndSearchPreferences = new ArrayList<FilteringAndSearchPreferencesType>();
        }
        return this.filteringAndSearchPreferences;
    }

    public List<BrowsingPreferencesType> getBrowsingPreferences() {
        if (browsingPreferences == null) {
            browsingPreferences = new ArrayList<BrowsingPreferencesType>();
        }
        return this.browsingPreferences;
    }

    public List<RecordingPreferencesType> getRecordingPreferences() {
        if (recordingPreferences == null) {
            recordingPreferences = new ArrayList<RecordingPreferencesType>();
        }
        return this.recordingPreferences;
    }

    // Reports FALSE when the attribute was never set or was cleared with null, yet leaves the
    // field null so nothing is written; this default differs from UserIdentifierType's protected,
    // which reads as TRUE.
    public UserChoiceType getAllowAutomaticUpdate() {
        if (allowAutomaticUpdate == null) {
            return UserChoiceType.FALSE;
        } else {
            return allowAutomaticUpdate;
        }
    }

    public void setAllowAutomaticUpdate(UserChoiceType value) {
        this.allowAutomaticUpdate = value;
    }

}
