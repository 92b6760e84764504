/*
 * State-transition model extended with two required lists, descriptor models and observation
 * distributions. SoundModelType is registered with the JAXB context through @XmlSeeAlso.
 */
package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContinuousHiddenMarkovModelType", propOrder = {
    "descriptorModel",
    "observationDistribution"
})
@XmlSeeAlso({
    SoundModelType.class
})
public class ContinuousHiddenMarkovModelType
    extends StateTransitionModelType
{

    // Required on a list marks at least one element as mandatory in the schema. The lazily created
    // list nevertheless starts empty, and nothing here enforces a minimum.
    @XmlElement(name = "DescriptorModel", required = true)
    protected List<DescriptorModelType> descriptorModel;
    // Following propOrder, these elements are written after all the DescriptorModel elements.
    @XmlElement(name = "ObservationDistribution", required = true)
    protected List<ContinuousDistributionType> observationDistribution;

    public List<DescriptorModelType> getDescriptorModel() {
        if (descriptorModel == null) {
            descriptorModel = new ArrayList<DescriptorModelType>();
        }
        return this.descriptorModel;
    }

    public List<ContinuousDistributionType> getObservationDistribution() {
        if (observationDistribution == null) {
            observationDistribution = new ArrayList<ContinuousDistributionType>();
        }
        return this.observationDistribution;
    }

}
