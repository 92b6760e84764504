package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This DS describes the preferences relative to the source from where the resources would be consumed.
 * 
 * <p>Java class for SourcePreferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SourcePreferencesType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}DSType">
 *       &lt;sequence>
 *         &lt;element name="DisseminationFormat" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{urn:mpeg:mpeg7:schema:2004}TermUseType">
 *                 &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="DisseminationSource" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{urn:mpeg:mpeg7:schema:2004}TextualType">
 *                 &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="DisseminationLocation" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{urn:mpeg:mpeg7:schema:2004}PlaceType">
 *                 &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="DisseminationDate" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{urn:mpeg:mpeg7:schema:2004}TimeType">
 *                 &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Disseminator" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{urn:mpeg:mpeg7:schema:2004}MediaAgentType">
 *                 &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="MediaFormat" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{urn:mpeg:mpeg7:schema:2004}MediaFormatType">
 *                 &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" />
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="noRepeat" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="noEncryption" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="noPayPerUse" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class description.
 * <pre>
 * &lt;complexType name="SourcePreferencesType">
 * &lt;complexContent>
 *  &lt;extension base="mpeg7:DSType">
 *  &lt;sequence>
 *   &lt;element name="DisseminationFormat" minOccurs="0" maxOccurs="unbounded">
 *    &lt;complexType>
 *     &lt;complexContent>
 *      &lt;extension base="mpeg7:TermUseType">
 *       &lt;attribute name="preferenceValue" type="integer" default="10"/>
 *      &lt;/extension>
 *     &lt;/complexContent>
 *    &lt;/complexType>
 *   &lt;/element>
 *   &lt;element name="DisseminationSource" minOccurs="0" maxOccurs="unbounded">
 *    &lt;complexType>
 *     &lt;complexContent>
 *      &lt;extension base="mpeg7:TextualType">
 *       &lt;attribute name="preferenceValue" type="integer" default="10"/>
 *      &lt;/extension>
 *     &lt;/complexContent>
 *    &lt;/complexType>
 *   &lt;/element>
 *   &lt;element name="DisseminationLocation" minOccurs="0" maxOccurs="unbounded">
 *    &lt;complexType>
 *     &lt;complexContent>
 *      &lt;extension base="mpeg7:PlaceType">
 *       &lt;attribute name="preferenceValue" type="integer" default="10"/>
 *      &lt;/extension>
 *     &lt;/complexContent>
 *    &lt;/complexType>
 *   &lt;/element>
 *   &lt;element name="DisseminationDate" minOccurs="0" maxOccurs="unbounded">
 *    &lt;complexType>
 *     &lt;complexContent>
 *      &lt;extension base="mpeg7:TimeType">
 *       &lt;attribute name="preferenceValue" type="integer" default="10"/>
 *      &lt;/extension>
 *     &lt;/complexContent>
 *    &lt;/complexType>
 *   &lt;/element>
 *   &lt;element name="Disseminator" minOccurs="0" maxOccurs="unbounded">
 *    &lt;complexType>
 *     &lt;complexContent>
 *      &lt;extension base="mpeg7:MediaAgentType">
 *       &lt;attribute name="preferenceValue" type="integer" default="10"/>
 *      &lt;/extension>
 *     &lt;/complexContent>
 *    &lt;/complexType>
 *   &lt;/element>
 *   &lt;element name="MediaFormat" minOccurs="0" maxOccurs="unbounded">
 *    &lt;complexType>
 *     &lt;complexContent>
 *      &lt;extension base="mpeg7:MediaFormatType">
 *       &lt;attribute name="preferenceValue" type="integer" default="10"/>
 *      &lt;/extension>
 *     &lt;/complexContent>
 *    &lt;/complexType>
 *   &lt;/element>
 *  &lt;/sequence>
 *   &lt;attribute name="noRepeat" type="boolean"/>
 *   &lt;attribute name="noEncryption" type="boolean"/>
 *   &lt;attribute name="noPayPerUse" type="boolean"/>
 *   &lt;attribute name="preferenceValue" type="integer" default="10"/>
 *  &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * @see javax.xml.bind.annotation
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourcePreferencesType", propOrder = {
    "disseminationFormat",
    "disseminationSource",
    "disseminationLocation",
    "disseminationDate",
    "disseminator",
    "mediaFormat"
})
public class SourcePreferencesType
    extends DSType
{

    // Each preference kind is its own list, and the lists are written as groups in propOrder: all
    // DisseminationFormat elements, then all DisseminationSource, and so on. The relative order of
    // entries across different kinds is therefore not kept.
    @XmlElement(name = "DisseminationFormat")
    protected List<DisseminationFormat> disseminationFormat;
    @XmlElement(name = "DisseminationSource")
    protected List<DisseminationSource> disseminationSource;
    @XmlElement(name = "DisseminationLocation")
    protected List<DisseminationLocation> disseminationLocation;
    @XmlElement(name = "DisseminationDate")
    protected List<DisseminationDate> disseminationDate;
    @XmlElement(name = "Disseminator")
    protected List<Disseminator> disseminator;
    @XmlElement(name = "MediaFormat")
    protected List<MediaFormat> mediaFormat;
    // The three flags are boxed Booleans with no schema default. An absent attribute stays null
    // and is returned as null by its is-getter.
    @XmlAttribute
    protected Boolean noRepeat;
    @XmlAttribute
    protected Boolean noEncryption;
    @XmlAttribute
    protected Boolean noPayPerUse;
    // This is the preference value of the whole element. It is separate from the per-entry
    // preferenceValue in each nested class. Null means omitted, and getPreferenceValue() then
    // reports 10.
    @XmlAttribute
    protected Integer preferenceValue;

    /**
     * Gets the value of the disseminationFormat property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disseminationFormat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisseminationFormat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SourcePreferencesType.DisseminationFormat }
     * 
     * 
     */
    public List<DisseminationFormat> getDisseminationFormat() {
        // The list is created on first access and never null. The returned list is the stored one,
        // so additions go straight into this object.
        if (disseminationFormat == null) {
            disseminationFormat = new ArrayList<DisseminationFormat>();
        }
        return this.disseminationFormat;
    }

    /**
     * Gets the value of the disseminationSource property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disseminationSource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisseminationSource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SourcePreferencesType.DisseminationSource }
     * 
     * 
     */
    public List<DisseminationSource> getDisseminationSource() {
        // Created on first access like disseminationFormat; never null, and shared with the
        // caller.
        if (disseminationSource == null) {
            disseminationSource = new ArrayList<DisseminationSource>();
        }
        return this.disseminationSource;
    }

    /**
     * Gets the value of the disseminationLocation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disseminationLocation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisseminationLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SourcePreferencesType.DisseminationLocation }
     * 
     * 
     */
    public List<DisseminationLocation> getDisseminationLocation() {
        // Created on first access like disseminationFormat; never null, and shared with the
        // caller.
        if (disseminationLocation == null) {
            disseminationLocation = new ArrayList<DisseminationLocation>();
        }
        return this.disseminationLocation;
    }

    /**
     * Gets the value of the disseminationDate property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disseminationDate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisseminationDate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SourcePreferencesType.DisseminationDate }
     * 
     * 
     */
    public List<DisseminationDate> getDisseminationDate() {
        // Created on first access like disseminationFormat; never null, and shared with the
        // caller.
        if (disseminationDate == null) {
            disseminationDate = new ArrayList<DisseminationDate>();
        }
        return this.disseminationDate;
    }

    /**
     * Gets the value of the disseminator property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disseminator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisseminator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SourcePreferencesType.Disseminator }
     * 
     * 
     */
    public List<Disseminator> getDisseminator() {
        // Created on first access like disseminationFormat; never null, and shared with the
        // caller.
        if (disseminator == null) {
            disseminator = new ArrayList<Disseminator>();
        }
        return this.disseminator;
    }

    /**
     * Gets the value of the mediaFormat property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mediaFormat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMediaFormat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SourcePreferencesType.MediaFormat }
     * 
     * 
     */
    public List<MediaFormat> getMediaFormat() {
        // Created on first access like disseminationFormat; never null, and shared with the
        // caller.
        if (mediaFormat == null) {
            mediaFormat = new ArrayList<MediaFormat>();
        }
        return this.mediaFormat;
    }

    /**
     * Gets the value of the noRepeat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNoRepeat() {
        // Returns null when the attribute is absent. Using the result directly in an if condition
        // unboxes it and throws NullPointerException in that case.
        return noRepeat;
    }

    /**
     * Sets the value of the noRepeat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoRepeat(Boolean value) {
        this.noRepeat = value;
    }

    /**
     * Gets the value of the noEncryption property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNoEncryption() {
        // Returns null when absent; unboxing without a null check throws NullPointerException.
        return noEncryption;
    }

    /**
     * Sets the value of the noEncryption property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoEncryption(Boolean value) {
        this.noEncryption = value;
    }

    /**
     * Gets the value of the noPayPerUse property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNoPayPerUse() {
        // Returns null when absent; unboxing without a null check throws NullPointerException.
        return noPayPerUse;
    }

    /**
     * Sets the value of the noPayPerUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoPayPerUse(Boolean value) {
        this.noPayPerUse = value;
    }

    /**
     * Gets the value of the preferenceValue property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getPreferenceValue() {
        if (preferenceValue == null) {
            // The default of 10 is returned but not stored. The attribute stays absent on output,
            // and callers cannot tell an omitted value from an explicit 10.
            return  10;
        } else {
            return preferenceValue;
        }
    }

    /**
     * Sets the value of the preferenceValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPreferenceValue(Integer value) {
        // Passing null removes the attribute and restores the reported default of 10.
        this.preferenceValue = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}TimeType">
     *       &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DisseminationDate
        extends TimeType
    {

        /**
         * Each DisseminationDate entry carries its own preferenceValue, independent of the outer
         * element's attribute. Null means omitted for this entry only.
         */
        @XmlAttribute
        protected Integer preferenceValue;

        /**
         * Gets the value of the preferenceValue property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public int getPreferenceValue() {
            if (preferenceValue == null) {
                // Defaults to 10 for this entry, whatever the outer preferenceValue is. The
                // default is not stored, so the attribute stays absent on output.
                return  10;
            } else {
                return preferenceValue;
            }
        }

        /**
         * Sets the value of the preferenceValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setPreferenceValue(Integer value) {
            this.preferenceValue = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}TermUseType">
     *       &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DisseminationFormat
        extends TermUseType
    {

        /**
         * Per-entry preferenceValue for a DisseminationFormat. It is independent of the outer
         * attribute, and null means omitted.
         */
        @XmlAttribute
        protected Integer preferenceValue;

        /**
         * Gets the value of the preferenceValue property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public int getPreferenceValue() {
            if (preferenceValue == null) {
                // Defaults to 10 for this entry only. The default is not written back to the
                // field.
                return  10;
            } else {
                return preferenceValue;
            }
        }

        /**
         * Sets the value of the preferenceValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setPreferenceValue(Integer value) {
            this.preferenceValue = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}PlaceType">
     *       &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DisseminationLocation
        extends PlaceType
    {

        /**
         * Per-entry preferenceValue for a DisseminationLocation. It is independent of the outer
         * attribute, and null means omitted.
         */
        @XmlAttribute
        protected Integer preferenceValue;

        /**
         * Gets the value of the preferenceValue property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public int getPreferenceValue() {
            if (preferenceValue == null) {
                // Defaults to 10 for this entry only. The default is not written back to the
                // field.
                return  10;
            } else {
                return preferenceValue;
            }
        }

        /**
         * Sets the value of the preferenceValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setPreferenceValue(Integer value) {
            this.preferenceValue = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}TextualType">
     *       &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DisseminationSource
        extends TextualType
    {

        /**
         * Per-entry preferenceValue for a DisseminationSource. It is independent of the outer
         * attribute, and null means omitted.
         */
        @XmlAttribute
        protected Integer preferenceValue;

        /**
         * Gets the value of the preferenceValue property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public int getPreferenceValue() {
            if (preferenceValue == null) {
                // Defaults to 10 for this entry only. The default is not written back to the
                // field.
                return  10;
            } else {
                return preferenceValue;
            }
        }

        /**
         * Sets the value of the preferenceValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setPreferenceValue(Integer value) {
            this.preferenceValue = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}MediaAgentType">
     *       &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Disseminator
        extends MediaAgentType
    {

        /**
         * Per-entry preferenceValue for a Disseminator. It is independent of the outer attribute,
         * and null means omitted.
         */
        @XmlAttribute
        protected Integer preferenceValue;

        /**
         * Gets the value of the preferenceValue property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public int getPreferenceValue() {
            if (preferenceValue == null) {
                // Defaults to 10 for this entry only. The default is not written back to the
                // field.
                return  10;
            } else {
                return preferenceValue;
            }
        }

        /**
         * Sets the value of the preferenceValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setPreferenceValue(Integer value) {
            this.preferenceValue = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}MediaFormatType">
     *       &lt;attribute name="preferenceValue" type="{http://www.w3.org/2001/XMLSchema}integer" default="10" />
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MediaFormat
        extends MediaFormatType
    {

        /**
         * Per-entry preferenceValue for a MediaFormat. It is independent of the outer attribute,
         * and null means omitted.
         */
        @XmlAttribute
        protected Integer preferenceValue;

        /**
         * Gets the value of the preferenceValue property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public int getPreferenceValue() {
            if (preferenceValue == null) {
                // Defaults to 10 for this entry only. The default is not written back to the
                // field.
                return  10;
            } else {
                return preferenceValue;
            }
        }

        /**
         * Sets the value of the preferenceValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setPreferenceValue(Integer value) {
            this.preferenceValue = value;
        }

    }

}
