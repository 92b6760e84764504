/*
 * Abstract DSType base for agents, adding a list of Icon locators; XmlSeeAlso registers the
 * organization, person and person-group subclasses with the JAXB context.
 */
package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentType", propOrder = {
    "icon"
})
@XmlSeeAlso({
    OrganizationType.class,
    PersonType.class,
    PersonGroupType.class
})
public abstract class AgentType
    extends DSType
{

    @XmlElement(name = "Icon")
    protected List<MediaLocatorType> icon;

    // Creates the list on first call and returns the live list; an empty list writes no Icon
    // elements.
    public List<MediaLocatorType> getIcon() {
        if (icon == null) {
            icon = new ArrayList<MediaLocatorType>();
        }
        return this.icon;
    }

}
