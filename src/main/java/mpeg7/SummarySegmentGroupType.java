package mpeg7;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SummarySegmentGroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SummarySegmentGroupType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}DSType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Name" type="{urn:mpeg:mpeg7:schema:2004}TextualType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Caption" type="{urn:mpeg:mpeg7:schema:2004}TextualType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element name="SummarySegmentRef" type="{urn:mpeg:mpeg7:schema:2004}ReferenceType"/&gt;
 *           &lt;element name="SummarySegment" type="{urn:mpeg:mpeg7:schema:2004}SummarySegmentType"/&gt;
 *         &lt;/choice&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element name="SummarySegmentGroupRef" type="{urn:mpeg:mpeg7:schema:2004}ReferenceType"/&gt;
 *           &lt;element name="SummarySegmentGroup" type="{urn:mpeg:mpeg7:schema:2004}SummarySegmentGroupType"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="level" /&gt;
 *       &lt;attribute name="duration" type="{urn:mpeg:mpeg7:schema:2004}mediaDurationType" /&gt;
 *       &lt;attribute name="numOfKeyFrames" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *       &lt;attribute name="fidelity" type="{urn:mpeg:mpeg7:schema:2004}zeroToOneType" /&gt;
 *       &lt;attribute name="themeIDs" type="{http://www.w3.org/2001/XMLSchema}IDREFS" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SummarySegmentGroupType", propOrder = {
    "name",
    "caption",
    "summarySegmentOrSummarySegmentRef",
    "summarySegmentGroupOrSummarySegmentGroupRef"
})
public class SummarySegmentGroupType
    extends DSType
{

    // propOrder fixes the output order as Name, Caption, the segment choice, then the group
    // choice. All segment entries are therefore written before any group entry, whatever order the
    // lists were filled in.
    @XmlElement(name = "Name")
    protected List<TextualType> name;
    @XmlElement(name = "Caption")
    protected List<TextualType> caption;
    // One list for the choice keeps references and inline segments interleaved in insertion order.
    // The marshaller picks SummarySegmentRef or SummarySegment from each entry's runtime class. An
    // entry of any other type has no element name and cannot be written.
    @XmlElements({
        @XmlElement(name = "SummarySegmentRef", type = ReferenceType.class),
        @XmlElement(name = "SummarySegment", type = SummarySegmentType.class)
    })
    protected List<Object> summarySegmentOrSummarySegmentRef;
    // This choice works the same way for groups. Inline SummarySegmentGroupType entries make the
    // structure recursive, so a group can hold groups to any depth.
    @XmlElements({
        @XmlElement(name = "SummarySegmentGroupRef", type = ReferenceType.class),
        @XmlElement(name = "SummarySegmentGroup", type = SummarySegmentGroupType.class)
    })
    protected List<Object> summarySegmentGroupOrSummarySegmentGroupRef;
    // null means unset and the attribute is omitted. No range is checked here.
    @XmlAttribute
    protected BigInteger level;
    // The value is kept as raw mediaDurationType text and is neither parsed nor checked.
    @XmlAttribute
    protected String duration;
    // The schema type is nonNegativeInteger, but the setter accepts negative values. Only schema
    // validation rejects them.
    @XmlAttribute
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numOfKeyFrames;
    // Only schema validation against zeroToOneType constrains this value. The setter stores any
    // Float, and null omits the attribute.
    @XmlAttribute
    protected Float fidelity;
    // Each entry must be an object whose class has an @XmlID property, such as
    // SummaryThemeListType.SummaryTheme. The marshaller writes the ids of those objects separated
    // by spaces. Unmarshalling replaces each id with the object in the same document that carries
    // it.
    @XmlAttribute
    @XmlIDREF
    @XmlSchemaType(name = "IDREFS")
    protected List<Object> themeIDs;

    /**
     * Gets the value of the name property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextualType }
     * 
     * 
     */
    public List<TextualType> getName() {
        if (name == null) {
            name = new ArrayList<TextualType>();
        }
        return this.name;
    }

    /**
     * Gets the value of the caption property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the caption property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCaption().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextualType }
     * 
     * 
     */
    public List<TextualType> getCaption() {
        if (caption == null) {
            caption = new ArrayList<TextualType>();
        }
        return this.caption;
    }

    /**
     * Gets the value of the summarySegmentOrSummarySegmentRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the summarySegmentOrSummarySegmentRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSummarySegmentOrSummarySegmentRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReferenceType }
     * {@link SummarySegmentType }
     * 
     * 
     */
    public List<Object> getSummarySegmentOrSummarySegmentRef() {
        // The list is created on first call; it holds both ReferenceType and SummarySegmentType
        // entries.
        if (summarySegmentOrSummarySegmentRef == null) {
            summarySegmentOrSummarySegmentRef = new ArrayList<Object>();
        }
        return this.summarySegmentOrSummarySegmentRef;
    }

    /**
     * Gets the value of the summarySegmentGroupOrSummarySegmentGroupRef property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the summarySegmentGroupOrSummarySegmentGroupRef property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSummarySegmentGroupOrSummarySegmentGroupRef().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ReferenceType }
     * {@link SummarySegmentGroupType }
     * 
     * 
     */
    public List<Object> getSummarySegmentGroupOrSummarySegmentGroupRef() {
        if (summarySegmentGroupOrSummarySegmentGroupRef == null) {
            summarySegmentGroupOrSummarySegmentGroupRef = new ArrayList<Object>();
        }
        return this.summarySegmentGroupOrSummarySegmentGroupRef;
    }

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getLevel() {
        // Returns null when unset; there is no default value.
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setLevel(BigInteger value) {
        this.level = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuration(String value) {
        this.duration = value;
    }

    /**
     * Gets the value of the numOfKeyFrames property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumOfKeyFrames() {
        return numOfKeyFrames;
    }

    /**
     * Sets the value of the numOfKeyFrames property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumOfKeyFrames(BigInteger value) {
        this.numOfKeyFrames = value;
    }

    /**
     * Gets the value of the fidelity property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getFidelity() {
        return fidelity;
    }

    /**
     * Sets the value of the fidelity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setFidelity(Float value) {
        this.fidelity = value;
    }

    /**
     * Gets the value of the themeIDs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the themeIDs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getThemeIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getThemeIDs() {
        if (themeIDs == null) {
            themeIDs = new ArrayList<Object>();
        }
        return this.themeIDs;
    }

}
