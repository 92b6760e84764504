package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				This Descriptor describes the silence classification of an audio segment.
 * 				
 * 
 * <p>Java class for SilenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SilenceType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}AudioDType">
 *       &lt;attribute name="confidence" type="{urn:mpeg:mpeg7:schema:2004}zeroToOneType" default="1" />
 *       &lt;attribute name="minDurationRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SilenceType")
public class SilenceType
    extends AudioDType
{

    /**
     * Null means the attribute was omitted, and getConfidence() then reports 1.0. This class does
     * not enforce the zeroToOne range, so values such as 1.5 are kept as given.
     */
    @XmlAttribute
    protected Float confidence;
    /**
     * The anyURI is held as a plain String. It is not resolved or checked for URI syntax here.
     */
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String minDurationRef;

    /**
     * Gets the value of the confidence property.
     * 
     */
    public float getConfidence() {
        if (confidence == null) {
            // The default of 1.0 is not stored, so the confidence attribute stays absent on
            // output.
            return  1.0F;
        } else {
            return confidence;
        }
    }

    /**
     * Sets the value of the confidence property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setConfidence(Float value) {
        this.confidence = value;
    }

    /**
     * Gets the value of the minDurationRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinDurationRef() {
        return minDurationRef;
    }

    /**
     * Sets the value of the minDurationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinDurationRef(String value) {
        this.minDurationRef = value;
    }

}
