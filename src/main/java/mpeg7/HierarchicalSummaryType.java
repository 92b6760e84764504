package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for HierarchicalSummaryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HierarchicalSummaryType", propOrder = {"summaryThemeList", "summarySegmentGroupOrSummarySegmentGroupRef"})
public class HierarchicalSummaryType
        extends SummaryType {

    // Field names must match the propOrder entries in @XmlType; renaming one without updating
    // propOrder makes JAXB reject the class when the context is built.
    @XmlElement(name = "SummaryThemeList")
    protected SummaryThemeListType summaryThemeList;
    // One list keeps both element kinds in document order. JAXB picks the element name from the
    // item's class, so items must be ReferenceType or SummarySegmentGroupType.
    @XmlElements({@XmlElement(name = "SummarySegmentGroupRef", type = ReferenceType.class), @XmlElement(name = "SummarySegmentGroup", type = SummarySegmentGroupType.class)})
    protected List<Object> summarySegmentGroupOrSummarySegmentGroupRef;
    // A list attribute is written as one space-separated value, so an entry containing whitespace
    // reads back as several entries.
    @XmlAttribute
    protected List<String> components;
    // The adapter trims the value and collapses whitespace runs on read, e.g. "  a \n b " becomes
    // "a b". Being required is not enforced here, since setHierarchy accepts null.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String hierarchy;

    /**
     * Gets the value of the summaryThemeList property.
     *
     * @return possible object is
     * {@link SummaryThemeListType }
     */
    public SummaryThemeListType getSummaryThemeList() {
        return summaryThemeList;
    }

    /**
     * Sets the value of the summaryThemeList property.
     *
     * @param value allowed object is
     *              {@link SummaryThemeListType }
     */
    public void setSummaryThemeList(SummaryThemeListType value) {
        this.summaryThemeList = value;
    }

    /**
     * Gets the value of the summarySegmentGroupOrSummarySegmentGroupRef property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the summarySegmentGroupOrSummarySegmentGroupRef property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSummarySegmentGroupOrSummarySegmentGroupRef().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceType }
     * {@link SummarySegmentGroupType }
     */
    public List<Object> getSummarySegmentGroupOrSummarySegmentGroupRef() {
        // Created on first access, so this getter never returns null; an absent list and an
        // untouched one both read as empty.
        if (summarySegmentGroupOrSummarySegmentGroupRef == null) {
            summarySegmentGroupOrSummarySegmentGroupRef = new ArrayList<>();
        }
        return this.summarySegmentGroupOrSummarySegmentGroupRef;
    }

    /**
     * Gets the value of the components property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the components property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponents().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getComponents() {
        if (components == null) {
            components = new ArrayList<String>();
        }
        return this.components;
    }

    /**
     * Gets the value of the hierarchy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHierarchy() {
        return hierarchy;
    }

    /**
     * Sets the value of the hierarchy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHierarchy(String value) {
        this.hierarchy = value;
    }

}
