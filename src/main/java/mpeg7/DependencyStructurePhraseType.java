package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for DependencyStructurePhraseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DependencyStructurePhraseType">
 *   &lt;choice>
 *     &lt;sequence>
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2004}Phrase"/>
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2004}Quotation"/>
 *       &lt;/choice>
 *       &lt;element name="Head" type="{urn:mpeg:mpeg7:schema:2004}wordFormType"/>
 *     &lt;/sequence>
 *     &lt;element name="CompoundHead" type="{urn:mpeg:mpeg7:schema:2004}NonDependencyStructurePhraseType"/>
 *   &lt;/choice>
 *   &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *   &lt;attribute name="equal" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *   &lt;attribute name="operator" type="{urn:mpeg:mpeg7:schema:2004}operatorType" />
 *   &lt;attribute name="functionWord" type="{urn:mpeg:mpeg7:schema:2004}functionWordType" />
 *   &lt;attribute name="synthesis" type="{urn:mpeg:mpeg7:schema:2004}synthesisType" default="dependency" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DependencyStructurePhraseType", propOrder = {
    "quotationOrPhrase",
    "head",
    "compoundHead"
})
public class DependencyStructurePhraseType {

    // Phrase and Quotation share one list and both carry DependencyStructurePhraseType. Each item
    // is wrapped in a JAXBElement so that getName() can tell them apart. List order is document
    // order.
    @XmlElementRefs({
        @XmlElementRef(name = "Phrase", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "Quotation", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class)
    })
    protected List<JAXBElement<DependencyStructurePhraseType>> quotationOrPhrase;
    // In the schema, Head (which follows the phrase list) and CompoundHead are alternatives. The
    // setters do not enforce this, so the caller keeps at most one of them set.
    @XmlElement(name = "Head")
    protected WordFormType head;
    @XmlElement(name = "CompoundHead")
    protected NonDependencyStructurePhraseType compoundHead;
    // This is an XML ID. Whitespace is collapsed on read, and the value must be unique in the
    // document for equal references to resolve to this object.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    // equal holds the referenced object itself, not the ID string. On write, that object must have
    // its own ID set so the reference can be emitted.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object equal;
    @XmlAttribute
    protected String operator;
    @XmlAttribute
    protected String functionWord;
    // Null means the attribute was absent. The getter then returns the schema default instead.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String synthesis;

    /**
     * Gets the value of the quotationOrPhrase property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quotationOrPhrase property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getQuotationOrPhrase().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link DependencyStructurePhraseType }{@code >}
     * {@link JAXBElement }{@code <}{@link DependencyStructurePhraseType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<DependencyStructurePhraseType>> getQuotationOrPhrase() {
        // The list is created on first access, so this getter never returns null. Callers add to
        // and remove from it in place.
        if (quotationOrPhrase == null) {
            quotationOrPhrase = new ArrayList<JAXBElement<DependencyStructurePhraseType>>();
        }
        return this.quotationOrPhrase;
    }

    /**
     * Gets the value of the head property.
     * 
     * @return
     *     possible object is
     *     {@link WordFormType }
     *     
     */
    public WordFormType getHead() {
        return head;
    }

    /**
     * Sets the value of the head property.
     * 
     * @param value
     *     allowed object is
     *     {@link WordFormType }
     *     
     */
    public void setHead(WordFormType value) {
        this.head = value;
    }

    /**
     * Gets the value of the compoundHead property.
     * 
     * @return
     *     possible object is
     *     {@link NonDependencyStructurePhraseType }
     *     
     */
    public NonDependencyStructurePhraseType getCompoundHead() {
        return compoundHead;
    }

    /**
     * Sets the value of the compoundHead property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonDependencyStructurePhraseType }
     *     
     */
    public void setCompoundHead(NonDependencyStructurePhraseType value) {
        this.compoundHead = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the equal property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getEqual() {
        return equal;
    }

    /**
     * Sets the value of the equal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setEqual(Object value) {
        this.equal = value;
    }

    /**
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperator(String value) {
        this.operator = value;
    }

    /**
     * Gets the value of the functionWord property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFunctionWord() {
        return functionWord;
    }

    /**
     * Sets the value of the functionWord property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFunctionWord(String value) {
        this.functionWord = value;
    }

    /**
     * Gets the value of the synthesis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSynthesis() {
        // An absent attribute reads as "dependency", so this getter cannot tell an absent
        // attribute from an explicit default. setSynthesis(null) brings back the default and
        // leaves the attribute out on write.
        if (synthesis == null) {
            return "dependency";
        } else {
            return synthesis;
        }
    }

    /**
     * Sets the value of the synthesis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSynthesis(String value) {
        this.synthesis = value;
    }

}
