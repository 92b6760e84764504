package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This DS describes an analytic video shot which is a unit of filming.
 * 
 * <p>Java class for ShotType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShotType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}AnalyticClipType">
 *       &lt;sequence>
 *         &lt;element name="AnalyticEditingTemporalDecomposition" type="{urn:mpeg:mpeg7:schema:2004}ShotEditingTemporalDecompositionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class de-scription.
 * <pre>
 * &lt;complexType name="ShotType">
 *  &lt;complexContent>
 *   &lt;extension base="mpeg7:AnalyticClipType">
 *    &lt;sequence>
 *    &lt;element name="AnalyticEditingTemporalDecomposition" type="mpeg7:ShotEditingTemporalDecompositionType" minOccurs="0" maxOccurs="unbounded"/>
 *    &lt;/sequence>
 *   &lt;/extension>
 *  &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * @see javax.xml.bind.annotation
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShotType", propOrder = {
    "analyticEditingTemporalDecomposition"
})
public class ShotType
    extends AnalyticClipType
{

    // Without @XmlList, each entry becomes its own AnalyticEditingTemporalDecomposition element,
    // written in list order. An empty list writes no element, which matches minOccurs 0.
    @XmlElement(name = "AnalyticEditingTemporalDecomposition")
    protected List<ShotEditingTemporalDecompositionType> analyticEditingTemporalDecomposition;

    /**
     * Gets the value of the analyticEditingTemporalDecomposition property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the analyticEditingTemporalDecomposition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnalyticEditingTemporalDecomposition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShotEditingTemporalDecompositionType }
     * 
     * 
     */
    public List<ShotEditingTemporalDecompositionType> getAnalyticEditingTemporalDecomposition() {
        // The list is created on first access and never null. The caller receives the list itself,
        // so additions appear in this object.
        if (analyticEditingTemporalDecomposition == null) {
            analyticEditingTemporalDecomposition = new ArrayList<ShotEditingTemporalDecompositionType>();
        }
        return this.analyticEditingTemporalDecomposition;
    }

}
