/*
 * Binds a parametric motion descriptor extending VisualDType: an optional coordinate reference or
 * definition, a required media duration, a float parameter list and a required motionModel
 * attribute. Two nested anonymous types describe the coordinate choices, one linking by IDREF to
 * an identified object and one giving an origin point. JAXB works on the fields directly and
 * writes elements in propOrder order.
 */
package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParametricMotionType", propOrder = {
    "coordRef",
    "coordDef",
    "mediaDuration",
    "parameters"
})
public class ParametricMotionType
    extends VisualDType
{

    @XmlElement(name = "CoordRef")
    protected ParametricMotionType.CoordRef coordRef;
    @XmlElement(name = "CoordDef")
    protected ParametricMotionType.CoordDef coordDef;
    @XmlElement(name = "MediaDuration", required = true)
    protected MediaIncrDurationType mediaDuration;
    // All parameters go into one Parameters element as whitespace-separated floats, so [1.0, 0.5]
    // is written as 1.0 0.5; the count is not checked against motionModel.
    @XmlList
    @XmlElement(name = "Parameters", type = Float.class)
    protected List<Float> parameters;
    // Required in the schema mapping but held as a free String; the setter takes any value,
    // including null.
    @XmlAttribute(required = true)
    protected String motionModel;

    public ParametricMotionType.CoordRef getCoordRef() {
        return coordRef;
    }

    public void setCoordRef(ParametricMotionType.CoordRef value) {
        this.coordRef = value;
    }

    public ParametricMotionType.CoordDef getCoordDef() {
        return coordDef;
    }

    public void setCoordDef(ParametricMotionType.CoordDef value) {
        this.coordDef = value;
    }

    public MediaIncrDurationType getMediaDuration() {
        return mediaDuration;
    }

    public void setMediaDuration(MediaIncrDurationType value) {
        this.mediaDuration = value;
    }

    public List<Float> getParameters() {
        if (parameters == null) {
            parameters = new ArrayList<Float>();
        }
        return this.parameters;
    }

    public String getMotionModel() {
        return motionModel;
    }

    public void setMotionModel(String value) {
        this.motionModel = value;
    }

    // Origin coordinates held as primitive floats, so both read 0.0 until set and are always
    // written as attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CoordDef {

        @XmlAttribute(required = true)
        protected float originX;
        @XmlAttribute(required = true)
        protected float originY;

        public float getOriginX() {
            return originX;
        }

        public void setOriginX(float value) {
            this.originX = value;
        }

        public float getOriginY() {
            return originY;
        }

        public void setOriginY(float value) {
            this.originY = value;
        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CoordRef {

        /**
         * Resolved by JAXB at unmarshal time to the object whose XmlID matches, so the field holds
         * that object rather than the ID string.
         */
        @XmlAttribute(required = true)
        @XmlIDREF
        @XmlSchemaType(name = "IDREF")
        protected Object ref;
        /**
         * Primitive boolean: false until set, and always written.
         */
        @XmlAttribute(required = true)
        protected boolean spatialRef;

        public Object getRef() {
            return ref;
        }

        public void setRef(Object value) {
            this.ref = value;
        }

        public boolean isSpatialRef() {
            return spatialRef;
        }

        public void setSpatialRef(boolean value) {
            this.spatialRef = value;
        }

    }

}
