/*
 * Binds a motion activity descriptor extending VisualDType: a mandatory intensity, an optional
 * dominant direction, and optional spatial distribution, spatial localization and temporal
 * parameter groups. The two nested classes model the spatial groups as anonymous schema types, one
 * carried purely in attributes and one as integer lists. JAXB reads and writes the fields
 * directly, in the element order fixed by propOrder, so the getters and setters play no part in
 * the XML mapping.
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
@XmlType(name = "MotionActivityType", propOrder = {
    "intensity",
    "dominantDirection",
    "spatialDistributionParams",
    "spatialLocalizationParams",
    "temporalParams"
})
public class MotionActivityType
    extends VisualDType
{

    // Primitive int, so it has no absent state: it reads 0 until set and is always written as an
    // Intensity element, unlike the nullable Integer and object fields below.
    @XmlElement(name = "Intensity")
    protected int intensity;
    // Mapped to the schema's nonNegativeInteger type, but the setter accepts negative values and
    // null; null leaves the DominantDirection element out.
    @XmlElement(name = "DominantDirection")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected Integer dominantDirection;
    @XmlElement(name = "SpatialDistributionParams")
    protected MotionActivityType.SpatialDistributionParams spatialDistributionParams;
    @XmlElement(name = "SpatialLocalizationParams")
    protected MotionActivityType.SpatialLocalizationParams spatialLocalizationParams;
    // All temporal values share one TemporalParams element as a whitespace-separated list, so the
    // list [3, 0, 5] marshals as 3 0 5.
    @XmlList
    @XmlElement(name = "TemporalParams", type = Integer.class)
    protected List<Integer> temporalParams;

    public int getIntensity() {
        return intensity;
    }

    public void setIntensity(int value) {
        this.intensity = value;
    }

    public Integer getDominantDirection() {
        return dominantDirection;
    }

    public void setDominantDirection(Integer value) {
        this.dominantDirection = value;
    }

    public MotionActivityType.SpatialDistributionParams getSpatialDistributionParams() {
        return spatialDistributionParams;
    }

    public void setSpatialDistributionParams(MotionActivityType.SpatialDistributionParams value) {
        this.spatialDistributionParams = value;
    }

    public MotionActivityType.SpatialLocalizationParams getSpatialLocalizationParams() {
        return spatialLocalizationParams;
    }

    public void setSpatialLocalizationParams(MotionActivityType.SpatialLocalizationParams value) {
        this.spatialLocalizationParams = value;
    }

    // Lazily created live list; there is no setter, so values are added to the returned list.
    public List<Integer> getTemporalParams() {
        if (temporalParams == null) {
            temporalParams = new ArrayList<Integer>();
        }
        return this.temporalParams;
    }

    // Anonymous schema type whose three run counts are required attributes on the
    // SpatialDistributionParams element; as primitives they default to 0 and are always written.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SpatialDistributionParams {

        @XmlAttribute(required = true)
        protected int numOfShortRuns;
        @XmlAttribute(required = true)
        protected int numOfMediumRuns;
        @XmlAttribute(required = true)
        protected int numOfLongRuns;

        public int getNumOfShortRuns() {
            return numOfShortRuns;
        }

        public void setNumOfShortRuns(int value) {
            this.numOfShortRuns = value;
        }

        public int getNumOfMediumRuns() {
            return numOfMediumRuns;
        }

        public void setNumOfMediumRuns(int value) {
            this.numOfMediumRuns = value;
        }

        public int getNumOfLongRuns() {
            return numOfLongRuns;
        }

        public void setNumOfLongRuns(int value) {
            this.numOfLongRuns = value;
        }

    }

    // Anonymous schema type holding four optional integer lists, each marshalled as one
    // whitespace-separated element in the order Vector4, Vector16, Vector64, Vector256; nothing
    // here checks the list lengths.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "vector4",
        "vector16",
        "vector64",
        "vector256"
    })
    public static class SpatialLocalizationParams {

        @XmlList
        @XmlElement(name = "Vector4", type = Integer.class)
        protected List<Integer> vector4;
        @XmlList
        @XmlElement(name = "Vector16", type = Integer.class)
        protected List<Integer> vector16;
        @XmlList
        @XmlElement(name = "Vector64", type = Integer.class)
        protected List<Integer> vector64;
        @XmlList
        @XmlElement(name = "Vector256", type = Integer.class)
        protected List<Integer> vector256;

        public List<Integer> getVector4() {
            if (vector4 == null) {
                vector4 = new ArrayList<Integer>();
            }
            return this.vector4;
        }

        public List<Integer> getVector16() {
            if (vector16 == null) {
                vector16 = new ArrayList<Integer>();
            }
            return this.vector16;
        }

        public List<Integer> getVector64() {
            if (vector64 == null) {
                vector64 = new ArrayList<Integer>();
            }
            return this.vector64;
        }

        public List<Integer> getVector256() {
            if (vector256 == null) {
                vector256 = new ArrayList<Integer>();
            }
            return this.vector256;
        }

    }

}
