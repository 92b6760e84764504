package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für NonMixtureCameraMotionSegmentType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="NonMixtureCameraMotionSegmentType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}CameraMotionSegmentType">
 *       &lt;sequence>
 *         &lt;element name="AmountOfMotion" type="{urn:mpeg:mpeg7:schema:2004}NonMixtureAmountOfMotionType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NonMixtureCameraMotionSegmentType", propOrder = {
    "amountOfMotion"
})
public class NonMixtureCameraMotionSegmentType
    extends CameraMotionSegmentType
{

    // Required by the schema but not checked here: a new instance holds null until it is set. It
    // is written after the elements inherited from CameraMotionSegmentType.
    @XmlElement(name = "AmountOfMotion", required = true)
    protected NonMixtureAmountOfMotionType amountOfMotion;

    /**
     * Ruft den Wert der amountOfMotion-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NonMixtureAmountOfMotionType }
     *     
     */
    public NonMixtureAmountOfMotionType getAmountOfMotion() {
        return amountOfMotion;
    }

    /**
     * Legt den Wert der amountOfMotion-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NonMixtureAmountOfMotionType }
     *     
     */
    public void setAmountOfMotion(NonMixtureAmountOfMotionType value) {
        this.amountOfMotion = value;
    }

}
