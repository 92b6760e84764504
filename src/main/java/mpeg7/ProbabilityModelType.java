/*
 * Abstract, field-less layer over ModelType that groups probability models and, through
 * XmlSeeAlso, brings the two listed subclasses into any JAXB context built from it.
 */
package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProbabilityModelType")
@XmlSeeAlso({
    ProbabilityDistributionType.class,
    FiniteStateModelType.class
})
public abstract class ProbabilityModelType
    extends ModelType
{

}
