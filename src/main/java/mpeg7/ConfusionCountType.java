package mpeg7;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Datatype representing the confusion counts.
 * 
 * <p>Java class for ConfusionCountType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConfusionCountType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}HeaderType">
 *       &lt;sequence>
 *         &lt;element name="Insertion" maxOccurs="unbounded" minOccurs="2">
 *           &lt;simpleType>
 *             &lt;list itemType="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="Deletion" maxOccurs="unbounded" minOccurs="2">
 *           &lt;simpleType>
 *             &lt;list itemType="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="Substitution" type="{urn:mpeg:mpeg7:schema:2001}IntegerMatrixType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="numOfDimensions" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfusionCountType", propOrder = {
    "insertion",
    "deletion",
    "substitution"
})
public class ConfusionCountType
    extends HeaderType
{

    // With @XmlList the whole list travels as one Insertion element whose text holds the counts
    // separated by spaces; for example, [3, 1, 5] is written as "3 1 5" and read back the same
    // way.
    @XmlList
    @XmlElement(name = "Insertion", required = true)
    protected List<BigInteger> insertion;
    // Deletion uses the same single-element, space-separated mapping as insertion. The two lists
    // are filled independently, and nothing here keeps their lengths equal.
    @XmlList
    @XmlElement(name = "Deletion", required = true)
    protected List<BigInteger> deletion;
    // required only shapes the generated schema. Input without a Substitution element leaves this
    // null instead of failing, unless the unmarshaller validates against a schema.
    @XmlElement(name = "Substitution", required = true)
    protected IntegerMatrixType substitution;
    // BigInteger lets a count of any size parse. The setter does no range check, so zero, negative
    // or null values are stored as given.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger numOfDimensions;

    /**
     * Gets the value of the insertion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the insertion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInsertion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getInsertion() {
        // The list is created on first access, so this getter never returns null and callers add
        // to it directly.
        if (insertion == null) {
            insertion = new ArrayList<BigInteger>();
        }
        return this.insertion;
    }

    /**
     * Gets the value of the deletion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deletion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeletion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getDeletion() {
        if (deletion == null) {
            deletion = new ArrayList<BigInteger>();
        }
        return this.deletion;
    }

    /**
     * Gets the value of the substitution property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerMatrixType }
     *     
     */
    public IntegerMatrixType getSubstitution() {
        return substitution;
    }

    /**
     * Sets the value of the substitution property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerMatrixType }
     *     
     */
    public void setSubstitution(IntegerMatrixType value) {
        this.substitution = value;
    }

    /**
     * Gets the value of the numOfDimensions property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumOfDimensions() {
        return numOfDimensions;
    }

    /**
     * Sets the value of the numOfDimensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumOfDimensions(BigInteger value) {
        // Nothing compares this value with the lengths of the insertion or deletion lists or with
        // the size of the substitution matrix.
        this.numOfDimensions = value;
    }

}
