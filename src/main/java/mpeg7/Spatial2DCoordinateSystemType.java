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
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access, so JAXB fills the primitive attribute fields directly. Element order on output is
 * unit, then LocalCoordinateSystem, then IntegratedCoordinateSystem.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Spatial2DCoordinateSystemType", propOrder = {
        "unit",
        "localCoordinateSystem",
        "integratedCoordinateSystem"
})
public class Spatial2DCoordinateSystemType
        extends HeaderType {

    // A plain String with no adapter, so whitespace in the Unit text is kept as read.
    @XmlElement(name = "Unit")
    protected String unit;
    @XmlElement(name = "LocalCoordinateSystem")
    protected LocalCoordinateSystem localCoordinateSystem;
    @XmlElement(name = "IntegratedCoordinateSystem")
    protected IntegratedCoordinateSystem integratedCoordinateSystem;
    // Because this is a primitive int, an absent attribute leaves 0 after unmarshal, and 0 cannot
    // be told apart from a written "0". The value is always marshalled, since it can never be
    // null.
    @XmlAttribute(required = true)
    protected int xRepr;
    // Same as xRepr: a missing attribute reads as 0, and the value is always written.
    @XmlAttribute(required = true)
    protected int yRepr;
    // Mapped to positiveInteger, but setXSrcSize accepts zero or negative values without a check.
    // Null means the attribute is omitted.
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger xSrcSize;
    // Like xSrcSize: optional, so null omits it, and the setter does not check the sign.
    @XmlAttribute
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger ySrcSize;

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the localCoordinateSystem property.
     * 
     * @return
     *     possible object is
     *     {@link LocalCoordinateSystem }
     *     
     */
    public LocalCoordinateSystem getLocalCoordinateSystem() {
        return localCoordinateSystem;
    }

    /**
     * Sets the value of the localCoordinateSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalCoordinateSystem }
     *     
     */
    public void setLocalCoordinateSystem(LocalCoordinateSystem value) {
        this.localCoordinateSystem = value;
    }

    /**
     * Gets the value of the integratedCoordinateSystem property.
     * 
     * @return
     *     possible object is
     *     {@link IntegratedCoordinateSystem }
     *     
     */
    public IntegratedCoordinateSystem getIntegratedCoordinateSystem() {
        return integratedCoordinateSystem;
    }

    /**
     * Sets the value of the integratedCoordinateSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegratedCoordinateSystem }
     *     
     */
    public void setIntegratedCoordinateSystem(IntegratedCoordinateSystem value) {
        this.integratedCoordinateSystem = value;
    }

    /**
     * Gets the value of the xRepr property.
     * 
     */
    public int getXRepr() {
        return xRepr;
    }

    /**
     * Sets the value of the xRepr property.
     * 
     */
    public void setXRepr(int value) {
        this.xRepr = value;
    }

    /**
     * Gets the value of the yRepr property.
     * 
     */
    public int getYRepr() {
        return yRepr;
    }

    /**
     * Sets the value of the yRepr property.
     * 
     */
    public void setYRepr(int value) {
        this.yRepr = value;
    }

    /**
     * Gets the value of the xSrcSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getXSrcSize() {
        return xSrcSize;
    }

    /**
     * Sets the value of the xSrcSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setXSrcSize(BigInteger value) {
        this.xSrcSize = value;
    }

    /**
     * Gets the value of the ySrcSize property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getYSrcSize() {
        return ySrcSize;
    }

    /**
     * Sets the value of the ySrcSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setYSrcSize(BigInteger value) {
        this.ySrcSize = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence maxOccurs="unbounded">
     *         &lt;choice>
     *           &lt;element name="TimeIncr" type="{urn:mpeg:mpeg7:schema:2004}MediaIncrDurationType"/>
     *           &lt;element name="MotionParams" type="{http://www.w3.org/2001/XMLSchema}float"/>
     *         &lt;/choice>
     *       &lt;/sequence>
     *       &lt;attribute name="modelType" type="{http://www.w3.org/2001/XMLSchema}string" use="required" />
     *       &lt;attribute name="xOrigin" type="{http://www.w3.org/2001/XMLSchema}float" use="required" />
     *       &lt;attribute name="yOrigin" type="{http://www.w3.org/2001/XMLSchema}float" use="required" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "timeIncrAndMotionParams"
    })
    public static class IntegratedCoordinateSystem {

        // TimeIncr and MotionParams entries share one list in document order, and the runtime
        // class picks the element name. MotionParams entries must be Float: adding 1.0 autoboxes
        // to Double and matches neither mapping, so use 1.0f.
        @XmlElements({
                @XmlElement(name = "TimeIncr", type = MediaIncrDurationType.class),
                @XmlElement(name = "MotionParams", type = Float.class)
        })
        protected List<Object> timeIncrAndMotionParams;
        // The model type is kept as a free string. No list of allowed values is checked here.
        @XmlAttribute(required = true)
        protected String modelType;
        // xOrigin and yOrigin are primitive floats, so a missing attribute reads as 0.0f. Both are
        // always written on marshal.
        @XmlAttribute(required = true)
        protected float xOrigin;
        @XmlAttribute(required = true)
        protected float yOrigin;

        /**
         * Gets the value of the timeIncrAndMotionParams property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the timeIncrAndMotionParams property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTimeIncrAndMotionParams().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MediaIncrDurationType }
         * {@link Float }
         * 
         * 
         */
        public List<Object> getTimeIncrAndMotionParams() {
            // Created lazily and handed back live. Callers add entries in place, since there is no
            // setter.
            if (timeIncrAndMotionParams == null) {
                timeIncrAndMotionParams = new ArrayList<Object>();
            }
            return this.timeIncrAndMotionParams;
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
         * Gets the value of the xOrigin property.
         * 
         */
        public float getXOrigin() {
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


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;choice>
     *           &lt;sequence maxOccurs="unbounded">
     *             &lt;element ref="{urn:mpeg:mpeg7:schema:2004}Pixel"/>
     *             &lt;element ref="{urn:mpeg:mpeg7:schema:2004}CoordPoint"/>
     *           &lt;/sequence>
     *           &lt;sequence maxOccurs="unbounded">
     *             &lt;element ref="{urn:mpeg:mpeg7:schema:2004}CurrPixel"/>
     *             &lt;element ref="{urn:mpeg:mpeg7:schema:2004}SrcPixel"/>
     *           &lt;/sequence>
     *         &lt;/choice>
     *         &lt;element name="MappingFunct" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="dataSet" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "pixelAndCoordPoint",
            "currPixelAndSrcPixel",
            "mappingFunct"
    })
    public static class LocalCoordinateSystem {

        // The entries are JAXBElement wrappers, and each wrapper's QName in the mpeg7 namespace
        // decides whether it is written as Pixel or CoordPoint. The schema repeats them as
        // Pixel-CoordPoint pairs, but the list itself does not enforce that alternation.
        @XmlElementRefs({
                @XmlElementRef(name = "Pixel", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
                @XmlElementRef(name = "CoordPoint", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class)
        })
        protected List<JAXBElement<? extends List<? extends Comparable>>> pixelAndCoordPoint;
        // Both element kinds carry List<BigInteger>, so only the QName in each JAXBElement tells
        // CurrPixel from SrcPixel. The schema allows either this list or pixelAndCoordPoint, not
        // both, and nothing in this class stops both being filled.
        @XmlElementRefs({
                @XmlElementRef(name = "CurrPixel", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
                @XmlElementRef(name = "SrcPixel", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class)
        })
        protected List<JAXBElement<List<BigInteger>>> currPixelAndSrcPixel;
        // Optional and repeatable. An empty list writes no MappingFunct elements.
        @XmlElement(name = "MappingFunct")
        protected List<String> mappingFunct;
        @XmlAttribute(required = true)
        protected String name;
        // The anyURI value is held as a String, so no URI parsing or checking happens here.
        @XmlAttribute
        @XmlSchemaType(name = "anyURI")
        protected String dataSet;

        /**
         * Gets the value of the pixelAndCoordPoint property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pixelAndCoordPoint property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPixelAndCoordPoint().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JAXBElement }{@code <}{@link List }{@code <}{@link BigInteger }{@code >>}
         * {@link JAXBElement }{@code <}{@link List }{@code <}{@link Float }{@code >>}
         * 
         * 
         */
        public List<JAXBElement<? extends List<? extends Comparable>>> getPixelAndCoordPoint() {
            // The list is created on first call. Its wildcard element type lets one list hold
            // wrappers of both BigInteger and Float lists.
            if (pixelAndCoordPoint == null) {
                pixelAndCoordPoint = new ArrayList<JAXBElement<? extends List<? extends Comparable>>>();
            }
            return this.pixelAndCoordPoint;
        }

        /**
         * Gets the value of the currPixelAndSrcPixel property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the currPixelAndSrcPixel property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCurrPixelAndSrcPixel().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link JAXBElement }{@code <}{@link List }{@code <}{@link BigInteger }{@code >>}
         * {@link JAXBElement }{@code <}{@link List }{@code <}{@link BigInteger }{@code >>}
         * 
         * 
         */
        public List<JAXBElement<List<BigInteger>>> getCurrPixelAndSrcPixel() {
            // Returns the live list. New entries need a JAXBElement with the CurrPixel or SrcPixel
            // QName, or the element name is ambiguous.
            if (currPixelAndSrcPixel == null) {
                currPixelAndSrcPixel = new ArrayList<JAXBElement<List<BigInteger>>>();
            }
            return this.currPixelAndSrcPixel;
        }

        /**
         * Gets the value of the mappingFunct property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the mappingFunct property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMappingFunct().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getMappingFunct() {
            // Created on demand. Strings added here are written in list order as MappingFunct
            // elements.
            if (mappingFunct == null) {
                mappingFunct = new ArrayList<String>();
            }
            return this.mappingFunct;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the dataSet property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDataSet() {
            return dataSet;
        }

        /**
         * Sets the value of the dataSet property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDataSet(String value) {
            this.dataSet = value;
        }

    }

}
