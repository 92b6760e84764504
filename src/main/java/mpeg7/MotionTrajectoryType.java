package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MotionTrajectoryType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MotionTrajectoryType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}VisualDType">
 *       &lt;sequence>
 *         &lt;element name="CoordRef" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="ref" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *                 &lt;attribute name="spatialRef" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="CoordDef" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Repr" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;attribute name="x" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                           &lt;attribute name="y" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="units" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Params" type="{urn:mpeg:mpeg7:schema:2004}TemporalInterpolationType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="cameraFollows" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MotionTrajectoryType", propOrder = {
    "coordRef",
    "coordDef",
    "params"
})
public class MotionTrajectoryType
    extends VisualDType
{

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // setters below. Logic added to a setter is skipped on unmarshal. The propOrder above always
    // writes CoordRef, CoordDef, Params in that order, so a renamed field must be renamed there
    // too. CoordRef is optional, and a null value writes no element.
    @XmlElement(name = "CoordRef")
    protected CoordRef coordRef;
    // CoordDef is optional too, and null leaves it out. Nothing in this class ties it to coordRef,
    // so both, either or neither may be set.
    @XmlElement(name = "CoordDef")
    protected CoordDef coordDef;
    // Params is the one required child. The flag marks it required in a generated schema, but no
    // check here rejects a null value. Set it before marshalling if the output must be a valid
    // trajectory.
    @XmlElement(name = "Params", required = true)
    protected TemporalInterpolationType params;
    // A Boolean wrapper rather than boolean, so an absent attribute stays null and is not written
    // back. A primitive would always emit cameraFollows="false".
    @XmlAttribute
    protected Boolean cameraFollows;

    /**
     * Gets the value of the coordRef property.
     * 
     * @return
     *     possible object is
     *     {@link CoordRef }
     *     
     */
    public CoordRef getCoordRef() {
        return coordRef;
    }

    /**
     * Sets the value of the coordRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoordRef }
     *     
     */
    public void setCoordRef(CoordRef value) {
        this.coordRef = value;
    }

    /**
     * Gets the value of the coordDef property.
     * 
     * @return
     *     possible object is
     *     {@link CoordDef }
     *     
     */
    public CoordDef getCoordDef() {
        return coordDef;
    }

    /**
     * Sets the value of the coordDef property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoordDef }
     *     
     */
    public void setCoordDef(CoordDef value) {
        this.coordDef = value;
    }

    /**
     * Gets the value of the params property.
     * 
     * @return
     *     possible object is
     *     {@link TemporalInterpolationType }
     *     
     */
    public TemporalInterpolationType getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     * 
     * @param value
     *     allowed object is
     *     {@link TemporalInterpolationType }
     *     
     */
    public void setParams(TemporalInterpolationType value) {
        this.params = value;
    }

    /**
     * Gets the value of the cameraFollows property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCameraFollows() {
        // Returns null when the attribute was absent. Unboxing the result straight into a boolean
        // throws NullPointerException in that case.
        return cameraFollows;
    }

    /**
     * Sets the value of the cameraFollows property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCameraFollows(Boolean value) {
        this.cameraFollows = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Repr" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="x" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *                 &lt;attribute name="y" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="units" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "repr"
    })
    public static class CoordDef {

        // Repr is optional inside CoordDef, and a null value writes no Repr element.
        @XmlElement(name = "Repr")
        protected Repr repr;
        // The schema requires units, yet this is a plain String that starts out null. Nothing here
        // checks it before marshalling.
        @XmlAttribute(required = true)
        protected String units;

        /**
         * Gets the value of the repr property.
         * 
         * @return
         *     possible object is
         *     {@link Repr }
         *     
         */
        public Repr getRepr() {
            return repr;
        }

        /**
         * Sets the value of the repr property.
         * 
         * @param value
         *     allowed object is
         *     {@link Repr }
         *     
         */
        public void setRepr(Repr value) {
            this.repr = value;
        }

        /**
         * Gets the value of the units property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getUnits() {
            return units;
        }

        /**
         * Sets the value of the units property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setUnits(String value) {
            this.units = value;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="x" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
         *       &lt;attribute name="y" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Repr {

            /**
             * x and y are primitives, so they are always written and an unmarshalled Repr always
             * holds numbers. A missing attribute reads as 0 and cannot be told apart from an
             * explicit 0.
             */
            @XmlAttribute(required = true)
            protected int x;
            @XmlAttribute(required = true)
            protected int y;

            /**
             * Gets the value of the x property.
             * 
             */
            public int getX() {
                return x;
            }

            /**
             * Sets the value of the x property.
             * 
             */
            public void setX(int value) {
                this.x = value;
            }

            /**
             * Gets the value of the y property.
             * 
             */
            public int getY() {
                return y;
            }

            /**
             * Sets the value of the y property.
             * 
             */
            public void setY(int value) {
                this.y = value;
            }

        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="ref" use="required" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
     *       &lt;attribute name="spatialRef" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CoordRef {

        @XmlAttribute(required = true)
        @XmlIDREF
        @XmlSchemaType(name = "IDREF")
        protected Object ref;
        /**
         * A primitive boolean, so an absent attribute reads as false and the attribute is always
         * written.
         */
        @XmlAttribute(required = true)
        protected boolean spatialRef;

        /**
         * Gets the value of the ref property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getRef() {
            // Typed as Object because the IDREF may point at any identified object. Check the
            // runtime class before casting.
            return ref;
        }

        /**
         * Sets the value of the ref property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setRef(Object value) {
            this.ref = value;
        }

        /**
         * Gets the value of the spatialRef property.
         * 
         */
        public boolean isSpatialRef() {
            return spatialRef;
        }

        /**
         * Sets the value of the spatialRef property.
         * 
         */
        public void setSpatialRef(boolean value) {
            this.spatialRef = value;
        }

    }

}
