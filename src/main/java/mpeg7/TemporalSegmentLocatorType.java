package mpeg7;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TemporalSegmentLocatorType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que aparezca en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TemporalSegmentLocatorType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}MediaLocatorType">
 *       &lt;choice>
 *         &lt;element name="MediaTime" type="{urn:mpeg:mpeg7:schema:2004}MediaTimeType" minOccurs="0"/>
 *         &lt;element name="BytePosition">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="offset" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *                 &lt;attribute name="length" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemporalSegmentLocatorType", propOrder = {
    "mediaTime",
    "bytePosition"
})
public class TemporalSegmentLocatorType
    extends MediaLocatorType
{

    // MediaTime and BytePosition form an xsd choice, so at most one of them should be set. The two
    // setters are independent, so callers must clear one before setting the other. Leaving both
    // null is allowed, because MediaTime is optional in the choice.
    @XmlElement(name = "MediaTime")
    protected MediaTimeType mediaTime;
    // Written after MediaTime, as fixed by propOrder.
    @XmlElement(name = "BytePosition")
    protected TemporalSegmentLocatorType.BytePosition bytePosition;

    /**
     * Obtiene el valor de la propiedad mediaTime.
     * 
     * @return
     *     possible object is
     *     {@link MediaTimeType }
     *     
     */
    public MediaTimeType getMediaTime() {
        return mediaTime;
    }

    /**
     * Define el valor de la propiedad mediaTime.
     * 
     * @param value
     *     allowed object is
     *     {@link MediaTimeType }
     *     
     */
    public void setMediaTime(MediaTimeType value) {
        // Leaves bytePosition untouched; keeping the choice to one side is up to the caller.
        this.mediaTime = value;
    }

    /**
     * Obtiene el valor de la propiedad bytePosition.
     * 
     * @return
     *     possible object is
     *     {@link TemporalSegmentLocatorType.BytePosition }
     *     
     */
    public TemporalSegmentLocatorType.BytePosition getBytePosition() {
        return bytePosition;
    }

    /**
     * Define el valor de la propiedad bytePosition.
     * 
     * @param value
     *     allowed object is
     *     {@link TemporalSegmentLocatorType.BytePosition }
     *     
     */
    public void setBytePosition(TemporalSegmentLocatorType.BytePosition value) {
        // Leaves mediaTime untouched; keeping the choice to one side is up to the caller.
        this.bytePosition = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que aparezca en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="offset" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *       &lt;attribute name="length" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class BytePosition {

        /**
         * Required by the schema and must be zero or greater. BigInteger cannot overflow, but the
         * setter accepts any sign, so callers must keep the value non-negative.
         */
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger offset;
        /**
         * Optional. When present it must be at least 1, for example a length of 0 is invalid. A
         * null value leaves the attribute out of the output.
         */
        @XmlAttribute
        @XmlSchemaType(name = "positiveInteger")
        protected BigInteger length;

        /**
         * Obtiene el valor de la propiedad offset.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getOffset() {
            return offset;
        }

        /**
         * Define el valor de la propiedad offset.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setOffset(BigInteger value) {
            this.offset = value;
        }

        /**
         * Obtiene el valor de la propiedad length.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getLength() {
            return length;
        }

        /**
         * Define el valor de la propiedad length.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setLength(BigInteger value) {
            this.length = value;
        }

    }

}
