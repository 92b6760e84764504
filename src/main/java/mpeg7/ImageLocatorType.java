package mpeg7;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImageLocatorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImageLocatorType", propOrder = {"mediaTimePoint", "mediaRelTimePoint", "mediaRelIncrTimePoint", "bytePosition"})
public class ImageLocatorType
        extends MediaLocatorType {

    // The time point is kept as a raw String, and no format is checked here.
    @XmlElement(name = "MediaTimePoint")
    protected String mediaTimePoint;
    // The four elements are written in propOrder order. This class does not stop several of them
    // being set at once.
    @XmlElement(name = "MediaRelTimePoint")
    protected MediaRelTimePointType mediaRelTimePoint;
    @XmlElement(name = "MediaRelIncrTimePoint")
    protected MediaRelIncrTimePointType mediaRelIncrTimePoint;
    // Anonymous schema type mapped to the nested class below, which has no element content, only
    // attributes.
    @XmlElement(name = "BytePosition")
    protected ImageLocatorType.BytePosition bytePosition;

    /**
     * Gets the value of the mediaTimePoint property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMediaTimePoint() {
        return mediaTimePoint;
    }

    /**
     * Sets the value of the mediaTimePoint property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMediaTimePoint(String value) {
        this.mediaTimePoint = value;
    }

    /**
     * Gets the value of the mediaRelTimePoint property.
     *
     * @return possible object is
     * {@link MediaRelTimePointType }
     */
    public MediaRelTimePointType getMediaRelTimePoint() {
        return mediaRelTimePoint;
    }

    /**
     * Sets the value of the mediaRelTimePoint property.
     *
     * @param value allowed object is
     *              {@link MediaRelTimePointType }
     */
    public void setMediaRelTimePoint(MediaRelTimePointType value) {
        this.mediaRelTimePoint = value;
    }

    /**
     * Gets the value of the mediaRelIncrTimePoint property.
     *
     * @return possible object is
     * {@link MediaRelIncrTimePointType }
     */
    public MediaRelIncrTimePointType getMediaRelIncrTimePoint() {
        return mediaRelIncrTimePoint;
    }

    /**
     * Sets the value of the mediaRelIncrTimePoint property.
     *
     * @param value allowed object is
     *              {@link MediaRelIncrTimePointType }
     */
    public void setMediaRelIncrTimePoint(MediaRelIncrTimePointType value) {
        this.mediaRelIncrTimePoint = value;
    }

    /**
     * Gets the value of the bytePosition property.
     *
     * @return possible object is
     * {@link ImageLocatorType.BytePosition }
     */
    public ImageLocatorType.BytePosition getBytePosition() {
        return bytePosition;
    }

    /**
     * Sets the value of the bytePosition property.
     *
     * @param value allowed object is
     *              {@link ImageLocatorType.BytePosition }
     */
    public void setBytePosition(ImageLocatorType.BytePosition value) {
        this.bytePosition = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BytePosition {

        /**
         * The offset attribute is required and nonNegativeInteger in the schema, but setOffset
         * accepts null or negative values unchecked.
         */
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger offset;
        /**
         * Length is optional, and null leaves the attribute out. positiveInteger excludes 0 in the
         * schema, yet setLength accepts 0 and negatives.
         */
        @XmlAttribute
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger length;

        /**
         * Gets the value of the offset property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getOffset() {
            return offset;
        }

        /**
         * Sets the value of the offset property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setOffset(BigInteger value) {
            this.offset = value;
        }

        /**
         * Gets the value of the length property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getLength() {
            return length;
        }

        /**
         * Sets the value of the length property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setLength(BigInteger value) {
            this.length = value;
        }

    }

}
