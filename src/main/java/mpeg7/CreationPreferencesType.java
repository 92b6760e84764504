package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Datatype for describing preference on creations
 * 
 * <p>Java class for CreationPreferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreationPreferencesType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}DSType">
 *       &lt;sequence>
 *         &lt;element name="Title" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;urn:mpeg:mpeg7:schema:2001>TitleType">
 *                 &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Creator" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="&lt;urn:mpeg:mpeg7:schema:2001>CreatorType">
 *                 &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Keyword" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;urn:mpeg:mpeg7:schema:2001>TextualType">
 *                 &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Location" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="&lt;urn:mpeg:mpeg7:schema:2001>PlaceType">
 *                 &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="DatePeriod" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="&lt;urn:mpeg:mpeg7:schema:2001>TimeType">
 *                 &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Tool" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="&lt;urn:mpeg:mpeg7:schema:2001>TermUseType">
 *                 &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreationPreferencesType", propOrder = {
    "title",
    "creator",
    "keyword",
    "location",
    "datePeriod",
    "tool"
})
public class CreationPreferencesType
    extends DSType
{

    // Title here is the nested CreationPreferencesType.Title, not TitleType. Each entry therefore
    // carries its own preferenceValue beside the title content.
    @XmlElement(name = "Title")
    protected List<Title> title;
    // Every list in this class works the same way. The element type is a nested subclass that adds
    // preferenceValue, and within this class the nested names take precedence over top-level
    // classes of the same name.
    @XmlElement(name = "Creator")
    protected List<Creator> creator;
    @XmlElement(name = "Keyword")
    protected List<Keyword> keyword;
    @XmlElement(name = "Location")
    protected List<Location> location;
    @XmlElement(name = "DatePeriod")
    protected List<DatePeriod> datePeriod;
    @XmlElement(name = "Tool")
    protected List<Tool> tool;
    // The field is boxed so an absent attribute stays null and is left out on output. The getter
    // maps that null to 10.
    @XmlAttribute
    protected Integer preferenceValue;

    /**
     * Gets the value of the title property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the title property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTitle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreationPreferencesType.Title }
     * 
     * 
     */
    public List<Title> getTitle() {
        // Created on first access, so preferences are added through the returned list. A null or
        // empty list writes no Title element.
        if (title == null) {
            title = new ArrayList<Title>();
        }
        return this.title;
    }

    /**
     * Gets the value of the creator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreationPreferencesType.Creator }
     * 
     * 
     */
    public List<Creator> getCreator() {
        if (creator == null) {
            creator = new ArrayList<Creator>();
        }
        return this.creator;
    }

    /**
     * Gets the value of the keyword property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyword property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyword().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreationPreferencesType.Keyword }
     * 
     * 
     */
    public List<Keyword> getKeyword() {
        if (keyword == null) {
            keyword = new ArrayList<Keyword>();
        }
        return this.keyword;
    }

    /**
     * Gets the value of the location property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the location property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreationPreferencesType.Location }
     * 
     * 
     */
    public List<Location> getLocation() {
        if (location == null) {
            location = new ArrayList<Location>();
        }
        return this.location;
    }

    /**
     * Gets the value of the datePeriod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datePeriod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatePeriod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreationPreferencesType.DatePeriod }
     * 
     * 
     */
    public List<DatePeriod> getDatePeriod() {
        if (datePeriod == null) {
            datePeriod = new ArrayList<DatePeriod>();
        }
        return this.datePeriod;
    }

    /**
     * Gets the value of the tool property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tool property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTool().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreationPreferencesType.Tool }
     * 
     * 
     */
    public List<Tool> getTool() {
        if (tool == null) {
            tool = new ArrayList<Tool>();
        }
        return this.tool;
    }

    /**
     * Gets the value of the preferenceValue property.
     * 
     */
    public int getPreferenceValue() {
        // An absent preferenceValue reads as 10, but that default is never stored. Marshalling
        // still omits the attribute, and through this getter an explicit 10 cannot be told apart
        // from no value.
        if (preferenceValue == null) {
            return  10;
        } else {
            return preferenceValue;
        }
    }

    /**
     * Sets the value of the preferenceValue property.
     * 
     */
    public void setPreferenceValue(Integer value) {
        // Passing null clears the attribute and makes the getter return 10 again. No range is
        // enforced, so negative values are kept.
        this.preferenceValue = value;
    }


    /**
     * Datatype which represents the preference on the creator
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}CreatorType">
     *       &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Creator
        extends CreatorType
    {

        /**
         * Each Creator entry has its own preferenceValue, separate from the outer one. Nothing is
         * inherited from the enclosing CreationPreferencesType.
         */
        @XmlAttribute
        protected Integer preferenceValue;

        /**
         * Gets the value of the preferenceValue property.
         * 
         */
        public int getPreferenceValue() {
            // Unboxing happens only after the null check, so an unset value returns 10 instead of
            // throwing.
            if (preferenceValue == null) {
                return  10;
            } else {
                return preferenceValue;
            }
        }

        /**
         * Sets the value of the preferenceValue property.
         * 
         */
        public void setPreferenceValue(Integer value) {
            // null restores the default reading of 10 and drops the attribute on output.
            this.preferenceValue = value;
        }

    }


    /**
     * Datatype which represents the preference on the date period
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}TimeType">
     *       &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DatePeriod
        extends TimeType
    {

        /**
         * The time content comes unchanged from TimeType; this class adds only the attribute. An
         * unset value reads as 10 without being stored.
         */
        @XmlAttribute
        protected Integer preferenceValue;

        /**
         * Gets the value of the preferenceValue property.
         * 
         */
        public int getPreferenceValue() {
            // The null check comes before unboxing, so an absent attribute yields 10 rather than
            // an exception.
            if (preferenceValue == null) {
                return  10;
            } else {
                return preferenceValue;
            }
        }

        /**
         * Sets the value of the preferenceValue property.
         * 
         */
        public void setPreferenceValue(Integer value) {
            this.preferenceValue = value;
        }

    }


    /**
     * Datatype which represents the preference on the keyword
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;urn:mpeg:mpeg7:schema:2001>TextualType">
     *       &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Keyword
        extends TextualType
    {

        /**
         * The text value comes from TextualType, and this attribute sits beside it. Each keyword
         * is weighted on its own.
         */
        @XmlAttribute
        protected Integer preferenceValue;

        /**
         * Gets the value of the preferenceValue property.
         * 
         */
        public int getPreferenceValue() {
            // An absent attribute reads as 10; the field stays null, so the attribute stays out of
            // the output.
            if (preferenceValue == null) {
                return  10;
            } else {
                return preferenceValue;
            }
        }

        /**
         * Sets the value of the preferenceValue property.
         * 
         */
        public void setPreferenceValue(Integer value) {
            this.preferenceValue = value;
        }

    }


    /**
     * Datatype which represents the preference on the location
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}PlaceType">
     *       &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Location
        extends PlaceType
    {

        /**
         * The place content is inherited from PlaceType, and only this attribute is added.
         * Locations are weighted independently of each other.
         */
        @XmlAttribute
        protected Integer preferenceValue;

        /**
         * Gets the value of the preferenceValue property.
         * 
         */
        public int getPreferenceValue() {
            // Returns 10 for an unset value; the field itself is left null.
            if (preferenceValue == null) {
                return  10;
            } else {
                return preferenceValue;
            }
        }

        /**
         * Sets the value of the preferenceValue property.
         * 
         */
        public void setPreferenceValue(Integer value) {
            this.preferenceValue = value;
        }

    }


    /**
     * Datatype which represents the preference on the creation title
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;urn:mpeg:mpeg7:schema:2001>TitleType">
     *       &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Title
        extends TitleType
    {

        /**
         * The title content is inherited from TitleType, and only this attribute is added. Each
         * preferred title carries its own weight.
         */
        @XmlAttribute
        protected Integer preferenceValue;

        /**
         * Gets the value of the preferenceValue property.
         * 
         */
        public int getPreferenceValue() {
            // The same default of 10 applies when the attribute is missing.
            if (preferenceValue == null) {
                return  10;
            } else {
                return preferenceValue;
            }
        }

        /**
         * Sets the value of the preferenceValue property.
         * 
         */
        public void setPreferenceValue(Integer value) {
            this.preferenceValue = value;
        }

    }


    /**
     * Datatype which represents the preference on the creation tool
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}TermUseType">
     *       &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Tool
        extends TermUseType
    {

        /**
         * The term content is inherited from TermUseType, and only this attribute is added. Each
         * tool preference is weighted on its own.
         */
        @XmlAttribute
        protected Integer preferenceValue;

        /**
         * Gets the value of the preferenceValue property.
         * 
         */
        public int getPreferenceValue() {
            // The null check comes before unboxing, so an unset value yields 10 and never throws.
            if (preferenceValue == null) {
                return  10;
            } else {
                return preferenceValue;
            }
        }

        /**
         * Sets the value of the preferenceValue property.
         * 
         */
        public void setPreferenceValue(Integer value) {
            this.preferenceValue = value;
        }

    }

}
