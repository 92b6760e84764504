package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EditedVideoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EditedVideoType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}AnalyticEditedVideoSegmentType">
 *       &lt;sequence>
 *         &lt;element name="AnalyticEditingTemporalDecomposition" type="{urn:mpeg:mpeg7:schema:2004}EditedVideoEditingTemporalDecompositionType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditedVideoType", propOrder = {
    "analyticEditingTemporalDecomposition"
})
public class EditedVideoType
    extends AnalyticEditedVideoSegmentType
{

    // The schema requires at least one decomposition. They are written in list order after the
    // inherited content.
    @XmlElement(name = "AnalyticEditingTemporalDecomposition", required = true)
    protected List<EditedVideoEditingTemporalDecompositionType> analyticEditingTemporalDecomposition;

    /**
     * Gets the value of the analyticEditingTemporalDecomposition property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the analyticEditingTemporalDecomposition property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAnalyticEditingTemporalDecomposition().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EditedVideoEditingTemporalDecompositionType }
     * 
     * 
     */
    public List<EditedVideoEditingTemporalDecompositionType> getAnalyticEditingTemporalDecomposition() {
        // The list is created lazily. An empty list writes no decomposition element, so callers
        // add one before writing.
        if (analyticEditingTemporalDecomposition == null) {
            analyticEditingTemporalDecomposition = new ArrayList<EditedVideoEditingTemporalDecompositionType>();
        }
        return this.analyticEditingTemporalDecomposition;
    }

}
