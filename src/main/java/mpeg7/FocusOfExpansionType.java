/*
 * Holds a horizontal and a vertical position as two float elements.
 */
package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FocusOfExpansionType", propOrder = {
    "horizontalPosition",
    "verticalPosition"
})
public class FocusOfExpansionType {

    // A primitive float cannot be null, so an unset position reads as 0.0 and is still written
    // out; there is no way to mark it absent.
    @XmlElement(name = "HorizontalPosition")
    protected float horizontalPosition;
    @XmlElement(name = "VerticalPosition")
    protected float verticalPosition;

    public float getHorizontalPosition() {
        return horizontalPosition;
    }

    public void setHorizontalPosition(float value) {
        this.horizontalPosition = value;
    }

    public float getVerticalPosition() {
        return verticalPosition;
    }

    public void setVerticalPosition(float value) {
        this.verticalPosition = value;
    }

}
