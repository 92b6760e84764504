package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** 
 * The RelativeDelay descriptor characterizes the delay between series of audio segments.
 * The Reliability attribute indicates how reliable the delay values are.
 * <p>Java class for RelativeDelayType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelativeDelayType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}AudioLLDVectorType"&gt;
 *       &lt;attribute name="Reliability" type="{http://www.w3.org/2001/XMLSchema}float" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelativeDelayType")
public class RelativeDelayType
extends AudioLLDVectorType
{

    /**
     * The XML attribute is named Reliability with a capital R, unlike the Java field. No default
     * is substituted: getReliability returns null when the attribute was absent, so callers
     * unboxing to float must check first.
     */
    @XmlAttribute(name = "Reliability")
    protected Float reliability;

    /**
     * Gets the value of the reliability property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getReliability() {
        return reliability;
    }

    /**
     * Sets the value of the reliability property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setReliability(Float value) {
        this.reliability = value;
    }

}
