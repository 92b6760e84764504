package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * DT for describing the use of a controlled term
 * 
 * <p>Java class for ControlledTermUseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ControlledTermUseType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}InlineTermDefinitionType">
 *       &lt;attribute name="href" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlledTermUseType")
@XmlSeeAlso({
    // Nested classes of other types appear here because they extend this class. Contexts built
    // from ControlledTermUseType only learn of them through this list.
    TransmissionTechnologyType.class,
    OrganizationType.NameTerm.class,
    MediaFormatType.VisualCoding.Format.class,
    ClassificationType.Genre.class,
    PersonGroupType.NameTerm.class
})
public class ControlledTermUseType
    extends InlineTermDefinitionType
{

    // Kept as a plain String, so the anyURI form is never checked. A null href leaves the
    // attribute out of the output.
    @XmlAttribute(required = true)
    protected String href;

    /**
     * Gets the value of the href property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHref(String value) {
        this.href = value;
    }

}
