package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para UsageInformationType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que aparezca en esta clase.
 * 
 * <pre>
 * &lt;complexType name="UsageInformationType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}DSType">
 *       &lt;sequence>
 *         &lt;element name="Rights" type="{urn:mpeg:mpeg7:schema:2004}RightsType" minOccurs="0"/>
 *         &lt;element name="FinancialResults" type="{urn:mpeg:mpeg7:schema:2004}FinancialType" minOccurs="0"/>
 *         &lt;element name="Availability" type="{urn:mpeg:mpeg7:schema:2004}AvailabilityType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UsageRecord" type="{urn:mpeg:mpeg7:schema:2004}UsageRecordType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageInformationType", propOrder = {
    "rights",
    "financialResults",
    "availability",
    "usageRecord"
})
public class UsageInformationType
    extends DSType
{

    // Every element in this type is optional. Output order is fixed by propOrder: Rights,
    // FinancialResults, Availability, UsageRecord.
    @XmlElement(name = "Rights")
    protected RightsType rights;
    // A null value omits FinancialResults.
    @XmlElement(name = "FinancialResults")
    protected FinancialType financialResults;
    // Zero or more entries, kept in document order.
    @XmlElement(name = "Availability")
    protected List<AvailabilityType> availability;
    // Zero or more entries, kept in document order, and written after all Availability elements.
    @XmlElement(name = "UsageRecord")
    protected List<UsageRecordType> usageRecord;

    /**
     * Obtiene el valor de la propiedad rights.
     * 
     * @return
     *     possible object is
     *     {@link RightsType }
     *     
     */
    public RightsType getRights() {
        return rights;
    }

    /**
     * Define el valor de la propiedad rights.
     * 
     * @param value
     *     allowed object is
     *     {@link RightsType }
     *     
     */
    public void setRights(RightsType value) {
        this.rights = value;
    }

    /**
     * Obtiene el valor de la propiedad financialResults.
     * 
     * @return
     *     possible object is
     *     {@link FinancialType }
     *     
     */
    public FinancialType getFinancialResults() {
        return financialResults;
    }

    /**
     * Define el valor de la propiedad financialResults.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialType }
     *     
     */
    public void setFinancialResults(FinancialType value) {
        this.financialResults = value;
    }

    /**
     * Gets the value of the availability property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availability property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailability().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvailabilityType }
     * 
     * 
     */
    public List<AvailabilityType> getAvailability() {
        // Created on first call, so this getter never returns null. Changes to the returned list
        // go straight into this object.
        if (availability == null) {
            availability = new ArrayList<AvailabilityType>();
        }
        return this.availability;
    }

    /**
     * Gets the value of the usageRecord property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usageRecord property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsageRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UsageRecordType }
     * 
     * 
     */
    public List<UsageRecordType> getUsageRecord() {
        // Created on first call in the same way as availability.
        if (usageRecord == null) {
            usageRecord = new ArrayList<UsageRecordType>();
        }
        return this.usageRecord;
    }

}
