package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Subject Classification Term ( minimal one has to be given )
 * 
 * <p>Java class for SubjectTermDefinitionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubjectTermDefinitionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}TermDefinitionBaseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element name="Note"&gt;
 *             &lt;complexType&gt;
 *               &lt;simpleContent&gt;
 *                 &lt;extension base="{urn:mpeg:mpeg7:schema:2004}TextualType"&gt;
 *                   &lt;attribute name="type" default="PN"&gt;
 *                     &lt;simpleType&gt;
 *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *                         &lt;enumeration value="XX"/&gt;
 *                         &lt;enumeration value="gen"/&gt;
 *                         &lt;enumeration value="PN"/&gt;
 *                         &lt;enumeration value="use"/&gt;
 *                       &lt;/restriction&gt;
 *                     &lt;/simpleType&gt;
 *                   &lt;/attribute&gt;
 *                 &lt;/extension&gt;
 *               &lt;/simpleContent&gt;
 *             &lt;/complexType&gt;
 *           &lt;/element&gt;
 *           &lt;element name="Term"&gt;
 *             &lt;complexType&gt;
 *               &lt;complexContent&gt;
 *                 &lt;extension base="{urn:mpeg:mpeg7:schema:2004}SubjectTermDefinitionType"&gt;
 *                   &lt;attribute name="relation" default="NT"&gt;
 *                     &lt;simpleType&gt;
 *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *                         &lt;enumeration value="BT"/&gt;
 *                         &lt;enumeration value="NT"/&gt;
 *                         &lt;enumeration value="RT"/&gt;
 *                         &lt;enumeration value="S"/&gt;
 *                         &lt;enumeration value="SA"/&gt;
 *                       &lt;/restriction&gt;
 *                     &lt;/simpleType&gt;
 *                   &lt;/attribute&gt;
 *                 &lt;/extension&gt;
 *               &lt;/complexContent&gt;
 *             &lt;/complexType&gt;
 *           &lt;/element&gt;
 *           &lt;element name="Subdivision" type="{urn:mpeg:mpeg7:schema:2004}TextualType"/&gt;
 *           &lt;element name="Classification" type="{urn:mpeg:mpeg7:schema:2004}ReferenceType"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectTermDefinitionType", propOrder = {
    "classificationOrSubdivisionOrNote"
})
@XmlSeeAlso({
    // Lists the nested Term subclass so a JAXB context built from this class alone can still bind
    // Term elements.
    SubjectTermDefinitionType.Term.class
})
public class SubjectTermDefinitionType
    extends TermDefinitionBaseType
{

    // Entries stay wrapped in JAXBElement because the element name is the only thing that tells
    // them apart: Subdivision is a plain TextualType and Note extends TextualType. Each name needs
    // a matching element declaration in this namespace, or the JAXB context cannot be built. A
    // single list keeps the interleaved order of the repeating choice, for example Note, Term,
    // Note, Classification.
    @XmlElementRefs({
        @XmlElementRef(name = "Note", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "Term", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "Subdivision", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class),
        @XmlElementRef(name = "Classification", namespace = "urn:mpeg:mpeg7:schema:2004", type = JAXBElement.class)
    })
    protected List<JAXBElement<?>> classificationOrSubdivisionOrNote;

    /**
     * Gets the value of the classificationOrSubdivisionOrNote property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classificationOrSubdivisionOrNote property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getClassificationOrSubdivisionOrNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link SubjectTermDefinitionType.Term }{@code >}
     * {@link JAXBElement }{@code <}{@link TextualType }{@code >}
     * {@link JAXBElement }{@code <}{@link ReferenceType }{@code >}
     * {@link JAXBElement }{@code <}{@link SubjectTermDefinitionType.Note }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getClassificationOrSubdivisionOrNote() {
        // The field stays null until first access. A term that nobody queries keeps no list and
        // writes no child elements.
        if (classificationOrSubdivisionOrNote == null) {
            classificationOrSubdivisionOrNote = new ArrayList<JAXBElement<?>>();
        }
        return this.classificationOrSubdivisionOrNote;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}TextualType"&gt;
     *       &lt;attribute name="type" default="PN"&gt;
     *         &lt;simpleType&gt;
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
     *             &lt;enumeration value="XX"/&gt;
     *             &lt;enumeration value="gen"/&gt;
     *             &lt;enumeration value="PN"/&gt;
     *             &lt;enumeration value="use"/&gt;
     *           &lt;/restriction&gt;
     *         &lt;/simpleType&gt;
     *       &lt;/attribute&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Note
        extends TextualType
    {

        /**
         * The schema allows only XX, gen, PN and use. The setter stores any string, and nothing
         * here checks it against that set.
         */
        @XmlAttribute
        protected String type;

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            // The PN default lives only in this getter. The field stays null, the attribute is
            // omitted on marshal, and getType cannot tell unset from an explicit PN. Passing null
            // to setType restores the default.
            if (type == null) {
                return "PN";
            } else {
                return type;
            }
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}SubjectTermDefinitionType"&gt;
     *       &lt;attribute name="relation" default="NT"&gt;
     *         &lt;simpleType&gt;
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
     *             &lt;enumeration value="BT"/&gt;
     *             &lt;enumeration value="NT"/&gt;
     *             &lt;enumeration value="RT"/&gt;
     *             &lt;enumeration value="S"/&gt;
     *             &lt;enumeration value="SA"/&gt;
     *           &lt;/restriction&gt;
     *         &lt;/simpleType&gt;
     *       &lt;/attribute&gt;
     *     &lt;/extension&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Term
        extends SubjectTermDefinitionType
    {

        /**
         * Because Term extends the enclosing type, every nested Term has its own child list, so
         * terms can nest to any depth. The schema allows only BT, NT, RT, S and SA for relation,
         * but any string is accepted here.
         */
        @XmlAttribute
        protected String relation;

        /**
         * Gets the value of the relation property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRelation() {
            // A child Term without the attribute reads as NT here but is still marshalled without
            // it.
            if (relation == null) {
                return "NT";
            } else {
                return relation;
            }
        }

        /**
         * Sets the value of the relation property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRelation(String value) {
            this.relation = value;
        }

    }

}
