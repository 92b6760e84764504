/*
 * Abstract ModelType base holding an ordered mix of Label and Semantics children plus an optional
 * function attribute. The XmlElements mapping picks each element name from the entry's runtime
 * class, so one list keeps the document order of both kinds. Both nested classes add the same
 * three optional Float attributes, relevance, confidence and reliability, to their different base
 * types. XmlSeeAlso registers the listed subclasses with the JAXB context.
 */
package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnalyticModelType", propOrder = {
    "labelOrSemantics"
})
@XmlSeeAlso({
    ModelStateType.class,
    ClusterModelType.class,
    CollectionModelType.class,
    ProbabilityModelClassType.class
})
public abstract class AnalyticModelType
    extends ModelType
{

    // Entries are expected to be Label or Semantics instances; any other class has no matching
    // element name in this mapping.
    @XmlElements({
        @XmlElement(name = "Label", type = AnalyticModelType.Label.class),
        @XmlElement(name = "Semantics", type = AnalyticModelType.Semantics.class)
    })
    protected List<Object> labelOrSemantics;
    @XmlAttribute
    protected String function;

    // Creates the list on first call and returns the live list; readers need an instanceof check
    // to tell a Label entry from a Semantics entry.
    public List<Object> getLabelOrSemantics() {
        if (labelOrSemantics == null) {
            labelOrSemantics = new ArrayList<Object>();
        }
        return this.labelOrSemantics;
    }

    public String getFunction() {
        return function;
    }

    public void setFunction(String value) {
        this.function = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Label
        extends TermUseType
    {

        /**
         * Boxed Float so an absent attribute stays null and is left out on marshal instead of
         * becoming 0.
         */
        @XmlAttribute
        protected Float relevance;
        @XmlAttribute
        protected Float confidence;
        @XmlAttribute
        protected Float reliability;

        public Float getRelevance() {
            return relevance;
        }

        public void setRelevance(Float value) {
            this.relevance = value;
        }

        public Float getConfidence() {
            return confidence;
        }

        public void setConfidence(Float value) {
            this.confidence = value;
        }

        public Float getReliability() {
            return reliability;
        }

        public void setReliability(Float value) {
            this.reliability = value;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Semantics
        extends SemanticBaseType
    {

        /**
         * Same three attributes as Label, declared again because Semantics extends
         * SemanticBaseType rather than TermUseType.
         */
        @XmlAttribute
        protected Float relevance;
        @XmlAttribute
        protected Float confidence;
        @XmlAttribute
        protected Float reliability;

        public Float getRelevance() {
            return relevance;
        }

        public void setRelevance(Float value) {
            this.relevance = value;
        }

        public Float getConfidence() {
            return confidence;
        }

        public void setConfidence(Float value) {
            this.confidence = value;
        }

        public Float getReliability() {
            return reliability;
        }

        public void setReliability(Float value) {
            this.reliability = value;
        }

    }

}
