/*
 * Extends a state-transition model with one mixed list that holds observation counts, observations
 * and observation distributions in document order.
 */
package mpeg7;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscreteHiddenMarkovModelType", propOrder = {
    "numOfObservationsPerStateAndObservationAndObservationDistribution"
})
public class DiscreteHiddenMarkovModelType
    extends StateTransitionModelType
{

    // The Java class of each entry picks its element name on output, and the element name picks
    // the class on input. A BigInteger becomes NumOfObservationsPerState, a TextualType becomes
    // Observation and a DiscreteDistributionType becomes ObservationDistribution; entries of any
    // other class are not mapped.
    @XmlElements({
        @XmlElement(name = "NumOfObservationsPerState", required = true, type = BigInteger.class),
        @XmlElement(name = "Observation", required = true, type = TextualType.class),
        @XmlElement(name = "ObservationDistribution", required = true, type = DiscreteDistributionType.class)
    })
    protected List<Object> numOfObservationsPerStateAndObservationAndObservationDistribution;

    // Callers must test each entry with instanceof before casting; the list is created on first
    // access and changed in place.
    public List<Object> getNumOfObservationsPerStateAndObservationAndObservationDistribution() {
        if (numOfObservationsPerStateAndObservationAndObservationDistribution == null) {
            numOfObservationsPerStateAndObservationAndObservationDistribution = new ArrayList<Object>();
        }
        return this.numOfObservationsPerStateAndObservationAndObservationDistribution;
    }

}
