package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * StatisticalModelType describing a stochastic model type as an instantaneous sequencer. This is a modified finite automaton in which each state, besides determining the next state, produces an observed output. This model integrates (and generalizes) the Hidden Markov Model concepts by replacing (or augmenting) single output discrete symbol by real valued vectors or discrete symbol vector (the PDF is referred to as state-dependent observation PDF or SDOP henceforth) and by allowing for non-stationary state transitions (the PDF is referred to as sample-dependent or vector-dependent transition PDF or SDTP henceforth).
 * 
 * <p>Classe Java pour StateTransitionModelType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="StateTransitionModelType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}FiniteStateModelType">
 *       &lt;sequence>
 *         &lt;element name="Initial" type="{urn:mpeg:mpeg7:schema:2004}ProbabilityMatrixType" minOccurs="0"/>
 *         &lt;element name="Transitions" type="{urn:mpeg:mpeg7:schema:2004}ProbabilityMatrixType"/>
 *         &lt;element name="State" type="{urn:mpeg:mpeg7:schema:2004}ModelStateType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateTransitionModelType", propOrder = {
    "initial",
    "transitions",
    "state"
})
@XmlSeeAlso({
    // Listing the two subclasses lets a context built from this type also bind them, for example
    // where a field is declared as this base type.
    DiscreteHiddenMarkovModelType.class,
    ContinuousHiddenMarkovModelType.class
})
public class StateTransitionModelType
    extends FiniteStateModelType
{

    // Optional. A null value leaves Initial out. propOrder writes it before Transitions.
    @XmlElement(name = "Initial")
    protected ProbabilityMatrixType initial;
    // Required by the schema but not checked here. Both this field and initial use
    // ProbabilityMatrixType.
    @XmlElement(name = "Transitions", required = true)
    protected ProbabilityMatrixType transitions;
    // One or more State elements are expected. They are written after Transitions, in list order.
    @XmlElement(name = "State", required = true)
    protected List<ModelStateType> state;

    /**
     * Obtient la valeur de la propriété initial.
     * 
     * @return
     *     possible object is
     *     {@link ProbabilityMatrixType }
     *     
     */
    public ProbabilityMatrixType getInitial() {
        return initial;
    }

    /**
     * Définit la valeur de la propriété initial.
     * 
     * @param value
     *     allowed object is
     *     {@link ProbabilityMatrixType }
     *     
     */
    public void setInitial(ProbabilityMatrixType value) {
        this.initial = value;
    }

    /**
     * Obtient la valeur de la propriété transitions.
     * 
     * @return
     *     possible object is
     *     {@link ProbabilityMatrixType }
     *     
     */
    public ProbabilityMatrixType getTransitions() {
        return transitions;
    }

    /**
     * Définit la valeur de la propriété transitions.
     * 
     * @param value
     *     allowed object is
     *     {@link ProbabilityMatrixType }
     *     
     */
    public void setTransitions(ProbabilityMatrixType value) {
        this.transitions = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the state property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelStateType }
     * 
     * 
     */
    public List<ModelStateType> getState() {
        // The list is created on first call, so the getter never returns null.
        if (state == null) {
            state = new ArrayList<ModelStateType>();
        }
        return this.state;
    }

}
