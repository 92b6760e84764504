package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This DS is used to describe a specific theme I e subject of a particular segment of a multimedia stream.
 * 
 * <p>Java class for SummaryThemeListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SummaryThemeListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}DSType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SummaryTheme" maxOccurs="unbounded"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="{urn:mpeg:mpeg7:schema:2004}TextualType"&gt;
 *                 &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
 *                 &lt;attribute name="parentID" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SummaryThemeListType", propOrder = {
    "summaryTheme"
})
public class SummaryThemeListType
    extends DSType
{

    // The schema requires at least one SummaryTheme, but the list does not enforce it. An empty
    // list writes no element.
    @XmlElement(name = "SummaryTheme", required = true)
    protected List<SummaryThemeListType.SummaryTheme> summaryTheme;

    /**
     * Gets the value of the summaryTheme property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the summaryTheme property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSummaryTheme().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SummaryThemeListType.SummaryTheme }
     * 
     * 
     */
    public List<SummaryThemeListType.SummaryTheme> getSummaryTheme() {
        if (summaryTheme == null) {
            summaryTheme = new ArrayList<SummaryThemeListType.SummaryTheme>();
        }
        return this.summaryTheme;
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
     *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}ID" /&gt;
     *       &lt;attribute name="parentID" type="{http://www.w3.org/2001/XMLSchema}IDREF" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SummaryTheme
        extends TextualType
    {

        /**
         * This id is the target of the themeIDs and parentID references, so it must be unique
         * within the document and a valid XML name. Collapsing trims surrounding whitespace on
         * read. Setting the id does not enforce required=true, so it can hold null.
         */
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlID
        @XmlSchemaType(name = "ID")
        protected String id;
        @XmlAttribute
        @XmlIDREF
        @XmlSchemaType(name = "IDREF")
        protected Object parentID;

        /**
         * Gets the value of the id property.
         * 
         * @return 
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId() {
            // Returns null until set or read from XML.
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         *     
         */
        public void setId(String value) {
            this.id = value;
        }

        /**
         * Gets the value of the parentID property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getParentID() {
            return parentID;
        }

        /**
         * Sets the value of the parentID property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         *     
         */
        public void setParentID(Object value) {
            this.parentID = value;
        }

    }

}
