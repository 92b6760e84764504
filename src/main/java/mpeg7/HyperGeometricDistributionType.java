package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HyperGeometricDistributionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HyperGeometricDistributionType", propOrder = {"numOfSuccesses", "numOfTrials", "populationSize"})
public class HyperGeometricDistributionType
        extends DiscreteDistributionType {

    // All three elements are required and are written in propOrder order: NumOfSuccesses,
    // NumOfTrials, PopulationSize. The setters still accept null, so nothing in this class
    // enforces the requirement.
    @XmlElement(name = "NumOfSuccesses", required = true)
    protected IntegerMatrixType numOfSuccesses;
    @XmlElement(name = "NumOfTrials", required = true)
    protected IntegerMatrixType numOfTrials;
    @XmlElement(name = "PopulationSize", required = true)
    protected IntegerMatrixType populationSize;

    /**
     * Gets the value of the numOfSuccesses property.
     *
     * @return possible object is
     * {@link IntegerMatrixType }
     */
    public IntegerMatrixType getNumOfSuccesses() {
        return numOfSuccesses;
    }

    /**
     * Sets the value of the numOfSuccesses property.
     *
     * @param value allowed object is
     *              {@link IntegerMatrixType }
     */
    public void setNumOfSuccesses(IntegerMatrixType value) {
        this.numOfSuccesses = value;
    }

    /**
     * Gets the value of the numOfTrials property.
     *
     * @return possible object is
     * {@link IntegerMatrixType }
     */
    public IntegerMatrixType getNumOfTrials() {
        return numOfTrials;
    }

    /**
     * Sets the value of the numOfTrials property.
     *
     * @param value allowed object is
     *              {@link IntegerMatrixType }
     */
    public void setNumOfTrials(IntegerMatrixType value) {
        this.numOfTrials = value;
    }

    /**
     * Gets the value of the populationSize property.
     *
     * @return possible object is
     * {@link IntegerMatrixType }
     */
    public IntegerMatrixType getPopulationSize() {
        return populationSize;
    }

    /**
     * Sets the value of the populationSize property.
     *
     * @param value allowed object is
     *              {@link IntegerMatrixType }
     */
    public void setPopulationSize(IntegerMatrixType value) {
        this.populationSize = value;
    }

}
