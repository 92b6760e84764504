package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * The following data type is the supertype for {@code Head} and {@code Phrase} data types.
 * 
 * <p>Java class for SyntacticConstituentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SyntacticConstituentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}LinguisticEntityType"&gt;
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;choice&gt;
 *           &lt;element name="Quotation" type="{urn:mpeg:mpeg7:schema:2004}QuotationType"/&gt;
 *           &lt;element name="Head" type="{urn:mpeg:mpeg7:schema:2004}LinguisticEntityType"/&gt;
 *           &lt;element name="Phrase" type="{urn:mpeg:mpeg7:schema:2004}PhraseType"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="baseForm" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *       &lt;attribute name="synthesis" type="{urn:mpeg:mpeg7:schema:2004}synthesisType" default="dependency" /&gt;
 *       &lt;attribute name="functionWord" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyntacticConstituentType", propOrder = {
    "headOrPhraseOrQuotation"
})
public class SyntacticConstituentType
    extends LinguisticEntityType
{

    // Head is typed as plain LinguisticEntityType, the base of the other two choices, so only the
    // element name in each JAXBElement tells a Head from a Phrase or a Quotation. A PhraseType
    // wrapped under the Head name is written as Head. The single list keeps the order of the
    // repeating sequence.
    @XmlElementRefs({
        @XmlElementRef(name = "Quotation", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "Head", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "Phrase", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class)
    })
    protected List<JAXBElement<? extends LinguisticEntityType>> headOrPhraseOrQuotation;
    // baseForm is anySimpleType in the schema and is kept as a raw string without checks.
    @XmlAttribute
    protected String baseForm;
    // null means unset, and the attribute is then omitted on marshal.
    @XmlAttribute
    protected SynthesisType synthesis;
    // functionWord is also anySimpleType and is stored as an unchecked string.
    @XmlAttribute
    protected String functionWord;

    /**
     * Gets the value of the headOrPhraseOrQuotation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the headOrPhraseOrQuotation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHeadOrPhraseOrQuotation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link QuotationType }{@code >}
     * {@link JAXBElement }{@code <}{@link PhraseType }{@code >}
     * {@link JAXBElement }{@code <}{@link LinguisticEntityType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends LinguisticEntityType>> getHeadOrPhraseOrQuotation() {
        if (headOrPhraseOrQuotation == null) {
            headOrPhraseOrQuotation = new ArrayList<JAXBElement<? extends LinguisticEntityType>>();
        }
        return this.headOrPhraseOrQuotation;
    }

    /**
     * Gets the value of the baseForm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseForm() {
        return baseForm;
    }

    /**
     * Sets the value of the baseForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseForm(String value) {
        this.baseForm = value;
    }

    /**
     * Gets the value of the synthesis property.
     * 
     * @return
     *     possible object is
     *     {@link SynthesisType }
     *     
     */
    public SynthesisType getSynthesis() {
        // The DEPENDENCY default exists only in this getter. It cannot tell an unset value from an
        // explicit "dependency", and passing null to setSynthesis restores the default.
        if (synthesis == null) {
            return SynthesisType.DEPENDENCY;
        } else {
            return synthesis;
        }
    }

    /**
     * Sets the value of the synthesis property.
     * 
     * @param value
     *     allowed object is
     *     {@link SynthesisType }
     *     
     */
    public void setSynthesis(SynthesisType value) {
        this.synthesis = value;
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

}
