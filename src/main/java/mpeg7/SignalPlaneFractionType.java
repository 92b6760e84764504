/*
 * Binds a signal-plane position given as fractions for JAXB. It holds four optional Double
 * attributes, x, y, z and t, accessed through plain getters and setters.
 */
package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignalPlaneFractionType")
public class SignalPlaneFractionType
    extends SignalPlaneType
{

    /**
     * Boxed Double: an absent attribute stays null and is omitted on marshal. No range is checked
     * on any coordinate.
     */
    @XmlAttribute
    protected Double x;
    @XmlAttribute
    protected Double y;
    @XmlAttribute
    protected Double z;
    @XmlAttribute
    protected Double t;

    public Double getX() {
        return x;
    }

    public void setX(Double value) {
        this.x = value;
    }

    public Double getY() {
        return y;
    }

    public void setY(Double value) {
        this.y = value;
    }

    public Double getZ() {
        return z;
    }

    public void setZ(Double value) {
        this.z = value;
    }

    public Double getT() {
        return t;
    }

    public void setT(Double value) {
        this.t = value;
    }

}
