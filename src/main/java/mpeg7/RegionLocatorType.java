/*
 * Binds a spatial region locator for JAXB: an optional coordinate reference, then any number of
 * boxes and polygons, written in that order. Boxes and polygons each carry an unlocatedRegion flag
 * whose getter turns an absent attribute into false. The coordinate reference points at another
 * object in the same document through an XML ID reference.
 */
package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegionLocatorType", propOrder = {
    "coordRef",
    "box",
    "polygon"
})
public class RegionLocatorType {

    // Optional. When null, no CoordRef element is written.
    @XmlElement(name = "CoordRef")
    protected RegionLocatorType.CoordRef coordRef;
    @XmlElement(name = "Box")
    protected List<RegionLocatorType.Box> box;
    @XmlElement(name = "Polygon")
    protected List<RegionLocatorType.Polygon> polygon;

    public RegionLocatorType.CoordRef getCoordRef() {
        return coordRef;
    }

    public void setCoordRef(RegionLocatorType.CoordRef value) {
        this.coordRef = value;
    }

    // Lazily created live list with no setter. Boxes are added to the returned list and are
    // written in list order.
    public List<RegionLocatorType.Box> getBox() {
        if (box == null) {
            box = new ArrayList<RegionLocatorType.Box>();
        }
        return this.box;
    }

    public List<RegionLocatorType.Polygon> getPolygon() {
        if (polygon == null) {
            polygon = new ArrayList<RegionLocatorType.Polygon>();
        }
        return this.polygon;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Box
        extends BoxListType
    {

        @XmlAttribute
        protected Boolean unlocatedRegion;

        /**
         * An absent attribute is stored as null and read here as false. Setting false explicitly
         * still writes the attribute, while null omits it, even though the getter returns false
         * for both.
         */
        public boolean isUnlocatedRegion() {
            if (unlocatedRegion == null) {
                return false;
            } else {
                return unlocatedRegion;
            }
        }

        public void setUnlocatedRegion(Boolean value) {
            this.unlocatedRegion = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CoordRef {

        /**
         * With XmlIDREF, marshalling writes the ID of the referenced object rather than the object
         * itself, and unmarshalling resolves the ID back to the object that declares it. The
         * referenced object must therefore carry an ID that JAXB can read.
         */
        @XmlAttribute(required = true)
        @XmlIDREF
        @XmlSchemaType(name = "IDREF")
        protected Object ref;
        @XmlAttribute
        protected Boolean spatialRef;

        public Object getRef() {
            return ref;
        }

        public void setRef(Object value) {
            this.ref = value;
        }

        /**
         * Like isUnlocatedRegion, a null stored value reads as false.
         */
        public boolean isSpatialRef() {
            if (spatialRef == null) {
                return false;
            } else {
                return spatialRef;
            }
        }

        public void setSpatialRef(Boolean value) {
            this.spatialRef = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "coords"
    })
    public static class Polygon {

        // Polygon vertex coordinates are held as an integer matrix; the class does not check the
        // matrix shape.
        @XmlElement(name = "Coords", required = true)
        protected IntegerMatrixType coords;
        @XmlAttribute
        protected Boolean unlocatedRegion;

        public IntegerMatrixType getCoords() {
            return coords;
        }

        public void setCoords(IntegerMatrixType value) {
            this.coords = value;
        }

        public boolean isUnlocatedRegion() {
            if (unlocatedRegion == null) {
                return false;
            } else {
                return unlocatedRegion;
            }
        }

        public void setUnlocatedRegion(Boolean value) {
            this.unlocatedRegion = value;
        }

    }

}
