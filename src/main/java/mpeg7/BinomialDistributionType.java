/*
 * Discrete distribution given by two required matrices, a success-probability matrix and a
 * number-of-trials matrix, written in that order. The class holds them and does no computation
 * with them.
 */
package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinomialDistributionType", propOrder = {
    "successProbability",
    "numOfTrials"
})
public class BinomialDistributionType
    extends DiscreteDistributionType
{

    // Both matrices are schema-required yet start null, and they are omitted from the output while
    // null.
    @XmlElement(name = "SuccessProbability", required = true)
    protected ProbabilityMatrixType successProbability;
    @XmlElement(name = "NumOfTrials", required = true)
    protected IntegerMatrixType numOfTrials;

    public ProbabilityMatrixType getSuccessProbability() {
        return successProbability;
    }

    public void setSuccessProbability(ProbabilityMatrixType value) {
        this.successProbability = value;
    }

    public IntegerMatrixType getNumOfTrials() {
        return numOfTrials;
    }

    public void setNumOfTrials(IntegerMatrixType value) {
        this.numOfTrials = value;
    }

}
