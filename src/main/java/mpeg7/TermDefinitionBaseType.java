/*
 * Binds the common part of a term definition: any number of names, any number of textual
 * definitions and a termID attribute. Being abstract, it is instantiated only through subclasses,
 * and @XmlSeeAlso registers the three shown with the JAXB context.
 */
package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TermDefinitionBaseType", propOrder = {
    "name",
    "definition"
})
@XmlSeeAlso({
    SubjectTermDefinitionType.class,
    TermDefinitionType.class,
    GraphicalTermDefinitionType.class
})
public abstract class TermDefinitionBaseType
    extends DSType
{

    @XmlElement(name = "Name")
    protected List<TermDefinitionBaseType.Name> name;
    @XmlElement(name = "Definition")
    protected List<TextualType> definition;
    // On reading, CollapsedStringAdapter trims the NMTOKEN and collapses inner whitespace; the
    // setter stores whatever it gets.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String termID;

    public List<TermDefinitionBaseType.Name> getName() {
        if (name == null) {
            name = new ArrayList<TermDefinitionBaseType.Name>();
        }
        return this.name;
    }

    public List<TextualType> getDefinition() {
        if (definition == null) {
            definition = new ArrayList<TextualType>();
        }
        return this.definition;
    }

    public String getTermID() {
        return termID;
    }

    public void setTermID(String value) {
        this.termID = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Name
        extends TextualType
    {

        @XmlAttribute
        protected Boolean preferred;

        /**
         * Returns the Boolean as stored, so null means the attribute was absent; no default is
         * substituted, and unboxing the result into a boolean throws on null.
         */
        public Boolean isPreferred() {
            return preferred;
        }

        public void setPreferred(Boolean value) {
            this.preferred = value;
        }

    }

}
