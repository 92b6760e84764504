/*
 * Binds a DSType element that pairs a required Type term with a list of Score children, marshalled
 * in that order as propOrder gives. Each Score carries a float as its text content, plus optional
 * attributes for an IDREF target, an XPath string and a URI.
 */
package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AffectiveType", propOrder = {
    "type",
    "score"
})
public class AffectiveType
    extends DSType
{

    @XmlElement(name = "Type", required = true)
    protected TermUseType type;
    @XmlElement(name = "Score", required = true)
    protected List<Score> score;

    public TermUseType getType() {
        return type;
    }

    public void setType(TermUseType value) {
        this.type = value;
    }

    // Creates the list on first call and returns the live list; adding to it is the only way to
    // set scores.
    public List<Score> getScore() {
        if (score == null) {
            score = new ArrayList<Score>();
        }
        return this.score;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Score {

        // Primitive float, so a Score whose value was never set reads and marshals as 0.0 rather
        // than null.
        @XmlValue
        protected float value;
        // JAXB resolves this to the object whose XML ID matches on unmarshal, and writes that
        // object's ID on marshal, so the referenced object needs an ID property.
        @XmlAttribute
        @XmlIDREF
        @XmlSchemaType(name = "IDREF")
        protected Object idref;
        // CollapsedStringAdapter trims the value and collapses inner runs of whitespace on
        // unmarshal.
        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String xpath;
        @XmlAttribute
        @XmlSchemaType(name = "anyURI")
        protected String href;

        public float getValue() {
            return value;
        }

        public void setValue(float value) {
            this.value = value;
        }

        public Object getIdref() {
            return idref;
        }

        public void setIdref(Object value) {
            this.idref = value;
        }

        public String getXpath() {
            return xpath;
        }

        public void setXpath(String value) {
            this.xpath = value;
        }

        public String getHref() {
            return href;
        }

        public void setHref(String value) {
            this.href = value;
        }

    }

}
