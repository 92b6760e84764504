package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 *  MediaTimePoint, MediaRelTimePoint and MediaRelIncrTimePoint are mutually exclusive, they cannot be used together.
 *         WholeInterval and KeyTimePoint are mutually exclusive, they cannot be used together.
 *       
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemporalInterpolationType", propOrder = {
    "wholeInterval",
    "keyTimePoint",
    "interpolationFunctions"
})
public class TemporalInterpolationType {

    // The class description makes WholeInterval and KeyTimePoint mutually exclusive, but the two
    // fields are independent and setting one never clears the other. Keeping only one set is left
    // to the caller. null omits the element.
    @XmlElement(name = "WholeInterval")
    protected TemporalInterpolationType.WholeInterval wholeInterval;
    // Optional; null writes no KeyTimePoint.
    @XmlElement(name = "KeyTimePoint")
    protected TemporalInterpolationType.KeyTimePoint keyTimePoint;
    // The schema requires at least one InterpolationFunctions. The list accepts any count, and an
    // empty list writes nothing.
    @XmlElement(name = "InterpolationFunctions", required = true)
    protected List<TemporalInterpolationType.InterpolationFunctions> interpolationFunctions;

    /**
     * Gets the value of the wholeInterval property.
     * 
     * @return
     *     possible object is
     *     {@link TemporalInterpolationType.WholeInterval }
     *     
     */
    public TemporalInterpolationType.WholeInterval getWholeInterval() {
        return wholeInterval;
    }

    /**
     * Sets the value of the wholeInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemporalInterpolationType.WholeInterval }
     *     
     */
    public void setWholeInterval(TemporalInterpolationType.WholeInterval value) {
        this.wholeInterval = value;
    }

    /**
     * Gets the value of the keyTimePoint property.
     * 
     * @return
     *     possible object is
     *     {@link TemporalInterpolationType.KeyTimePoint }
     *     
     */
    public TemporalInterpolationType.KeyTimePoint getKeyTimePoint() {
        return keyTimePoint;
    }

    /**
     * Sets the value of the keyTimePoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemporalInterpolationType.KeyTimePoint }
     *     
     */
    public void setKeyTimePoint(TemporalInterpolationType.KeyTimePoint value) {
        this.keyTimePoint = value;
    }

    /**
     * Gets the value of the interpolationFunctions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interpolationFunctions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInterpolationFunctions().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TemporalInterpolationType.InterpolationFunctions }
     * 
     * 
     */
    public List<TemporalInterpolationType.InterpolationFunctions> getInterpolationFunctions() {
        // The list is created on first call, so entries are added in place.
        if (interpolationFunctions == null) {
            interpolationFunctions = new ArrayList<TemporalInterpolationType.InterpolationFunctions>();
        }
        return this.interpolationFunctions;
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
     *         &lt;element name="KeyValue" maxOccurs="unbounded"&gt;
     *           &lt;complexType&gt;
     *             &lt;simpleContent&gt;
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;float"&gt;
     *                 &lt;attribute name="type" default="firstOrder"&gt;
     *                   &lt;simpleType&gt;
     *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
     *                       &lt;enumeration value="firstOrder"/&gt;
     *                       &lt;enumeration value="cubic"/&gt;
     *                       &lt;enumeration value="exponential"/&gt;
     *                     &lt;/restriction&gt;
     *                   &lt;/simpleType&gt;
     *                 &lt;/attribute&gt;
     *                 &lt;attribute name="param" type="{http://www.w3.org/2001/XMLSchema}float" default="0" /&gt;
     *               &lt;/extension&gt;
     *             &lt;/simpleContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "keyValue"
    })
    public static class InterpolationFunctions {

        // The schema requires at least one KeyValue per function. The list does not check this.
        @XmlElement(name = "KeyValue", required = true)
        protected List<TemporalInterpolationType.InterpolationFunctions.KeyValue> keyValue;

        /**
         * Gets the value of the keyValue property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the keyValue property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getKeyValue().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TemporalInterpolationType.InterpolationFunctions.KeyValue }
         * 
         * 
         */
        public List<TemporalInterpolationType.InterpolationFunctions.KeyValue> getKeyValue() {
            if (keyValue == null) {
                keyValue = new ArrayList<TemporalInterpolationType.InterpolationFunctions.KeyValue>();
            }
            return this.keyValue;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;simpleContent&gt;
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;float"&gt;
         *       &lt;attribute name="type" default="firstOrder"&gt;
         *         &lt;simpleType&gt;
         *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
         *             &lt;enumeration value="firstOrder"/&gt;
         *             &lt;enumeration value="cubic"/&gt;
         *             &lt;enumeration value="exponential"/&gt;
         *           &lt;/restriction&gt;
         *         &lt;/simpleType&gt;
         *       &lt;/attribute&gt;
         *       &lt;attribute name="param" type="{http://www.w3.org/2001/XMLSchema}float" default="0" /&gt;
         *     &lt;/extension&gt;
         *   &lt;/simpleContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class KeyValue {

            // value is a primitive float, so it has no unset state. It defaults to 0.0 and is
            // always written as the element text.
            @XmlValue
            protected float value;
            // The schema allows only firstOrder, cubic and exponential. Any string is accepted
            // here.
            @XmlAttribute
            protected String type;
            // param is boxed so that absence is kept in the field. A null param omits the
            // attribute on marshal.
            @XmlAttribute
            protected Float param;

            /**
             * Gets the value of the value property.
             * @return
             *     possible object is
             *     {@link float }
             *     
             */
            public float getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link float }
             *     
             */
            public void setValue(float value) {
                this.value = value;
            }

            /**
             * Gets the value of the type property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getType() {
                // The firstOrder default exists only in this getter. The field stays null and the
                // attribute is not written.
                if (type == null) {
                    return "firstOrder";
                } else {
                    return type;
                }
            }

            /**
             * Sets the value of the type property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setType(String value) {
                this.type = value;
            }

            /**
             * Gets the value of the param property.
             * 
             * @return
             *     possible object is
             *     {@link float }
             *     
             */
            public float getParam() {
                // Unboxes to a primitive. An unset param returns 0.0F, the same as param="0", so
                // callers of this getter cannot tell them apart.
                if (param == null) {
                    return  0.0F;
                } else {
                    return param;
                }
            }

            /**
             * Sets the value of the param property.
             * 
             * @param value
             *     allowed object is
             *     {@link Float }
             *     
             */
            public void setParam(Float value) {
                // Passing null restores the 0 default and omits the attribute.
                this.param = value;
            }

        }

    }


    /**
     * If neither MediaTimePoint, nor MediaRelIncrTimePoint are used, MediaRelTimePoint is assumed. If MediaTimePoint is used, an absolute media time is assumed tered the first time point of WholeInterval.
     *         
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="MediaTimePoint" type="{urn:mpeg:mpeg7:schema:2004}mediaTimePointType" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element name="MediaRelTimePoint" type="{urn:mpeg:mpeg7:schema:2004}mediaRelTimePointType" maxOccurs="unbounded" minOccurs="0"/&gt;
     *         &lt;element name="MediaRelIncrTimePoint" type="{urn:mpeg:mpeg7:schema:2004}mediaRelIncrTimePointType" maxOccurs="unbounded" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mediaTimePoint",
        "mediaRelTimePoint",
        "mediaRelIncrTimePoint"
    })
    public static class KeyTimePoint {

        // The class description treats the three time-point forms as mutually exclusive and
        // assumes MediaRelTimePoint when neither of the other two is used. Nothing here enforces
        // either rule, and all three lists can be filled. propOrder writes every MediaTimePoint
        // first, then MediaRelTimePoint, then MediaRelIncrTimePoint. MediaTimePoint values are raw
        // mediaTimePointType strings and are not parsed.
        @XmlElement(name = "MediaTimePoint")
        protected List<String> mediaTimePoint;
        @XmlElement(name = "MediaRelTimePoint")
        protected List<MediaRelTimePointType> mediaRelTimePoint;
        @XmlElement(name = "MediaRelIncrTimePoint")
        protected List<MediaRelIncrTimePointType> mediaRelIncrTimePoint;

        /**
         * Gets the value of the mediaTimePoint property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mediaTimePoint property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMediaTimePoint().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getMediaTimePoint() {
            // The list is created on first call; an untouched list stays null and writes no
            // elements.
            if (mediaTimePoint == null) {
                mediaTimePoint = new ArrayList<String>();
            }
            return this.mediaTimePoint;
        }

        /**
         * Gets the value of the mediaRelTimePoint property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mediaRelTimePoint property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMediaRelTimePoint().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link MediaRelTimePointType }
         * 
         * 
         */
        public List<MediaRelTimePointType> getMediaRelTimePoint() {
            if (mediaRelTimePoint == null) {
                mediaRelTimePoint = new ArrayList<MediaRelTimePointType>();
            }
            return this.mediaRelTimePoint;
        }

        /**
         * Gets the value of the mediaRelIncrTimePoint property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mediaRelIncrTimePoint property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getMediaRelIncrTimePoint().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link MediaRelIncrTimePointType }
         * 
         * 
         */
        public List<MediaRelIncrTimePointType> getMediaRelIncrTimePoint() {
            if (mediaRelIncrTimePoint == null) {
                mediaRelIncrTimePoint = new ArrayList<MediaRelIncrTimePointType>();
            }
            return this.mediaRelIncrTimePoint;
        }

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
     *         &lt;element name="MediaDuration" type="{urn:mpeg:mpeg7:schema:2004}mediaDurationType" minOccurs="0"/&gt;
     *         &lt;element name="MediaIncrDuration" type="{urn:mpeg:mpeg7:schema:2004}MediaIncrDurationType" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mediaDuration",
        "mediaIncrDuration"
    })
    public static class WholeInterval {

        // mediaDuration is raw mediaDurationType text and is not parsed. Both children are
        // optional, and nothing requires either one or prevents both from being set.
        @XmlElement(name = "MediaDuration")
        protected String mediaDuration;
        // Optional; null omits MediaIncrDuration.
        @XmlElement(name = "MediaIncrDuration")
        protected MediaIncrDurationType mediaIncrDuration;

        /**
         * Gets the value of the mediaDuration property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMediaDuration() {
            // Returns null when the element was absent.
            return mediaDuration;
        }

        /**
         * Sets the value of the mediaDuration property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMediaDuration(String value) {
            this.mediaDuration = value;
        }

        /**
         * Gets the value of the mediaIncrDuration property.
         * 
         * @return
         *     possible object is
         *     {@link MediaIncrDurationType }
         *     
         */
        public MediaIncrDurationType getMediaIncrDuration() {
            return mediaIncrDuration;
        }

        /**
         * Sets the value of the mediaIncrDuration property.
         * 
         * @param value
         *     allowed object is
         *     {@link MediaIncrDurationType }
         *     
         */
        public void setMediaIncrDuration(MediaIncrDurationType value) {
            this.mediaIncrDuration = value;
        }

    }

}
