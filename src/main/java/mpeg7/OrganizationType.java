package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java-Klasse für OrganizationType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="OrganizationType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}AgentType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{urn:mpeg:mpeg7:schema:2004}OrganizationType.Name_LocalType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="NameTerm" type="{urn:mpeg:mpeg7:schema:2004}OrganizationType.NameTerm_LocalType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Kind" type="{urn:mpeg:mpeg7:schema:2004}TermUseType" minOccurs="0"/>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element ref="{urn:mpeg:mpeg7:schema:2004}ContactRef"/>
 *           &lt;element name="Contact" type="{urn:mpeg:mpeg7:schema:2004}AgentType"/>
 *         &lt;/choice>
 *         &lt;element name="Jurisdiction" type="{urn:mpeg:mpeg7:schema:2004}PlaceType" minOccurs="0"/>
 *         &lt;element name="JurisdictionRef" type="{urn:mpeg:mpeg7:schema:2004}ReferenceType" minOccurs="0"/>
 *         &lt;element name="Address" type="{urn:mpeg:mpeg7:schema:2004}PlaceType" minOccurs="0"/>
 *         &lt;element name="AddressRef" type="{urn:mpeg:mpeg7:schema:2004}ReferenceType" minOccurs="0"/>
 *         &lt;element name="ElectronicAddress" type="{urn:mpeg:mpeg7:schema:2004}ElectronicAddressType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationType", propOrder = {
    "name",
    "nameTerm",
    "kind",
    "contactOrContactRef",
    "jurisdiction",
    "jurisdictionRef",
    "address",
    "addressRef",
    "electronicAddress"
})
public class OrganizationType
    extends AgentType
{

    // Every element here is optional. Lists start null and are created on first access, and single
    // values stay null when absent. Output follows propOrder from Name through ElectronicAddress,
    // after the elements inherited from AgentType.
    @XmlElement(name = "Name")
    protected List<OrganizationType.Name> name;
    // All Name elements are written before any NameTerm element, because they live in separate
    // lists.
    @XmlElement(name = "NameTerm")
    protected List<OrganizationType.NameTerm> nameTerm;
    @XmlElement(name = "Kind")
    protected TermUseType kind;
    // ReferenceType items are written as ContactRef and AgentType items as Contact, in list order.
    // Because this class extends AgentType, an OrganizationType instance can itself be added as a
    // Contact.
    @XmlElements({
        @XmlElement(name = "ContactRef", type = ReferenceType.class),
        @XmlElement(name = "Contact", type = AgentType.class)
    })
    protected List<Object> contactOrContactRef;
    // Jurisdiction and JurisdictionRef are separate fields. Setting one leaves the other
    // unchanged, and both are written when both are set.
    @XmlElement(name = "Jurisdiction")
    protected PlaceType jurisdiction;
    @XmlElement(name = "JurisdictionRef")
    protected ReferenceType jurisdictionRef;
    // Address and AddressRef follow the same rule: they are independent, and either one, both or
    // neither may be present.
    @XmlElement(name = "Address")
    protected PlaceType address;
    @XmlElement(name = "AddressRef")
    protected ReferenceType addressRef;
    @XmlElement(name = "ElectronicAddress")
    protected ElectronicAddressType electronicAddress;

    /**
     * Gets the value of the name property.
     * 
     * <p>
     * Diese Accessor-Methode gibt eine live Ansicht auf die Liste der tatsächlichen JAXB-Property zurück.
     * Beispiel: um einen neuen Eintrag hinzuzufügen, während folgende Methode ausgeführt wird <code>getName().add(newItem);</code>
     * 
     * 
     * <p>
     * Für diese Eigenschaft wurde folgende Klasse verwendet:
     * {@link OrganizationType.Name }
     * 
     * 
     */
    public List<OrganizationType.Name> getName() {
        // Lazy creation means this getter never returns null. An empty list writes no Name
        // element.
        if (name == null) {
            name = new ArrayList<OrganizationType.Name>();
        }
        return this.name;
    }

    /**
     * Gets the value of the nameTerm property.
     * 
     * <p>
     * Diese Accessor-Methode gibt eine live Ansicht auf die Liste der tatsächlichen JAXB-Property zurück.
     * Beispiel: um einen neuen Eintrag hinzuzufügen, während folgende Methode ausgeführt wird <code>getNameTerm().add(newItem);</code>
     * 
     * 
     * <p>
     * Für diese Eigenschaft wurde folgende Klasse verwendet:
     * {@link OrganizationType.NameTerm }
     * 
     * 
     */
    public List<OrganizationType.NameTerm> getNameTerm() {
        if (nameTerm == null) {
            nameTerm = new ArrayList<OrganizationType.NameTerm>();
        }
        return this.nameTerm;
    }

    /**
     * Ruft den Wert der kind-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TermUseType }
     *     
     */
    public TermUseType getKind() {
        return kind;
    }

    /**
     * Legt den Wert der kind-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TermUseType }
     *     
     */
    public void setKind(TermUseType value) {
        this.kind = value;
    }

    /**
     * Gets the value of the contactOrContactRef property.
     * 
     * <p>
     * Diese Accessor-Methode gibt eine live Ansicht auf die Liste der tatsächlichen JAXB-Property zurück.
     * Beispiel: um einen neuen Eintrag hinzuzufügen, während folgende Methode ausgeführt wird <code>getContactOrContactRef().add(newItem);</code>
     * 
     * 
     * <p>
     * Für diese Eigenschaft wurde folgende Klasse verwendet:
     * {@link ReferenceType }
     * {@link AgentType }
     * 
     * 
     */
    public List<Object> getContactOrContactRef() {
        // There is no setter, so callers add ReferenceType or AgentType instances to this live
        // list. Items of other classes cannot be written.
        if (contactOrContactRef == null) {
            contactOrContactRef = new ArrayList<Object>();
        }
        return this.contactOrContactRef;
    }

    /**
     * Ruft den Wert der jurisdiction-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PlaceType }
     *     
     */
    public PlaceType getJurisdiction() {
        return jurisdiction;
    }

    /**
     * Legt den Wert der jurisdiction-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PlaceType }
     *     
     */
    public void setJurisdiction(PlaceType value) {
        this.jurisdiction = value;
    }

    /**
     * Ruft den Wert der jurisdictionRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getJurisdictionRef() {
        return jurisdictionRef;
    }

    /**
     * Legt den Wert der jurisdictionRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setJurisdictionRef(ReferenceType value) {
        this.jurisdictionRef = value;
    }

    /**
     * Ruft den Wert der address-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PlaceType }
     *     
     */
    public PlaceType getAddress() {
        return address;
    }

    /**
     * Legt den Wert der address-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PlaceType }
     *     
     */
    public void setAddress(PlaceType value) {
        this.address = value;
    }

    /**
     * Ruft den Wert der addressRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getAddressRef() {
        return addressRef;
    }

    /**
     * Legt den Wert der addressRef-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setAddressRef(ReferenceType value) {
        this.addressRef = value;
    }

    /**
     * Ruft den Wert der electronicAddress-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ElectronicAddressType }
     *     
     */
    public ElectronicAddressType getElectronicAddress() {
        return electronicAddress;
    }

    /**
     * Legt den Wert der electronicAddress-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ElectronicAddressType }
     *     
     */
    public void setElectronicAddress(ElectronicAddressType value) {
        this.electronicAddress = value;
    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;urn:mpeg:mpeg7:schema:2004>TextualType">
     *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}token" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Name
        extends TextualType
    {

        /**
         * The optional type token is collapsed on reading like the other token attributes, and
         * null leaves the attribute out. The text content comes from TextualType.
         */
        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String type;

        /**
         * Ruft den Wert der type-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            return type;
        }

        /**
         * Legt den Wert der type-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

    }


    /**
     * <p>Java-Klasse für anonymous complex type.
     * 
     * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;urn:mpeg:mpeg7:schema:2004>ControlledTermUseType">
     *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}token" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NameTerm
        extends ControlledTermUseType
    {

        /**
         * This is the same type attribute as on Name, but on a ControlledTermUseType base instead
         * of TextualType.
         */
        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String type;

        /**
         * Ruft den Wert der type-Eigenschaft ab.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            return type;
        }

        /**
         * Legt den Wert der type-Eigenschaft fest.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

    }

}
