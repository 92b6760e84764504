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
 * <p>Java class for EditedVideoEditingTemporalDecompositionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EditedVideoEditingTemporalDecompositionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}TemporalSegmentDecompositionType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2004}Shot"/>
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2004}ShotRef"/>
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2004}GlobalTransition"/>
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2004}GlobalTransitionRef"/>
 *       &lt;/choice>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EditedVideoEditingTemporalDecompositionType", propOrder = {
    "shotOrShotRefOrGlobalTransition"
})
public class EditedVideoEditingTemporalDecompositionType
    extends TemporalSegmentDecompositionType
{

    // Shot, ShotRef, GlobalTransition and GlobalTransitionRef share one list in document order, in
    // any mix and count, including none. Each item is a JAXBElement of unknown type, so callers
    // check getName() before casting getValue().
    @XmlElementRefs({
        @XmlElementRef(name = "Shot", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "ShotRef", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "GlobalTransition", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "GlobalTransitionRef", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> shotOrShotRefOrGlobalTransition;

    /**
     * Gets the value of the shotOrShotRefOrGlobalTransition property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shotOrShotRefOrGlobalTransition property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getShotOrShotRefOrGlobalTransition().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getShotOrShotRefOrGlobalTransition() {
        // The list is created lazily and is never null from here. New items must be JAXBElements
        // that carry one of the four element names.
        if (shotOrShotRefOrGlobalTransition == null) {
            shotOrShotRefOrGlobalTransition = new ArrayList<JAXBElement<?>>();
        }
        return this.shotOrShotRefOrGlobalTransition;
    }

}
