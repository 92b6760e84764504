package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/** 
 * <p>Java class for ProbabilityModelClassType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProbabilityModelClassType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}AnalyticModelType"&gt;
 *       &lt;choice maxOccurs="unbounded"&gt;
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2004}ProbabilityModel" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2004}DescriptorModel" maxOccurs="unbounded"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProbabilityModelClassType", propOrder = {
"descriptorModelAndProbabilityModel"
})
public class ProbabilityModelClassType
extends AnalyticModelType
{

    // The element name of each item follows its runtime class. ProbabilityModelType and its
    // subclasses, such as ProbabilityDistributionType, are written as ProbabilityModel, and
    // DescriptorModelType as DescriptorModel. The two kinds may be interleaved, and list order is
    // kept.
    @XmlElements({
        // required = true reflects the schema's need for at least one model. The getter and the
        // list do not enforce it, and an empty list marshals no children.
        @XmlElement(name = "ProbabilityModel", required = true, type = ProbabilityModelType.class),
        @XmlElement(name = "DescriptorModel", required = true, type = DescriptorModelType.class)
    })
    protected List<ModelType> descriptorModelAndProbabilityModel;

    /**
     * Gets the value of the descriptorModelAndProbabilityModel property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptorModelAndProbabilityModel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptorModelAndProbabilityModel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptorModelType }
     * {@link ProbabilityModelType }
     * 
     * 
     */
    public List<ModelType> getDescriptorModelAndProbabilityModel() {
        if (descriptorModelAndProbabilityModel == null) {
            descriptorModelAndProbabilityModel = new ArrayList<ModelType>();
        }
        return this.descriptorModelAndProbabilityModel;
    }

}
