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
 * <pre>
 * CompositionShotEditingTemporalDecompositionType datatype, derives
 * from TemporalSegmentDecompositionType, specifies a temporal decomposition of
 * a composition shot in terms of intra-composition shots and internal
 * transitions.
 * 
 * </pre>
 * 
 * <p>Java class for CompositionShotEditingTemporalDecompositionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositionShotEditingTemporalDecompositionType", propOrder = {
    "intraCompositionShotOrIntraCompositionShotRefOrInternalTransition"
    })
public class CompositionShotEditingTemporalDecompositionType extends TemporalSegmentDecompositionType {

    // Entries are JAXBElements, so each carries its own element name, and that name, not the Java
    // class of the value, decides which of the four elements is written. Each entry needs one of
    // these names in the urn:mpeg:mpeg7:schema:2004 namespace. The list keeps document order, so
    // shots and transitions stay interleaved as read.
    @XmlElementRefs({ @XmlElementRef(name = "IntraCompositionShot", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
            @XmlElementRef(name = "IntraCompositionShotRef", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
            @XmlElementRef(name = "InternalTransitionRef", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
            @XmlElementRef(name = "InternalTransition", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class) })
    protected List<JAXBElement<?>> intraCompositionShotOrIntraCompositionShotRefOrInternalTransition;

    /**
     * Gets the value of the intraCompositionShotOrIntraCompositionShotRefOrInternalTransition property.
     * @return list of {@link JAXBElement} entries for the IntraCompositionShot,
     *         IntraCompositionShotRef, InternalTransitionRef and
     *         InternalTransition elements
     *         
     */
    public List<JAXBElement<?>> getIntraCompositionShotOrIntraCompositionShotRefOrInternalTransition() {
        // The list is created on first call and returned live. Entries are added to it, since
        // there is no setter.
        if (intraCompositionShotOrIntraCompositionShotRefOrInternalTransition == null) {
            intraCompositionShotOrIntraCompositionShotRefOrInternalTransition = new ArrayList<JAXBElement<?>>();
        }
        return this.intraCompositionShotOrIntraCompositionShotRefOrInternalTransition;
    }

}
