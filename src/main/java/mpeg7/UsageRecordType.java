package mpeg7;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para UsageRecordType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que aparezca en esta clase.
 * 
 * <pre>
 * &lt;complexType name="UsageRecordType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}DSType">
 *       &lt;sequence>
 *         &lt;element name="AvailabilityRef" type="{urn:mpeg:mpeg7:schema:2004}ReferenceType"/>
 *         &lt;element name="Audience" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="Financial" type="{urn:mpeg:mpeg7:schema:2004}FinancialType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageRecordType", propOrder = {
    "availabilityRef",
    "audience",
    "financial"
})
public class UsageRecordType
    extends DSType
{

    // Required by the schema, but the setter accepts null, in which case AvailabilityRef is
    // omitted.
    @XmlElement(name = "AvailabilityRef", required = true)
    protected ReferenceType availabilityRef;
    // A nonNegativeInteger held as BigInteger, so large counts never overflow. The setter accepts
    // negative values, so callers must keep the count zero or greater.
    @XmlElement(name = "Audience")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger audience;
    // Optional, and written last.
    @XmlElement(name = "Financial")
    protected FinancialType financial;

    /**
     * Obtiene el valor de la propiedad availabilityRef.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getAvailabilityRef() {
        return availabilityRef;
    }

    /**
     * Define el valor de la propiedad availabilityRef.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setAvailabilityRef(ReferenceType value) {
        this.availabilityRef = value;
    }

    /**
     * Obtiene el valor de la propiedad audience.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAudience() {
        return audience;
    }

    /**
     * Define el valor de la propiedad audience.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAudience(BigInteger value) {
        this.audience = value;
    }

    /**
     * Obtiene el valor de la propiedad financial.
     * 
     * @return
     *     possible object is
     *     {@link FinancialType }
     *     
     */
    public FinancialType getFinancial() {
        return financial;
    }

    /**
     * Define el valor de la propiedad financial.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialType }
     *     
     */
    public void setFinancial(FinancialType value) {
        this.financial = value;
    }

}
