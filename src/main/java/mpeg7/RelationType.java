package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/** 
 * Describes a relationship between description elements. The source and target attributes refer respectively to the source and target of the relation.
 * <p>Java class for RelationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}DSType"&gt;
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="source" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
 *       &lt;attribute name="target" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
 *       &lt;attribute name="directed" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
 *       &lt;attribute name="strength" type="{urn:mpeg:mpeg7:schema:2004}zeroToOneType" default="1" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationType")
public class RelationType
extends DSType
{

    /**
     * These three attributes are lists, each written as one space-separated value and split on
     * whitespace when read. An entry that itself contains a space therefore reads back as several
     * entries; for example, "part of" becomes "part" and "of".
     */
    @XmlAttribute
    protected List<String> type;
    /**
     * source and target are plain strings, not resolved to objects as ReferenceType.idref is.
     * Nothing here checks that they match an ID in the document.
     */
    @XmlAttribute
    protected List<String> source;
    @XmlAttribute
    protected List<String> target;
    /**
     * Null means the attribute is absent, and isDirected then reports true. setDirected(null)
     * restores that default; the getter cannot tell an absent attribute from an explicit true.
     */
    @XmlAttribute
    protected Boolean directed;
    /**
     * Null means absent, and getStrength reads it as 1.0. The schema limits it to zero through
     * one, but setStrength takes any Float, including values outside that range and NaN.
     */
    @XmlAttribute
    protected Float strength;

    /**
     * Gets the value of the type property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the type property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     * The value of the type property.
     * 
     */
    public List<String> getType() {
        if (type == null) {
            type = new ArrayList<String>();
        }
        return this.type;
    }

    /**
     * Gets the value of the source property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the source property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     * The value of the source property.
     * 
     */
    public List<String> getSource() {
        if (source == null) {
            source = new ArrayList<String>();
        }
        return this.source;
    }

    /**
     * Gets the value of the target property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the target property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTarget().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     * The value of the target property.
     * 
     */
    public List<String> getTarget() {
        if (target == null) {
            target = new ArrayList<String>();
        }
        return this.target;
    }

    /**
     * Gets the value of the directed property; defaults to true.
     * 
     */
    public boolean isDirected() {
        // The null test must come first, because unboxing a null Boolean throws
        // NullPointerException.
        if (directed == null) {
            return true;
        } else {
            return directed;
        }
    }

    /**
     * Sets the value of the directed property.
     * 
     */
    public void setDirected(Boolean value) {
        this.directed = value;
    }

    /**
     * Gets the value of the strength property; defaults to 1.
     * 
     */
    public float getStrength() {
        // Same order as in isDirected: test for null before unboxing the Float.
        if (strength == null) {
            return 1.0F;
        } else {
            return strength;
        }
    }

    /**
     * Sets the value of the strength property.
     * 
     */
    public void setStrength(Float value) {
        this.strength = value;
    }

}
