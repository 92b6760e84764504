package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IntraCompositionShotEditingTemporalDecompositionType complex
 * type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IntraCompositionShotEditingTemporalDecompositionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}TemporalSegmentDecompositionType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2004}IntraCompositionShotRef"/>
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2004}IntraCompositionShot"/>
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2004}InternalTransition"/>
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2004}InternalTransitionRef"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntraCompositionShotEditingTemporalDecompositionType", propOrder = {
		"intraCompositionShotOrIntraCompositionShotRefOrInternalTransition"
})
public class IntraCompositionShotEditingTemporalDecompositionType
    extends TemporalSegmentDecompositionType
{

    // Entries are JAXBElement wrappers because the element name travels in the wrapper, not in the
    // value's class. A wrapper added here must carry one of these four names in the mpeg7
    // namespace, or JAXB cannot map it back to this choice.
    @XmlElementRefs({
        @XmlElementRef(name = "IntraCompositionShotRef", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "IntraCompositionShot", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "InternalTransition", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "InternalTransitionRef", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> intraCompositionShotOrIntraCompositionShotRefOrInternalTransition;

    /**
     * Gets the value of the
     * intraCompositionShotOrIntraCompositionShotRefOrInternalTransition
     * property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the
     * intraCompositionShotOrIntraCompositionShotRefOrInternalTransition
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getIntraCompositionShotOrIntraCompositionShotRefOrInternalTransition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link IntraCompositionShotType }{@code >}
     * {@link JAXBElement }{@code <}{@link IntraCompositionShotType }{@code >}
     * {@link JAXBElement }{@code <}{@link InternalTransitionType }{@code >}
     * {@link JAXBElement }{@code <}{@link InternalTransitionType }{@code >}
     * 
     * 
     * @return the intraCompositionShotOrIntraCompositionShotRefOrInternalTransition property.
     */
    public List<JAXBElement<?>> getIntraCompositionShotOrIntraCompositionShotRefOrInternalTransition() {
        // Lazily created. Document order across all four element kinds is kept in this single
        // list.
        if (intraCompositionShotOrIntraCompositionShotRefOrInternalTransition == null) {
            intraCompositionShotOrIntraCompositionShotRefOrInternalTransition = new ArrayList<JAXBElement<?>>();
        }
        return this.intraCompositionShotOrIntraCompositionShotRefOrInternalTransition;
    }

}
