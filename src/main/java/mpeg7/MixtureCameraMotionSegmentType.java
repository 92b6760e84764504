/*
 * Extends the camera motion segment binding with two required child elements, a fractional
 * presence and a mixture amount of motion, written in that order.
 */
package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MixtureCameraMotionSegmentType", propOrder = {
    "fractionalPresence",
    "amountOfMotion"
})
public class MixtureCameraMotionSegmentType
    extends CameraMotionSegmentType
{

    // The required flag only marks the element in the schema mapping; the setters accept null, and
    // nothing here checks that both fields are filled before marshalling.
    @XmlElement(name = "FractionalPresence", required = true)
    protected FractionalPresenceType fractionalPresence;
    @XmlElement(name = "AmountOfMotion", required = true)
    protected MixtureAmountOfMotionType amountOfMotion;

    public FractionalPresenceType getFractionalPresence() {
        return fractionalPresence;
    }

    public void setFractionalPresence(FractionalPresenceType value) {
        this.fractionalPresence = value;
    }

    public MixtureAmountOfMotionType getAmountOfMotion() {
        return amountOfMotion;
    }

    public void setAmountOfMotion(MixtureAmountOfMotionType value) {
        this.amountOfMotion = value;
    }

}
