/*
 * JAXB binding for a user description: an optional agent for the user, then any number of
 * preference blocks and usage-history blocks, in that order. The single user is set directly,
 * while both lists are reached only through their getters.
 */
package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserDescriptionType", propOrder = {
    "user",
    "userPreferences",
    "usageHistory"
})
public class UserDescriptionType
    extends ContentManagementType
{

    @XmlElement(name = "User")
    protected AgentType user;
    @XmlElement(name = "UserPreferences")
    protected List<UserPreferencesType> userPreferences;
    @XmlElement(name = "UsageHistory")
    protected List<UsageHistoryType> usageHistory;

    public AgentType getUser() {
        return user;
    }

    public void setUser(AgentType value) {
        this.user = value;
    }

    // Creates the list on first use, so this never returns null; changes made to the returned list
    // are what get marshalled.
    public List<UserPreferencesType> getUserPreferences() {
        if (userPreferences == null) {
            userPreferences = new ArrayList<UserPreferencesType>();
        }
        return this.userPreferences;
    }

    public List<UsageHistoryType> getUsageHistory() {
        if (usageHistory == null) {
            usageHistory = new ArrayList<UsageHistoryType>();
        }
        return this.usageHistory;
    }

}
