/*
 * Contour shape descriptor made of two curvature vectors, the y value of the highest peak, and a
 * list of peaks that carry x and y as attributes. Each curvature vector is an @XmlList element
 * holding space-separated integers. Elements are written in propOrder.
 */
package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContourShapeType", propOrder = {
    "globalCurvature",
    "prototypeCurvature",
    "highestPeakY",
    "peak"
})
public class ContourShapeType
    extends VisualDType
{

    // The values 2 and 4 are written as <GlobalCurvature>2 4</GlobalCurvature>.
    @XmlList
    @XmlElement(name = "GlobalCurvature", type = Integer.class)
    protected List<Integer> globalCurvature;
    @XmlList
    @XmlElement(name = "PrototypeCurvature", type = Integer.class)
    protected List<Integer> prototypeCurvature;
    // A primitive int, so HighestPeakY is always written, as 0 if it was never set.
    @XmlElement(name = "HighestPeakY")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected int highestPeakY;
    // Each Peak is an empty element that carries only attributes, for example <Peak peakX="5"
    // peakY="3"/>.
    @XmlElement(name = "Peak")
    protected List<ContourShapeType.Peak> peak;

    public List<Integer> getGlobalCurvature() {
        if (globalCurvature == null) {
            globalCurvature = new ArrayList<Integer>();
        }
        return this.globalCurvature;
    }

    public List<Integer> getPrototypeCurvature() {
        if (prototypeCurvature == null) {
            prototypeCurvature = new ArrayList<Integer>();
        }
        return this.prototypeCurvature;
    }

    public int getHighestPeakY() {
        return highestPeakY;
    }

    public void setHighestPeakY(int value) {
        this.highestPeakY = value;
    }

    public List<ContourShapeType.Peak> getPeak() {
        if (peak == null) {
            peak = new ArrayList<ContourShapeType.Peak>();
        }
        return this.peak;
    }

    // Anonymous schema type. Both attributes are primitive ints marked required, so each is always
    // written and is 0 on an object built without calling the setters.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Peak {

        @XmlAttribute(required = true)
        protected int peakX;
        @XmlAttribute(required = true)
        protected int peakY;

        public int getPeakX() {
            return peakX;
        }

        public void setPeakX(int value) {
            this.peakX = value;
        }

        public int getPeakY() {
            return peakY;
        }

        public void setPeakY(int value) {
            this.peakY = value;
        }

    }

}
