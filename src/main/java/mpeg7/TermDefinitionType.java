package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TermDefinitionType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que aparezca en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TermDefinitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}TermDefinitionBaseType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="Term">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{urn:mpeg:mpeg7:schema:2004}TermDefinitionType">
 *                 &lt;attribute name="relation" type="{urn:mpeg:mpeg7:schema:2004}TermRelationType" default="NT" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TermDefinitionType", propOrder = {
    "term"
})
@XmlSeeAlso({
    // Makes the nested Term class known to the JAXB context; Term itself extends this type.
    TermDefinitionType.Term.class
})
public class TermDefinitionType
    extends TermDefinitionBaseType
{

    // Each Term extends TermDefinitionType and so carries its own term list. Terms can therefore
    // nest to any depth, and code that walks them must recurse. An empty list writes no Term
    // elements.
    @XmlElement(name = "Term")
    protected List<TermDefinitionType.Term> term;

    /**
     * Gets the value of the term property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the term property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTerm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TermDefinitionType.Term }
     * 
     * 
     */
    public List<TermDefinitionType.Term> getTerm() {
        // Created on first call so this getter never returns null; there is no setter.
        if (term == null) {
            term = new ArrayList<TermDefinitionType.Term>();
        }
        return this.term;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que aparezca en esta clase.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}TermDefinitionType">
     *       &lt;attribute name="relation" type="{urn:mpeg:mpeg7:schema:2004}TermRelationType" default="NT" />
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
        extends TermDefinitionType
    {

        @XmlAttribute
        protected String relation;

        /**
         * Obtiene el valor de la propiedad relation.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRelation() {
            // A missing relation reads as "NT". The field itself stays null, so the attribute is
            // still omitted when marshalled. This getter cannot tell an absent attribute from an
            // explicit "NT".
            if (relation == null) {
                return "NT";
            } else {
                return relation;
            }
        }

        /**
         * Define el valor de la propiedad relation.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRelation(String value) {
            // Passing null restores the "NT" default for reads and drops the attribute from the
            // output.
            this.relation = value;
        }

    }

}
