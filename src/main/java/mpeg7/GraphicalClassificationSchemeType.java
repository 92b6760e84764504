package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines a type extending mpeg7.ClassificationSchemeBaseType which can be used for the definition of a classification scheme consisting of both symbolic and graphical terms.
 * Corresponding to the XML type "GraphicalClassificationSchemeType".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GraphicalClassificationSchemeType", propOrder =
        {
                "graphicalTerm"
        })
public class GraphicalClassificationSchemeType
        extends ClassificationSchemeBaseType {

    // Repeated element held in a list. Required here affects the generated schema only, so the
    // list can still be empty at runtime.
    @XmlElement(name = "GraphicalTerm", required = true)
    protected List<GraphicalTermDefinitionType> graphicalTerm;
    // Boxed so an absent attribute stays null and is left out when written back, rather than being
    // emitted as false.
    @XmlAttribute
    protected Boolean strict;

    /**
     * Gets the value of the graphicalTerm property.
     * Comments to accessor methods:
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method
     * for the graphicalTerm property.
     * For example, to add a new item, do as follows:
     * <pre>
     * getGraphicalTerm().add(newItem);
     * </pre>
     * Objects of the following type(s) are allowed in the list
     * {@link GraphicalTermDefinitionType }
     */
    public List<GraphicalTermDefinitionType> getGraphicalTerm() {
        if (graphicalTerm == null) {
            graphicalTerm = new ArrayList<>();
        }
        return this.graphicalTerm;
    }

    /**
     * Gets the value of the strict property.
     * The value is false if it's not explicitly set.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isStrict() {
        // An unset attribute reads as false, so this getter cannot tell absent from an explicit
        // false. Calling setStrict(null) removes the attribute from output.
        if (strict == null) {
            return false;
        } else {
            return strict;
        }
    }

    /**
     * Sets the value of the strict property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setStrict(Boolean value) {
        this.strict = value;
    }

}
