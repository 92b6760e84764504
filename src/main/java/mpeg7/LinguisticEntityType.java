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
 * This abstract class is used to define the various types of real-world entities (e.g. sentences and documents).
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinguisticEntityType", propOrder = {"mediaLocator", "relation"})
@XmlSeeAlso({SyntacticConstituentType.class, SentencesType.class, LinguisticDocumentType.class})
public abstract class LinguisticEntityType
    extends DSType
{

    // Left null until first read. With field access, JAXB fills it straight from the XML when
    // unmarshalling. The propOrder puts every MediaLocator element before every Relation element
    // on output.
    @XmlElement(name = "MediaLocator")
    protected List<MediaLocatorType> mediaLocator;
    // Relation elements are always written after all MediaLocator elements, whatever order the
    // list holds them in.
    @XmlElement(name = "Relation")
    protected List<RelationType> relation;
    // Bound to the xml:lang attribute in the XML namespace, not to a plain lang attribute. The
    // adapter collapses whitespace when reading, so an input value of " en " is stored as "en".
    @XmlAttribute(namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;
    // Kept as a raw string. Nothing here parses it as a number or checks its range, so any text
    // passes through unchanged.
    @XmlAttribute
    protected String start;
    // Also a raw string. Nothing here checks it against start or against any content length.
    @XmlAttribute
    protected String length;
    @XmlAttribute
    protected String type;
    @XmlAttribute
    protected String depend;
    // JAXB maps a list-typed attribute to one space-separated value, so equal="a b" reads as ["a",
    // "b"]. An item that contains a space is split into separate items on the next read.
    @XmlAttribute
    protected List<String> equal;
    // Space-separated list attribute, like equal. Items must not contain whitespace to survive a
    // write and read.
    @XmlAttribute
    protected List<String> semantics;
    // Space-separated list attribute. Items containing whitespace split on re-read.
    @XmlAttribute
    protected List<String> compoundSemantics;
    // Space-separated list attribute. Items containing whitespace split on re-read.
    @XmlAttribute
    protected List<String> operator;
    // Space-separated list attribute. Items containing whitespace split on re-read.
    @XmlAttribute
    protected List<String> copy;
    // Space-separated list attribute. Items containing whitespace split on re-read.
    @XmlAttribute
    protected List<String> noCopy;
    @XmlAttribute
    protected String substitute;
    @XmlAttribute
    protected String inScope;
    @XmlAttribute
    protected String edit;

    /**
     * Gets the value of the mediaLocator property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaLocator property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediaLocator().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MediaLocatorType }
     */
    public List<MediaLocatorType> getMediaLocator() {
        // Created on first access, so this getter never returns null. Callers add to the returned
        // list directly, since there is no setter.
        if (mediaLocator == null) {
            mediaLocator = new ArrayList<MediaLocatorType>();
        }
        return this.mediaLocator;
    }

    /**
     * Gets the value of the relation property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relation property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelation().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationType }
     */
    public List<RelationType> getRelation() {
        // Created on first access, so this getter never returns null. The returned list is the one
        // that gets marshalled.
        if (relation == null) {
            relation = new ArrayList<RelationType>();
        }
        return this.relation;
    }

    /**
     * Gets the value of the lang property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the start property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStart(String value) {
        this.start = value;
    }

    /**
     * Gets the value of the length property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLength() {
        return length;
    }

    /**
     * Sets the value of the length property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLength(String value) {
        this.length = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the depend property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDepend() {
        return depend;
    }

    /**
     * Sets the value of the depend property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDepend(String value) {
        this.depend = value;
    }

    /**
     * Gets the value of the equal property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equal property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEqual().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getEqual() {
        // Created on first access. Changes to the returned list are written out as the single
        // space-separated equal attribute.
        if (equal == null) {
            equal = new ArrayList<String>();
        }
        return this.equal;
    }

    /**
     * Gets the value of the semantics property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the semantics property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSemantics().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getSemantics() {
        if (semantics == null) {
            semantics = new ArrayList<String>();
        }
        return this.semantics;
    }

    /**
     * Gets the value of the compoundSemantics property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compoundSemantics property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompoundSemantics().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getCompoundSemantics() {
        if (compoundSemantics == null) {
            compoundSemantics = new ArrayList<String>();
        }
        return this.compoundSemantics;
    }

    /**
     * Gets the value of the operator property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operator property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperator().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getOperator() {
        if (operator == null) {
            operator = new ArrayList<String>();
        }
        return this.operator;
    }

    /**
     * Gets the value of the copy property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the copy property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCopy().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getCopy() {
        if (copy == null) {
            copy = new ArrayList<String>();
        }
        return this.copy;
    }

    /**
     * Gets the value of the noCopy property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the noCopy property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNoCopy().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getNoCopy() {
        if (noCopy == null) {
            noCopy = new ArrayList<String>();
        }
        return this.noCopy;
    }

    /**
     * Gets the value of the substitute property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubstitute() {
        return substitute;
    }

    /**
     * Sets the value of the substitute property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubstitute(String value) {
        this.substitute = value;
    }

    /**
     * Gets the value of the inScope property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInScope() {
        return inScope;
    }

    /**
     * Sets the value of the inScope property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInScope(String value) {
        this.inScope = value;
    }

    /**
     * Gets the value of the edit property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEdit() {
        return edit;
    }

    /**
     * Sets the value of the edit property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEdit(String value) {
        this.edit = value;
    }

}
