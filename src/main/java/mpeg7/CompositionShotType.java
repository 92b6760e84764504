package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 CompositionShotType datatype derives from
 *                 AnalyticClipType, and describes composition
 *                 shots, which can be decomposed with
 *                 CompositionShotEditingTemporalDecompositionType.                   
 *              
 * 
 * <p>Java class for CompositionShotType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompositionShotType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}AnalyticClipType">
 *       &lt;sequence>
 *         &lt;element name="AnalyticEditingTemporalDecomposition" type="{urn:mpeg:mpeg7:schema:2004}CompositionShotEditingTemporalDecompositionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositionShotType", propOrder = { "analyticEditingTemporalDecomposition" })
public class CompositionShotType extends AnalyticClipType {

    // There may be zero or more decompositions of this shot. They are written in list order after
    // the content inherited from AnalyticClipType, because an extension's elements follow those of
    // its base type.
    @XmlElement(name = "AnalyticEditingTemporalDecomposition")
    protected List<CompositionShotEditingTemporalDecompositionType> analyticEditingTemporalDecomposition;

    /**
     * 
     * Gets the value of the analyticEditingTemporalDecomposition property.
     * @return list of {@link CompositionShotEditingTemporalDecompositionType}
     */
    public List<CompositionShotEditingTemporalDecompositionType> getAnalyticEditingTemporalDecomposition() {
        // The list is created on first call and returned live. Decompositions are added to it, as
        // there is no setter, and an empty list writes no elements.
        if (analyticEditingTemporalDecomposition == null) {
            analyticEditingTemporalDecomposition = new ArrayList<CompositionShotEditingTemporalDecompositionType>();
        }
        return this.analyticEditingTemporalDecomposition;
    }

}
