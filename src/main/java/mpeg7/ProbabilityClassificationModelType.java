package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes a specialized classification model which is based on representing the data distributions explicitly using discrete or continuous probability distributions.
 * 
 * <p>Java class for ProbabilityClassificationModelType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class
 * 
 * <pre>
 * &lt;complexType name="ProbabilityClassificationModelType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}ClassificationModelType">
 *       &lt;sequence>
 *         &lt;element name="ProbabilityModelClass" type="{urn:mpeg:mpeg7:schema:2004}ProbabilityModelClassType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProbabilityClassificationModelType", propOrder = {
    "probabilityModelClass"
})
public class ProbabilityClassificationModelType
    extends ClassificationModelType
{

    // Each entry becomes one ProbabilityModelClass element, in list order. The schema needs at
    // least one, so an empty list writes none and the result no longer meets it.
    @XmlElement(name = "ProbabilityModelClass", required = true)
    protected List<ProbabilityModelClassType> probabilityModelClass;

    /**
     * Gets the value of the probabilityModelClass property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the probabilityModelClass property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProbabilityModelClass().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProbabilityModelClassType }
     * 
     * 
     */
    public List<ProbabilityModelClassType> getProbabilityModelClass() {
        // Callers add classes through this getter. It never returns null and always hands back the
        // same list.
        if (probabilityModelClass == null) {
            probabilityModelClass = new ArrayList<ProbabilityModelClassType>();
        }
        return this.probabilityModelClass;
    }

}
