package mpeg7;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Complex type describing the mosaic image.
 *             
 * 
 * <p>Java class for MosaicType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MosaicType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}StillRegionType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="WarpingParam" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;choice maxOccurs="unbounded"&gt;
 *                     &lt;element name="MediaTimePoint" type="{urn:mpeg:mpeg7:schema:2004}MediaTimePointType"/&gt;
 *                     &lt;element name="MediaRelTimePoint" type="{urn:mpeg:mpeg7:schema:2004}MediaRelTimePointType"/&gt;
 *                     &lt;element name="MediaRelIncrTimePoint" type="{urn:mpeg:mpeg7:schema:2004}MediaRelIncrTimePointType"/&gt;
 *                     &lt;element name="MotionParam" type="{urn:mpeg:mpeg7:schema:2004}FloatMatrixType"/&gt;
 *                   &lt;/choice&gt;
 *                 &lt;/sequence&gt;
 *                 &lt;attribute name="modelType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *                 &lt;attribute name="sourceSequenceWidth" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
 *                 &lt;attribute name="sourceSequenceHeight" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
 *                 &lt;attribute name="xOffset" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *                 &lt;attribute name="yOffset" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *                 &lt;attribute name="xOrigin" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *                 &lt;attribute name="yOrigin" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MosaicType", propOrder = {
    "warpingParam"
})
public class MosaicType
    extends StillRegionType
{

    // Optional: null omits WarpingParam. When it is present, the schema requires its attributes
    // and at least one time point or motion parameter.
    @XmlElement(name = "WarpingParam")
    protected MosaicType.WarpingParam warpingParam;

    /**
     * Gets the value of the warpingParam property.
     * 
     * @return
     *     possible object is
     *     {@link MosaicType.WarpingParam }
     *     
     */
    public MosaicType.WarpingParam getWarpingParam() {
        return warpingParam;
    }

    /**
     * Sets the value of the warpingParam property.
     * 
     * @param value
     *     allowed object is
     *     {@link MosaicType.WarpingParam }
     *     
     */
    public void setWarpingParam(MosaicType.WarpingParam value) {
        this.warpingParam = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;choice maxOccurs="unbounded"&gt;
     *           &lt;element name="MediaTimePoint" type="{urn:mpeg:mpeg7:schema:2004}MediaTimePointType"/&gt;
     *           &lt;element name="MediaRelTimePoint" type="{urn:mpeg:mpeg7:schema:2004}MediaRelTimePointType"/&gt;
     *           &lt;element name="MediaRelIncrTimePoint" type="{urn:mpeg:mpeg7:schema:2004}MediaRelIncrTimePointType"/&gt;
     *           &lt;element name="MotionParam" type="{urn:mpeg:mpeg7:schema:2004}FloatMatrixType"/&gt;
     *         &lt;/choice&gt;
     *       &lt;/sequence&gt;
     *       &lt;attribute name="modelType" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
     *       &lt;attribute name="sourceSequenceWidth" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
     *       &lt;attribute name="sourceSequenceHeight" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" /&gt;
     *       &lt;attribute name="xOffset" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
     *       &lt;attribute name="yOffset" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
     *       &lt;attribute name="xOrigin" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
     *       &lt;attribute name="yOrigin" use="required" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mediaTimePointOrMediaRelTimePointOrMediaRelIncrTimePoint"
    })
    public static class WarpingParam {

        // With element references, the element name written comes from each JAXBElement's QName,
        // not from the class of its value. Items must be created with one of these four names in
        // namespace urn:mpeg:mpeg7:schema:2004. Time points and MotionParam values share this one
        // list and are written in the order they were added.
        @XmlElementRefs({
            @XmlElementRef(name = "MediaTimePoint", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
            @XmlElementRef(name = "MediaRelTimePoint", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
            @XmlElementRef(name = "MediaRelIncrTimePoint", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
            @XmlElementRef(name = "MotionParam", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class)
        })
        protected List<JAXBElement<?>> mediaTimePointOrMediaRelTimePointOrMediaRelIncrTimePoint;
        // Required, but a null String is omitted when writing rather than rejected.
        @XmlAttribute(required = true)
        protected String modelType;
        // positiveInteger, so the width must be at least 1. As a BigInteger it is stored
        // unchecked, and zero or negatives are written as given.
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger sourceSequenceWidth;
        // positiveInteger like the width: at least 1, and unchecked here.
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger sourceSequenceHeight;
        // Primitive float, so it is always written and is 0.0 when unset. The required xOffset,
        // yOffset, xOrigin and yOrigin attributes can therefore never be absent, unlike modelType
        // and the sequence sizes.
        @XmlAttribute(required = true)
        protected float xOffset;
        @XmlAttribute(required = true)
        protected float yOffset;
        @XmlAttribute(required = true)
        protected float xOrigin;
        @XmlAttribute(required = true)
        protected float yOrigin;

        /**
         * Gets the value of the mediaTimePointOrMediaRelTimePointOrMediaRelIncrTimePoint property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mediaTimePointOrMediaRelTimePointOrMediaRelIncrTimePoint property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMediaTimePointOrMediaRelTimePointOrMediaRelIncrTimePoint().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JAXBElement }{@code <}{@link MediaTimePointType }{@code >}
         * {@link JAXBElement }{@code <}{@link MediaRelTimePointType }{@code >}
         * {@link JAXBElement }{@code <}{@link MediaRelIncrTimePointType }{@code >}
         * {@link JAXBElement }{@code <}{@link FloatMatrixType }{@code >}
         * 
         * 
         */
        public List<JAXBElement<?>> getMediaTimePointOrMediaRelTimePointOrMediaRelIncrTimePoint() {
            // The schema choice has maxOccurs unbounded and the default minOccurs of 1, so at
            // least one entry is needed. The list is created on first access and never replaced.
            if (mediaTimePointOrMediaRelTimePointOrMediaRelIncrTimePoint == null) {
                mediaTimePointOrMediaRelTimePointOrMediaRelIncrTimePoint = new ArrayList<JAXBElement<?>>();
            }
            // A live list: entries added here are written in insertion order.
            return this.mediaTimePointOrMediaRelTimePointOrMediaRelIncrTimePoint;
        }

        /**
         * Gets the value of the modelType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getModelType() {
            // Null on an instance built in code until set.
            return modelType;
        }

        /**
         * Sets the value of the modelType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setModelType(String value) {
            this.modelType = value;
        }

        /**
         * Gets the value of the sourceSequenceWidth property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getSourceSequenceWidth() {
            // Null on an instance built in code until set.
            return sourceSequenceWidth;
        }

        /**
         * Sets the value of the sourceSequenceWidth property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setSourceSequenceWidth(BigInteger value) {
            // Accepts any BigInteger, including null and values below 1.
            this.sourceSequenceWidth = value;
        }

        /**
         * Gets the value of the sourceSequenceHeight property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getSourceSequenceHeight() {
            return sourceSequenceHeight;
        }

        /**
         * Sets the value of the sourceSequenceHeight property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setSourceSequenceHeight(BigInteger value) {
            // Accepts any BigInteger, including null and values below 1.
            this.sourceSequenceHeight = value;
        }

        /**
         * Gets the value of the xOffset property.
         * 
         */
        public float getXOffset() {
            // Never null; 0.0 when unset.
            return xOffset;
        }

        /**
         * Sets the value of the xOffset property.
         * 
         */
        public void setXOffset(float value) {
            this.xOffset = value;
        }

        /**
         * Gets the value of the yOffset property.
         * 
         */
        public float getYOffset() {
            return yOffset;
        }

        /**
         * Sets the value of the yOffset property.
         * 
         */
        public void setYOffset(float value) {
            this.yOffset = value;
        }

        /**
         * Gets the value of the xOrigin property.
         * 
         */
        public float getXOrigin() {
            // Never null; 0.0 when unset.
            return xOrigin;
        }

        /**
         * Sets the value of the xOrigin property.
         * 
         */
        public void setXOrigin(float value) {
            this.xOrigin = value;
        }

        /**
         * Gets the value of the yOrigin property.
         * 
         */
        public float getYOrigin() {
            return yOrigin;
        }

        /**
         * Sets the value of the yOrigin property.
         * 
         */
        public void setYOrigin(float value) {
            this.yOrigin = value;
        }

    }

}
