/*
 * Binds one user action record to XML through JAXB: an optional action time, a required program
 * identifier and a list of references to action data items, written in that element order. Fields
 * are mapped directly, so the accessors serve only Java callers. The nested ActionTime holds a
 * media time, a general time or both, since nothing here limits it to one.
 */
package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserActionType", propOrder = {
    "actionTime",
    "programIdentifier",
    "actionDataItem"
})
public class UserActionType
    extends DSType
{

    @XmlElement(name = "ActionTime")
    protected UserActionType.ActionTime actionTime;
    @XmlElement(name = "ProgramIdentifier", required = true)
    protected UniqueIDType programIdentifier;
    @XmlElement(name = "ActionDataItem")
    protected List<ReferenceType> actionDataItem;

    public UserActionType.ActionTime getActionTime() {
        return actionTime;
    }

    public void setActionTime(UserActionType.ActionTime value) {
        this.actionTime = value;
    }

    public UniqueIDType getProgramIdentifier() {
        return programIdentifier;
    }

    public void setProgramIdentifier(UniqueIDType value) {
        this.programIdentifier = value;
    }

    // Returns the live list and creates an empty one on the first call, so callers add items to
    // the result. There is no setter, and the field stays null until this runs or unmarshalling
    // fills it.
    public List<ReferenceType> getActionDataItem() {
        if (actionDataItem == null) {
            actionDataItem = new ArrayList<ReferenceType>();
        }
        return this.actionDataItem;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mediaTime",
        "generalTime"
    })
    public static class ActionTime {

        @XmlElement(name = "MediaTime")
        protected MediaTimeType mediaTime;
        @XmlElement(name = "GeneralTime")
        protected TimeType generalTime;

        public MediaTimeType getMediaTime() {
            return mediaTime;
        }

        public void setMediaTime(MediaTimeType value) {
            this.mediaTime = value;
        }

        public TimeType getGeneralTime() {
            return generalTime;
        }

        public void setGeneralTime(TimeType value) {
            this.generalTime = value;
        }

    }

}
