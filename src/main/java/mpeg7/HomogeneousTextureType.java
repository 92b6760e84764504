package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HomogeneousTextureType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HomogeneousTextureType", propOrder = {"average", "standardDeviation", "energy", "energyDeviation"})
public class HomogeneousTextureType
        extends VisualDType {

    // A primitive int cannot be null, so a missing Average reads as 0, the same as an explicit 0,
    // and a value is always written out.
    @XmlElement(name = "Average")
    protected int average;
    @XmlElement(name = "StandardDeviation")
    protected int standardDeviation;
    // @XmlList puts all values into one Energy element as space-separated integers, e.g. [1, 2, 3]
    // becomes <Energy>1 2 3</Energy>; type names the item class.
    @XmlList
    @XmlElement(name = "Energy", type = Integer.class)
    protected List<Integer> energy;
    // This uses the same single-element encoding as Energy. Nothing here checks that its length
    // matches energy.
    @XmlList
    @XmlElement(name = "EnergyDeviation", type = Integer.class)
    protected List<Integer> energyDeviation;

    /**
     * Gets the value of the average property.
     */
    public int getAverage() {
        return average;
    }

    /**
     * Sets the value of the average property.
     */
    public void setAverage(int value) {
        this.average = value;
    }

    /**
     * Gets the value of the standardDeviation property.
     */
    public int getStandardDeviation() {
        return standardDeviation;
    }

    /**
     * Sets the value of the standardDeviation property.
     */
    public void setStandardDeviation(int value) {
        this.standardDeviation = value;
    }

    /**
     * Gets the value of the energy property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the energy property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnergy().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getEnergy() {
        // Created on first access, so callers never see null and can add to the result directly.
        if (energy == null) {
            energy = new ArrayList<Integer>();
        }
        return this.energy;
    }

    /**
     * Gets the value of the energyDeviation property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the energyDeviation property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnergyDeviation().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     */
    public List<Integer> getEnergyDeviation() {
        if (energyDeviation == null) {
            energyDeviation = new ArrayList<Integer>();
        }
        return this.energyDeviation;
    }

}
