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
 * This DS specifies an editing temporal decomposition of a shot. It allows the reference of the composition transitions and shots from another video segment of the description.
 * 
 * <p>Java class for ShotEditingTemporalDecompositionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShotEditingTemporalDecompositionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}TemporalSegmentDecompositionType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2004}CompositionShot"/>
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2004}CompositionTransition"/>
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2004}CompositionShotRef"/>
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2004}CompositionTransitionRef"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class description.
 * <pre>
 * &lt;complexType name="ShotEditingTemporalDecompositionType">
 *  &lt;complexContent>
 *   &lt;extension base="mpeg7:TemporalSegmentDecompositionType">
 *    &lt;choice minOccurs="0" maxOccurs="unbounded">
 *    &lt;element ref="mpeg7:CompositionShot"/>
 *    &lt;element ref="mpeg7:CompositionTransition"/>
 *    &lt;element ref="mpeg7:CompositionShotRef"/>
 *    &lt;element ref="mpeg7:CompositionTransitionRef"/>
 *    &lt;/choice>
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
@XmlType(name = "ShotEditingTemporalDecompositionType", propOrder = {
    "compositionShotOrCompositionShotRefOrCompositionTransition"
})
public class ShotEditingTemporalDecompositionType
    extends TemporalSegmentDecompositionType
{

    // A schema choice that repeats without bound maps to one list. Each entry is a JAXBElement
    // whose element name records which of the four alternatives it is, and the list keeps the
    // document order of mixed shots and transitions. The value types differ: the Ref names carry
    // ShotRefType or TransitionRefType, the others CompositionShotType or
    // CompositionTransitionType.
    @XmlElementRefs({
        @XmlElementRef(name = "CompositionTransitionRef", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "CompositionShotRef", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "CompositionShot", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "CompositionTransition", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> compositionShotOrCompositionShotRefOrCompositionTransition;

    /**
     * Gets the value of the compositionShotOrCompositionShotRefOrCompositionTransition property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compositionShotOrCompositionShotRefOrCompositionTransition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompositionShotOrCompositionShotRefOrCompositionTransition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link TransitionRefType }{@code >}
     * {@link JAXBElement }{@code <}{@link ShotRefType }{@code >}
     * {@link JAXBElement }{@code <}{@link CompositionShotType }{@code >}
     * {@link JAXBElement }{@code <}{@link CompositionTransitionType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getCompositionShotOrCompositionShotRefOrCompositionTransition() {
        // The list is created on first access, so it is never null. Entries added by the caller
        // must be JAXBElements carrying one of the four names above, or they cannot be written as
        // any of this choice's elements.
        if (compositionShotOrCompositionShotRefOrCompositionTransition == null) {
            compositionShotOrCompositionShotRefOrCompositionTransition = new ArrayList<JAXBElement<?>>();
        }
        return this.compositionShotOrCompositionShotRefOrCompositionTransition;
    }

}
