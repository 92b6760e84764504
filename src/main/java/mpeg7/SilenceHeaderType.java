package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				 This header is used by tools that describe a header of a segment of silence. 
 * 				 
 * 
 * <p>Java class for SilenceHeaderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SilenceHeaderType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}HeaderType">
 *       &lt;attribute name="minDuration" use="required" type="{http://www.w3.org/2001/XMLSchema}duration" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SilenceHeaderType")
public class SilenceHeaderType
    extends HeaderType
{

    /**
     * The xs:duration is kept as its lexical text, for example "PT5S", with no parsing or
     * validation here. The attribute is marked required, but a null value can still be set through
     * setMinDuration.
     */
    @XmlAttribute(required = true)
    protected String minDuration;

    /**
     * Gets the value of the minDuration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMinDuration() {
        return minDuration;
    }

    /**
     * Sets the value of the minDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMinDuration(String value) {
        this.minDuration = value;
    }

}
