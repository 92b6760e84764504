/*
 * Binds a list of user actions of one kind: an optional action-type term, any number of actions,
 * and attributes giving an instance count and a total duration. The action list is created on
 * first access and returned live; other values are plain fields with getters and setters.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserActionListType", propOrder = {
    "actionType",
    "userAction"
})
public class UserActionListType
    extends DSType
{

    @XmlElement(name = "ActionType")
    protected TermUseType actionType;
    @XmlElement(name = "UserAction")
    protected List<UserActionType> userAction;
    // The setter does not check that the count is non-negative or that it matches the size of the
    // action list; the two are kept independently.
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numOfInstances;
    @XmlAttribute
    protected String totalDuration;

    public TermUseType getActionType() {
        return actionType;
    }

    public void setActionType(TermUseType value) {
        this.actionType = value;
    }

    public List<UserActionType> getUserAction() {
        if (userAction == null) {
            userAction = new ArrayList<UserActionType>();
        }
        return this.userAction;
    }

    public BigInteger getNumOfInstances() {
        return numOfInstances;
    }

    public void setNumOfInstances(BigInteger value) {
        this.numOfInstances = value;
    }

    public String getTotalDuration() {
        return totalDuration;
    }

    public void setTotalDuration(String value) {
        this.totalDuration = value;
    }

}
