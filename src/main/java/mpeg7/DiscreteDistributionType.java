package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiscreteDistributionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiscreteDistributionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}ProbabilityDistributionType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscreteDistributionType")
@XmlSeeAlso({
    // These subclasses are registered with the binding context, so any of them can be read or
    // written where this abstract type is declared. A new subclass must be listed here too.
    GeometricDistributionType.class,
    HistogramProbabilityType.class,
    DiscreteUniformDistributionType.class,
    BinomialDistributionType.class,
    HyperGeometricDistributionType.class,
    PoissonDistributionType.class
})
public abstract class DiscreteDistributionType
    extends ProbabilityDistributionType
{


}
