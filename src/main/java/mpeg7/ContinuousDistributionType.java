package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Datatype for representing the probability distribution of continuous random variables.
 * 
 * <p>Java class for ContinuousDistributionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContinuousDistributionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}ProbabilityDistributionType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContinuousDistributionType")
@XmlSeeAlso({
    // Being abstract, instances occur only as one of these listed subtypes. Dropping an entry
    // hides that distribution from contexts created from this class.
    GaussianDistributionType.class,
    LognormalDistributionType.class,
    GaussianMixtureModelType.class,
    ExponentialDistributionType.class,
    GammaDistributionType.class,
    ContinuousUniformDistributionType.class
})
public abstract class ContinuousDistributionType
    extends ProbabilityDistributionType
{


}
