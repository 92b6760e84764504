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

/**
 * Contains the definition of a controlled term, or the use of a term in a
 * description. A term definition can associate a name with a definition. When
 * used in the definition of a term, the definitions are aliases referring to
 * the same concept.
 * 
 * <p>
 * Java class for InlineTermDefinitionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="InlineTermDefinitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{urn:mpeg:mpeg7:schema:2004}TextualType">
 *                 &lt;attribute name="preferred" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Definition" type="{urn:mpeg:mpeg7:schema:2004}TextualType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Term" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{urn:mpeg:mpeg7:schema:2004}InlineTermDefinitionType">
 *                 &lt;attribute name="relation" default="NT">
 *                   &lt;simpleType>
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                       &lt;enumeration value="BT"/>
 *                       &lt;enumeration value="NT"/>
 *                       &lt;enumeration value="BTG"/>
 *                       &lt;enumeration value="NTG"/>
 *                       &lt;enumeration value="BTP"/>
 *                       &lt;enumeration value="NTP"/>
 *                       &lt;enumeration value="BTI"/>
 *                       &lt;enumeration value="NTI"/>
 *                     &lt;/restriction>
 *                   &lt;/simpleType>
 *                 &lt;/attribute>
 *                 &lt;attribute name="termID" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InlineTermDefinitionType", propOrder = {
		"name",
		"definition",
		"term"
})
@XmlSeeAlso({
		// Registers the concrete subclasses with any JAXB context that knows this class. Being
		// abstract, this class is never created directly during unmarshalling; one of these is
		// used instead.
		ControlledTermUseType.class,
		InlineTermDefinitionType.Term.class,
		TermUseType.class
})
public abstract class InlineTermDefinitionType {

    // Name, Definition and Term are all optional and repeatable, and they are written in that
    // order as set by propOrder.
    @XmlElement(name = "Name")
    protected List<Name> name;
    @XmlElement(name = "Definition")
    protected List<TextualType> definition;
    // Term extends this class, so terms nest: every Term has its own Name, Definition and Term
    // lists, to any depth.
    @XmlElement(name = "Term")
    protected List<Term> term;

    /**
     * Gets the value of the name property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the name property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Name }
     * 
     * 
     */
    public List<Name> getName() {
        // Lazily created; after this call the field is never null.
        if (name == null) {
            name = new ArrayList<Name>();
        }
        return this.name;
    }

    /**
     * Gets the value of the definition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the definition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextualType }
     * 
     * 
     */
    public List<TextualType> getDefinition() {
        if (definition == null) {
            definition = new ArrayList<TextualType>();
        }
        return this.definition;
    }

    /**
     * Gets the value of the term property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the term property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTerm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InlineTermDefinitionType.Term }
     * 
     * 
     */
    public List<Term> getTerm() {
        // Lazily created; each Term added here can carry its own nested Term list.
        if (term == null) {
            term = new ArrayList<Term>();
        }
        return this.term;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}TextualType">
     *       &lt;attribute name="preferred" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Name
        extends TextualType
    {

        /**
         * Boolean rather than boolean, so an absent attribute (null) stays distinct from false. No
         * default is applied on read, unlike relation.
         */
        @XmlAttribute
        protected Boolean preferred;

        /**
         * Gets the value of the preferred property.
         * 
         * @return possible object is {@link Boolean }
         * 
         */
        public Boolean isPreferred() {
            return preferred;
        }

        /**
         * Sets the value of the preferred property.
         * 
         * @param value
         *     allowed object is {@link Boolean }
         * 
         */
        public void setPreferred(Boolean value) {
            this.preferred = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}InlineTermDefinitionType">
     *       &lt;attribute name="relation" default="NT">
     *         &lt;simpleType>
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *             &lt;enumeration value="BT"/>
     *             &lt;enumeration value="NT"/>
     *             &lt;enumeration value="BTG"/>
     *             &lt;enumeration value="NTG"/>
     *             &lt;enumeration value="BTP"/>
     *             &lt;enumeration value="NTP"/>
     *             &lt;enumeration value="BTI"/>
     *             &lt;enumeration value="NTI"/>
     *           &lt;/restriction>
     *         &lt;/simpleType>
     *       &lt;/attribute>
     *       &lt;attribute name="termID" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Term
        extends InlineTermDefinitionType
    {

        /**
         * No collapsing adapter, so the value is kept as parsed. The setter accepts any string;
         * nothing here limits it to the eight codes in the schema.
         */
        @XmlAttribute
        protected String relation;
        /**
         * NMTOKEN in the schema; the adapter trims surrounding whitespace on read, so " t1 "
         * becomes "t1".
         */
        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "NMTOKEN")
        protected String termID;

        /**
         * Gets the value of the relation property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getRelation() {
            // Absent attribute reads as the schema default "NT". The field stays null, so output
            // omits the attribute rather than writing "NT".
            if (relation == null) {
                return "NT";
            }
            else {
                return relation;
            }
        }

        /**
         * Sets the value of the relation property.
         * 
         * @param value
         *     allowed object is {@link String }
         * 
         */
        public void setRelation(String value) {
            // Passing null brings back the "NT" default on read.
            this.relation = value;
        }

        /**
         * Gets the value of the termID property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getTermID() {
            return termID;
        }

        /**
         * Sets the value of the termID property.
         * 
         * @param value
         *     allowed object is {@link String }
         * 
         */
        public void setTermID(String value) {
            this.termID = value;
        }

    }

}
