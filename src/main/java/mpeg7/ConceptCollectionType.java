/*
 * Collection of concepts that can nest further collections, with each item given inline or by
 * reference. Two independent lists are written in propOrder, so all concept items come before all
 * sub-collections.
 */
package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConceptCollectionType", propOrder = {
    "conceptOrConceptRef",
    "conceptCollectionOrConceptCollectionRef"
})
public class ConceptCollectionType
    extends CollectionType
{

    // Inline concepts are SemanticBaseType and references are ReferenceType. The class of each
    // entry decides whether Concept or ConceptRef is written.
    @XmlElements({
        @XmlElement(name = "Concept", type = SemanticBaseType.class),
        @XmlElement(name = "ConceptRef", type = ReferenceType.class)
    })
    protected List<Object> conceptOrConceptRef;
    // The type refers to itself, so collections can nest to any depth; ConceptCollectionRef
    // entries are ReferenceType.
    @XmlElements({
        @XmlElement(name = "ConceptCollection", type = ConceptCollectionType.class),
        @XmlElement(name = "ConceptCollectionRef", type = ReferenceType.class)
    })
    protected List<Object> conceptCollectionOrConceptCollectionRef;

    public List<Object> getConceptOrConceptRef() {
        if (conceptOrConceptRef == null) {
            conceptOrConceptRef = new ArrayList<Object>();
        }
        return this.conceptOrConceptRef;
    }

    public List<Object> getConceptCollectionOrConceptCollectionRef() {
        if (conceptCollectionOrConceptCollectionRef == null) {
            conceptCollectionOrConceptCollectionRef = new ArrayList<Object>();
        }
        return this.conceptCollectionOrConceptCollectionRef;
    }

}
