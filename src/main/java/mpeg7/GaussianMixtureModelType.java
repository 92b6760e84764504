package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the Gaussian mixture model. It also allows to define the Gaussian mixture model by specifying the mean vector and the variance value(s) along each dimension.
 * Corresponding to the XML type "GaussianMixtureModelType".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GaussianMixtureModelType", propOrder =
        {
                "weightAndGaussianDistribution"
        })
public class GaussianMixtureModelType
        extends ContinuousDistributionType {

    // Weights and distributions share one list so their interleaved document order survives a
    // round trip. Each item must be a Double or a GaussianDistributionType, and its class picks
    // the element name used on output.
    @XmlElements(
            {
                    @XmlElement(name = "GaussianDistribution", type = GaussianDistributionType.class, required = true),
                    @XmlElement(name = "Weight", type = Double.class, required = true)
            })
    protected List<Object> weightAndGaussianDistribution;

    /**
     * Gets the value of the weightAndGaussianDistribution property.
     * Comments to accessor methods:
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method
     * for the weightAndGaussianDistribution property.
     * For example, to add a new item, do as follows:
     * <pre>
     * getWeightAndGaussianDistribution().add(newItem);
     * </pre>
     * Objects of the following type(s) are allowed in the list
     * {@link GaussianDistributionType } * {@link Double }
     */
    public List<Object> getWeightAndGaussianDistribution() {
        // Created on first access, so a mixture read without entries still gives an empty,
        // modifiable list instead of null.
        if (weightAndGaussianDistribution == null) {
            weightAndGaussianDistribution = new ArrayList<>();
        }
        return this.weightAndGaussianDistribution;
    }

}
