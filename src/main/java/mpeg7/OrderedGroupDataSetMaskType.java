package mpeg7;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für OrderedGroupDataSetMaskType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="OrderedGroupDataSetMaskType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}MaskType">
 *       &lt;sequence>
 *         &lt;element name="SubInterval" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="setRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *                 &lt;attribute name="startComponent" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *                 &lt;attribute name="startUnit" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *                 &lt;attribute name="endComponent" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *                 &lt;attribute name="endUnit" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderedGroupDataSetMaskType", propOrder = {
    "subInterval"
})
public class OrderedGroupDataSetMaskType
    extends MaskType
{

    // The schema requires at least one SubInterval. This list may still be empty, and nothing in
    // this class adds an entry.
    @XmlElement(name = "SubInterval", required = true)
    protected List<OrderedGroupDataSetMaskType.SubInterval> subInterval;

    /**
     * Gets the value of the subInterval property.
     * 
     * <p>
     * Diese Accessor-Methode gibt eine live Ansicht auf die Liste der tatsächlichen JAXB-Property zurück.
     * Beispiel: um einen neuen Eintrag hinzuzufügen, während folgende Methode ausgeführt wird <code>getSubInterval().add(newItem);</code>
     * 
     * 
     * <p>
     * Für diese Eigenschaft wurde folgende Klasse verwendet:
     * {@link OrderedGroupDataSetMaskType.SubInterval }
     * 
     * 
     */
    public List<OrderedGroupDataSetMaskType.SubInterval> getSubInterval() {
        // The list is created on first access, so the result is never null. There is no setter, so
        // replacing the contents means clearing and refilling this list.
        if (subInterval == null) {
            subInterval = new ArrayList<OrderedGroupDataSetMaskType.SubInterval>();
        }
        return this.subInterval;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="setRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
     *       &lt;attribute name="startComponent" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *       &lt;attribute name="startUnit" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *       &lt;attribute name="endComponent" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *       &lt;attribute name="endUnit" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SubInterval {

        /**
         * SubInterval is an anonymous type with no schema type name, so it appears only inside
         * this mask's SubInterval elements. Every attribute is optional, and null means absent.
         * setRef is kept as a plain String, and the anyURI value is neither parsed nor resolved.
         */
        @XmlAttribute
        @XmlSchemaType(name = "anyURI")
        protected String setRef;
        /**
         * BigInteger covers the unbounded nonNegativeInteger range. The setters store whatever
         * value they receive, so the non-negative limit holds only for values read from valid
         * input or passed in that way.
         */
        @XmlAttribute
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger startComponent;
        @XmlAttribute
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger startUnit;
        @XmlAttribute
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger endComponent;
        /**
         * The four positions are independent fields. The class never compares a start value with
         * an end value.
         */
        @XmlAttribute
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger endUnit;

        /**
         * Ruft den Wert der setRef-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSetRef() {
            return setRef;
        }

        /**
         * Legt den Wert der setRef-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSetRef(String value) {
            this.setRef = value;
        }

        /**
         * Ruft den Wert der startComponent-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getStartComponent() {
            return startComponent;
        }

        /**
         * Legt den Wert der startComponent-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setStartComponent(BigInteger value) {
            this.startComponent = value;
        }

        /**
         * Ruft den Wert der startUnit-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getStartUnit() {
            return startUnit;
        }

        /**
         * Legt den Wert der startUnit-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setStartUnit(BigInteger value) {
            this.startUnit = value;
        }

        /**
         * Ruft den Wert der endComponent-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getEndComponent() {
            return endComponent;
        }

        /**
         * Legt den Wert der endComponent-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setEndComponent(BigInteger value) {
            this.endComponent = value;
        }

        /**
         * Ruft den Wert der endUnit-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getEndUnit() {
            return endUnit;
        }

        /**
         * Legt den Wert der endUnit-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setEndUnit(BigInteger value) {
            this.endUnit = value;
        }

    }

}
