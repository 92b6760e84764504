package mpeg7;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Contains financial meta data.
 *       
 * 
 * <p>Java class for FinancialType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FinancialType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded">
 *         &lt;element name="AccountItem">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="EffectiveDate" type="{urn:mpeg:mpeg7:schema:2004}timeType" minOccurs="0"/>
 *                   &lt;element name="CostType" type="{urn:mpeg:mpeg7:schema:2004}termUseType" minOccurs="0"/>
 *                   &lt;element name="IncomeType" type="{urn:mpeg:mpeg7:schema:2004}termUseType" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="currency" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialType", propOrder = {
    "accountItem"
})
public class FinancialType
    
{

    // The schema repeats its sequence without limit and needs at least one AccountItem. Nothing
    // here enforces that minimum, so an empty list produces a FinancialType with no children.
    // Items are written in list order.
    @XmlElement(name = "AccountItem", required = true)
    protected List<AccountItem> accountItem;

    /**
     * Gets the value of the accountItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FinancialType.AccountItem }
     * 
     * 
     */
    public List<AccountItem> getAccountItem() {
        // The list is created on first access, so the getter never returns null and items are
        // added through the returned list.
        if (this.accountItem == null) {
            this.accountItem = new ArrayList<AccountItem>();
        }
        return this.accountItem;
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
     *         &lt;element name="EffectiveDate" type="{urn:mpeg:mpeg7:schema:2004}timeType" minOccurs="0"/>
     *         &lt;element name="CostType" type="{urn:mpeg:mpeg7:schema:2004}termUseType" minOccurs="0"/>
     *         &lt;element name="IncomeType" type="{urn:mpeg:mpeg7:schema:2004}termUseType" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="currency" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "effectiveDate",
        "costType",
        "incomeType"
    })
    public static class AccountItem {

        // EffectiveDate is held as the raw timeType text. It is neither parsed nor validated, so
        // any string is accepted and written back unchanged.
        @XmlElement(name = "EffectiveDate")
        protected String effectiveDate;
        // CostType and IncomeType are independent optional elements. Both, either or neither may
        // be set, and nothing here makes them exclusive.
        @XmlElement(name = "CostType")
        protected TermUseType costType;
        @XmlElement(name = "IncomeType")
        protected TermUseType incomeType;
        // Currency is a required free string. It is not checked against any code list, and a null
        // value is simply omitted on output.
        @XmlAttribute(required = true)
        protected String currency;
        // The value is a BigDecimal so that the decimal text is kept exactly, including its scale.
        // For example, 12.50 keeps scale 2, and equals treats it as different from 12.5, while
        // compareTo returns 0. Use compareTo when comparing amounts.
        @XmlAttribute(required = true)
        protected BigDecimal value;

        /**
         * Gets the value of the effectiveDate property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEffectiveDate() {
            return effectiveDate;
        }

        /**
         * Sets the value of the effectiveDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEffectiveDate(String value) {
            this.effectiveDate = value;
        }

        /**
         * Gets the value of the costType property.
         * 
         * @return
         *     possible object is
         *     {@link TermUseType }
         *     
         */
        public TermUseType getCostType() {
            return costType;
        }

        /**
         * Sets the value of the costType property.
         * 
         * @param value
         *     allowed object is
         *     {@link TermUseType }
         *     
         */
        public void setCostType(TermUseType value) {
            this.costType = value;
        }

        /**
         * Gets the value of the incomeType property.
         * 
         * @return
         *     possible object is
         *     {@link TermUseType }
         *     
         */
        public TermUseType getIncomeType() {
            return incomeType;
        }

        /**
         * Sets the value of the incomeType property.
         * 
         * @param value
         *     allowed object is
         *     {@link TermUseType }
         *     
         */
        public void setIncomeType(TermUseType value) {
            this.incomeType = value;
        }

        /**
         * Gets the value of the currency property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCurrency() {
            return currency;
        }

        /**
         * Sets the value of the currency property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCurrency(String value) {
            this.currency = value;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setValue(BigDecimal value) {
            // The setter accepts any scale and does no rounding. The number is written with the
            // digits it holds.
            this.value = value;
        }

    }

}
