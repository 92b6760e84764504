package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Complex type describing morphism graphs, which are based on an operator, map or function.
 *             
 * 
 * <p>Java class for MorphismGraphType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MorphismGraphType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}GraphType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SourceGraphRef" type="{urn:mpeg:mpeg7:schema:2004}ReferenceType" minOccurs="0"/&gt;
 *         &lt;element name="SourceGraphTermRef" type="{urn:mpeg:mpeg7:schema:2004}ControlledTermUseType" minOccurs="0"/&gt;
 *         &lt;element name="TargetGraphRef" type="{urn:mpeg:mpeg7:schema:2004}ReferenceType" minOccurs="0"/&gt;
 *         &lt;element name="TargetGraphTermRef" type="{urn:mpeg:mpeg7:schema:2004}ControlledTermUseType" minOccurs="0"/&gt;
 *         &lt;element name="RuleTermRef" type="{urn:mpeg:mpeg7:schema:2004}ControlledTermUseType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MorphismGraphType", propOrder = {
    "sourceGraphRef",
    "sourceGraphTermRef",
    "targetGraphRef",
    "targetGraphTermRef",
    "ruleTermRef"
})
public class MorphismGraphType
    extends GraphType
{

    // The five elements are each optional and form a sequence, not a choice. A graph can therefore
    // carry both a reference and a controlled term for the same side. Any of them may be null,
    // which omits that element, and output order follows propOrder.
    @XmlElement(name = "SourceGraphRef")
    protected ReferenceType sourceGraphRef;
    // Identifies the source graph by a controlled term; it is independent of sourceGraphRef.
    @XmlElement(name = "SourceGraphTermRef")
    protected ControlledTermUseType sourceGraphTermRef;
    // Reference to the result graph; null omits TargetGraphRef.
    @XmlElement(name = "TargetGraphRef")
    protected ReferenceType targetGraphRef;
    // Identifies the target graph by a controlled term; it is independent of targetGraphRef.
    @XmlElement(name = "TargetGraphTermRef")
    protected ControlledTermUseType targetGraphTermRef;
    // Names the rule itself. It is the only element without a reference counterpart.
    @XmlElement(name = "RuleTermRef")
    protected ControlledTermUseType ruleTermRef;

    /**
     * 
     *                         Reference to the source graph that the rule is acting upon (domain of the morphism graph).
     *                     
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getSourceGraphRef() {
        // Null when no SourceGraphRef was read or set.
        return sourceGraphRef;
    }

    /**
     * Sets the value of the sourceGraphRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setSourceGraphRef(ReferenceType value) {
        // Stores the reference as given; null removes the element.
        this.sourceGraphRef = value;
    }

    /**
     * 
     *                         Controlled term to express the kind of a source graph that the rule is acting upon (domain of the morphism graph).
     *                      
     * 
     * @return
     *     possible object is
     *     {@link ControlledTermUseType }
     *     
     */
    public ControlledTermUseType getSourceGraphTermRef() {
        return sourceGraphTermRef;
    }

    /**
     * Sets the value of the sourceGraphTermRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlledTermUseType }
     *     
     */
    public void setSourceGraphTermRef(ControlledTermUseType value) {
        this.sourceGraphTermRef = value;
    }

    /**
     * 
     *                         Reference to the target graph that results from applying the rule.
     *                     
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getTargetGraphRef() {
        // Null when no TargetGraphRef was read or set.
        return targetGraphRef;
    }

    /**
     * Sets the value of the targetGraphRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setTargetGraphRef(ReferenceType value) {
        // Stores the reference as given; null removes the element.
        this.targetGraphRef = value;
    }

    /**
     * 
     *                         Controlled term to express a kind of a target graph that results from applying the rule.
     *                      
     * 
     * @return
     *     possible object is
     *     {@link ControlledTermUseType }
     *     
     */
    public ControlledTermUseType getTargetGraphTermRef() {
        return targetGraphTermRef;
    }

    /**
     * Sets the value of the targetGraphTermRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlledTermUseType }
     *     
     */
    public void setTargetGraphTermRef(ControlledTermUseType value) {
        this.targetGraphTermRef = value;
    }

    /**
     * Gets the value of the ruleTermRef property.
     * 
     * @return
     *     possible object is
     *     {@link ControlledTermUseType }
     *     
     */
    public ControlledTermUseType getRuleTermRef() {
        // Null when no RuleTermRef was read or set.
        return ruleTermRef;
    }

    /**
     * Sets the value of the ruleTermRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ControlledTermUseType }
     *     
     */
    public void setRuleTermRef(ControlledTermUseType value) {
        this.ruleTermRef = value;
    }

}
