/*
 * Models an ink-media description bound by JAXB: an input device, a writing-field layout, lists of
 * overlaid media, brushes and name/value parameters, plus handedness and style strings.
 * Single-valued parts are plain fields with a getter and setter. The three repeating parts are
 * lists with only a getter, which creates an empty ArrayList on first call and hands back that
 * same live list for callers to fill. The nested static classes are the element types of those
 * parts and carry their own attributes. Several OverlaidMedia getters substitute a default when
 * their attribute is absent, without storing it.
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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InkMediaInformationType", propOrder = {
    "inputDevice",
    "writingFieldLayout",
    "overlaidMedia",
    "brush",
    "param",
    "handedness",
    "style"
})
public class InkMediaInformationType
    extends DSType
{

    @XmlElement(name = "InputDevice")
    protected InkMediaInformationType.InputDevice inputDevice;
    @XmlElement(name = "WritingFieldLayout")
    protected InkMediaInformationType.WritingFieldLayout writingFieldLayout;
    // The three list fields have no setters; JAXB fills them while reading, and other code changes
    // them only through the lists their getters return.
    @XmlElement(name = "OverlaidMedia")
    protected List<InkMediaInformationType.OverlaidMedia> overlaidMedia;
    @XmlElement(name = "Brush")
    protected List<InkMediaInformationType.Brush> brush;
    @XmlElement(name = "Param")
    protected List<InkMediaInformationType.Param> param;
    // Handedness is whitespace-collapsed on read, so " left  hand " arrives as "left hand"; Style
    // has no adapter and keeps its text exactly.
    @XmlElement(name = "Handedness")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String handedness;
    @XmlElement(name = "Style")
    protected String style;

    public InkMediaInformationType.InputDevice getInputDevice() {
        return inputDevice;
    }

    public void setInputDevice(InkMediaInformationType.InputDevice value) {
        this.inputDevice = value;
    }

    public InkMediaInformationType.WritingFieldLayout getWritingFieldLayout() {
        return writingFieldLayout;
    }

    public void setWritingFieldLayout(InkMediaInformationType.WritingFieldLayout value) {
        this.writingFieldLayout = value;
    }

    // Creates the list on first call and stores it, so later calls return the same list and
    // additions made through it are what gets written; a never-touched field writes no
    // OverlaidMedia elements, just like an empty list.
    public List<InkMediaInformationType.OverlaidMedia> getOverlaidMedia() {
        if (overlaidMedia == null) {
            overlaidMedia = new ArrayList<InkMediaInformationType.OverlaidMedia>();
        }
        return this.overlaidMedia;
    }

    // Same lazy creation as getOverlaidMedia: the list returned is the stored one, not a copy.
    public List<InkMediaInformationType.Brush> getBrush() {
        if (brush == null) {
            brush = new ArrayList<InkMediaInformationType.Brush>();
        }
        return this.brush;
    }

    // Each Param in this list becomes one Param element, written in list order; duplicate names
    // stay as separate entries.
    public List<InkMediaInformationType.Param> getParam() {
        if (param == null) {
            param = new ArrayList<InkMediaInformationType.Param>();
        }
        return this.param;
    }

    public String getHandedness() {
        return handedness;
    }

    public void setHandedness(String value) {
        this.handedness = value;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String value) {
        this.style = value;
    }

    // Brush settings as four optional children; size maps to the schema type nonNegativeInteger
    // but is held as a BigInteger, so its magnitude is unlimited.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "color",
        "shape",
        "size"
    })
    public static class Brush {

        @XmlElement(name = "Name")
        protected TermUseType name;
        @XmlElement(name = "Color")
        protected TermUseType color;
        @XmlElement(name = "Shape")
        protected TermUseType shape;
        @XmlElement(name = "Size")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger size;

        public TermUseType getName() {
            return name;
        }

        public void setName(TermUseType value) {
            this.name = value;
        }

        public TermUseType getColor() {
            return color;
        }

        public void setColor(TermUseType value) {
            this.color = value;
        }

        public TermUseType getShape() {
            return shape;
        }

        public void setShape(TermUseType value) {
            this.shape = value;
        }

        public BigInteger getSize() {
            return size;
        }

        public void setSize(BigInteger value) {
            this.size = value;
        }

    }

    // Device description: one required Device child plus seven optional integer attributes, each
    // null when its attribute is absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "device"
    })
    public static class InputDevice {

        @XmlElement(name = "Device", required = true)
        protected TermUseType device;
        // xWidth through resolutionZ are typed nonNegativeInteger in the schema, whereas
        // resolutionP and resolutionS carry no schema type and map to plain integer.
        @XmlAttribute
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger xWidth;
        @XmlAttribute
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger yWidth;
        @XmlAttribute
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger resolutionX;
        @XmlAttribute
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger resolutionY;
        @XmlAttribute
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger resolutionZ;
        @XmlAttribute
        protected BigInteger resolutionP;
        @XmlAttribute
        protected BigInteger resolutionS;

        public TermUseType getDevice() {
            return device;
        }

        public void setDevice(TermUseType value) {
            this.device = value;
        }

        // The accessor is spelled getXWidth with a capital X, but field access means JAXB takes
        // the attribute name from the field, xWidth.
        public BigInteger getXWidth() {
            return xWidth;
        }

        public void setXWidth(BigInteger value) {
            this.xWidth = value;
        }

        public BigInteger getYWidth() {
            return yWidth;
        }

        public void setYWidth(BigInteger value) {
            this.yWidth = value;
        }

        public BigInteger getResolutionX() {
            return resolutionX;
        }

        public void setResolutionX(BigInteger value) {
            this.resolutionX = value;
        }

        public BigInteger getResolutionY() {
            return resolutionY;
        }

        public void setResolutionY(BigInteger value) {
            this.resolutionY = value;
        }

        public BigInteger getResolutionZ() {
            return resolutionZ;
        }

        public void setResolutionZ(BigInteger value) {
            this.resolutionZ = value;
        }

        public BigInteger getResolutionP() {
            return resolutionP;
        }

        public void setResolutionP(BigInteger value) {
            this.resolutionP = value;
        }

        public BigInteger getResolutionS() {
            return resolutionS;
        }

        public void setResolutionS(BigInteger value) {
            this.resolutionS = value;
        }

    }

    // One overlaid medium, given by optional locator, reference and region children, with
    // placement attributes whose getters supply defaults when absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "overlaidMediaLocator",
        "overlaidMediaRef",
        "mediaRegionLocator"
    })
    public static class OverlaidMedia {

        @XmlElement(name = "OverlaidMediaLocator")
        protected MediaLocatorType overlaidMediaLocator;
        @XmlElement(name = "OverlaidMediaRef")
        protected ReferenceType overlaidMediaRef;
        @XmlElement(name = "MediaRegionLocator")
        protected RegionLocatorType mediaRegionLocator;
        // Typed as IDREF in the schema but held as a plain String without XmlIDREF, so JAXB
        // neither resolves it to an object nor checks that a matching ID exists.
        @XmlAttribute
        @XmlSchemaType(name = "IDREF")
        protected String fieldIDRef;
        @XmlAttribute
        protected BigInteger translationX;
        @XmlAttribute
        protected BigInteger translationY;
        @XmlAttribute
        protected Float rotation;
        @XmlAttribute
        protected Float scaleX;
        @XmlAttribute
        protected Float scaleY;

        public MediaLocatorType getOverlaidMediaLocator() {
            return overlaidMediaLocator;
        }

        public void setOverlaidMediaLocator(MediaLocatorType value) {
            this.overlaidMediaLocator = value;
        }

        public ReferenceType getOverlaidMediaRef() {
            return overlaidMediaRef;
        }

        public void setOverlaidMediaRef(ReferenceType value) {
            this.overlaidMediaRef = value;
        }

        public RegionLocatorType getMediaRegionLocator() {
            return mediaRegionLocator;
        }

        public void setMediaRegionLocator(RegionLocatorType value) {
            this.mediaRegionLocator = value;
        }

        public String getFieldIDRef() {
            return fieldIDRef;
        }

        public void setFieldIDRef(String value) {
            this.fieldIDRef = value;
        }

        // Returns a new BigInteger of 0 when the attribute is absent; the default is not stored,
        // so the attribute stays omitted on output, and setTranslationX(null) brings the default
        // back.
        public BigInteger getTranslationX() {
            if (translationX == null) {
                return new BigInteger("0");
            } else {
                return translationX;
            }
        }

        public void setTranslationX(BigInteger value) {
            this.translationX = value;
        }

        // Same default rule as getTranslationX: an absent attribute reads as 0.
        public BigInteger getTranslationY() {
            if (translationY == null) {
                return new BigInteger("0");
            } else {
                return translationY;
            }
        }

        public void setTranslationY(BigInteger value) {
            this.translationY = value;
        }

        // Unboxes the stored Float, or returns 0.0 when the attribute is absent; the primitive
        // return type means callers never see null.
        public float getRotation() {
            if (rotation == null) {
                return  0.0F;
            } else {
                return rotation;
            }
        }

        public void setRotation(Float value) {
            this.rotation = value;
        }

        // An absent scale reads as 1.0, so with scaleX unset and scaleY set to 2.0, getScaleX()
        // gives 1.0 and getScaleY() gives 2.0.
        public float getScaleX() {
            if (scaleX == null) {
                return  1.0F;
            } else {
                return scaleX;
            }
        }

        // Passing null clears the stored value, so the getter falls back to 1.0 and the attribute
        // is not written.
        public void setScaleX(Float value) {
            this.scaleX = value;
        }

        public float getScaleY() {
            if (scaleY == null) {
                return  1.0F;
            } else {
                return scaleY;
            }
        }

        public void setScaleY(Float value) {
            this.scaleY = value;
        }

    }

    // A free-form name/value pair held in two optional attributes, either of which may be null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Param {

        @XmlAttribute
        protected String name;
        @XmlAttribute
        protected String value;

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

    // Layout of the writing field: a required RegionLocator child plus a list of field IDs kept in
    // one attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "regionLocator"
    })
    public static class WritingFieldLayout {

        @XmlElement(name = "RegionLocator", required = true)
        protected RegionLocatorType regionLocator;
        // A List mapped to one attribute becomes a whitespace-separated token list, so [a, b] is
        // written as fieldIDList="a b"; an item containing a space would come back as two items
        // after reading.
        @XmlAttribute
        protected List<String> fieldIDList;

        public RegionLocatorType getRegionLocator() {
            return regionLocator;
        }

        public void setRegionLocator(RegionLocatorType value) {
            this.regionLocator = value;
        }

        // Created on first call and returned live; there is no setter, so IDs are added through
        // this list.
        public List<String> getFieldIDList() {
            if (fieldIDList == null) {
                fieldIDList = new ArrayList<String>();
            }
            return this.fieldIDList;
        }

    }

}
