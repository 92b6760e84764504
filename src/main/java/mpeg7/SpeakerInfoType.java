package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java pour SpeakerInfoType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="SpeakerInfoType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}HeaderType">
 *       &lt;sequence>
 *         &lt;element name="SpokenLanguage" type="{http://www.w3.org/2001/XMLSchema}language"/>
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2004}Person" minOccurs="0"/>
 *         &lt;element name="WordIndex" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="WordIndexEntry" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="IndexEntry" type="{urn:mpeg:mpeg7:schema:2004}SpokenContentIndexEntryType" maxOccurs="unbounded"/>
 *                           &lt;/sequence>
 *                           &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="defaultLattice" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="PhoneIndex" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="PhoneIndexEntry" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="IndexEntry" type="{urn:mpeg:mpeg7:schema:2004}SpokenContentIndexEntryType" maxOccurs="unbounded"/>
 *                           &lt;/sequence>
 *                           &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="defaultLattice" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="phoneLexiconRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="wordLexiconRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="confusionInfoRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="descriptionMetadataRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="provenance" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpeakerInfoType", propOrder = {
    "spokenLanguage",
    "person",
    "wordIndex",
    "phoneIndex"
})
public class SpeakerInfoType
    extends HeaderType
{

    // Element order on output follows the propOrder list above, which names fields rather than XML
    // names, so renaming a field means updating propOrder too. required = true only marks the
    // element in the schema. The shown code never checks it, so this field can be null. On
    // reading, CollapsedStringAdapter trims the text and turns each inner run of whitespace into
    // one space, so "  en  " is stored as "en". A value set from Java is written as it is.
    @XmlElement(name = "SpokenLanguage", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String spokenLanguage;
    // Optional. A null value leaves the Person element out of the output.
    @XmlElement(name = "Person")
    protected PersonType person;
    // Optional. When null, no WordIndex element is written. When set, its defaultLattice and at
    // least one entry are expected by the schema.
    @XmlElement(name = "WordIndex")
    protected WordIndex wordIndex;
    // Optional, with the same shape as wordIndex. Note that its entry keys are held as Integer
    // while the word entry keys are held as Long.
    @XmlElement(name = "PhoneIndex")
    protected PhoneIndex phoneIndex;
    // These anyURI attributes are kept as plain strings. Nothing here parses or resolves them, and
    // a null value leaves the attribute out.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String phoneLexiconRef;
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String wordLexiconRef;
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String confusionInfoRef;
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String descriptionMetadataRef;
    // Required by the schema but not enforced here. Read values are whitespace-collapsed in the
    // same way as spokenLanguage.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String provenance;

    /**
     * Obtient la valeur de la propriété spokenLanguage.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpokenLanguage() {
        return spokenLanguage;
    }

    /**
     * Définit la valeur de la propriété spokenLanguage.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpokenLanguage(String value) {
        this.spokenLanguage = value;
    }

    /**
     * Obtient la valeur de la propriété person.
     * 
     * @return
     *     possible object is
     *     {@link PersonType }
     *     
     */
    public PersonType getPerson() {
        return person;
    }

    /**
     * Définit la valeur de la propriété person.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonType }
     *     
     */
    public void setPerson(PersonType value) {
        this.person = value;
    }

    /**
     * Obtient la valeur de la propriété wordIndex.
     * 
     * @return
     *     possible object is
     *     {@link WordIndex }
     *     
     */
    public WordIndex getWordIndex() {
        return wordIndex;
    }

    /**
     * Définit la valeur de la propriété wordIndex.
     * 
     * @param value
     *     allowed object is
     *     {@link WordIndex }
     *     
     */
    public void setWordIndex(WordIndex value) {
        this.wordIndex = value;
    }

    /**
     * Obtient la valeur de la propriété phoneIndex.
     * 
     * @return
     *     possible object is
     *     {@link PhoneIndex }
     *     
     */
    public PhoneIndex getPhoneIndex() {
        return phoneIndex;
    }

    /**
     * Définit la valeur de la propriété phoneIndex.
     * 
     * @param value
     *     allowed object is
     *     {@link PhoneIndex }
     *     
     */
    public void setPhoneIndex(PhoneIndex value) {
        this.phoneIndex = value;
    }

    /**
     * Obtient la valeur de la propriété phoneLexiconRef.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneLexiconRef() {
        return phoneLexiconRef;
    }

    /**
     * Définit la valeur de la propriété phoneLexiconRef.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneLexiconRef(String value) {
        this.phoneLexiconRef = value;
    }

    /**
     * Obtient la valeur de la propriété wordLexiconRef.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWordLexiconRef() {
        return wordLexiconRef;
    }

    /**
     * Définit la valeur de la propriété wordLexiconRef.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWordLexiconRef(String value) {
        this.wordLexiconRef = value;
    }

    /**
     * Obtient la valeur de la propriété confusionInfoRef.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfusionInfoRef() {
        return confusionInfoRef;
    }

    /**
     * Définit la valeur de la propriété confusionInfoRef.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfusionInfoRef(String value) {
        this.confusionInfoRef = value;
    }

    /**
     * Obtient la valeur de la propriété descriptionMetadataRef.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionMetadataRef() {
        return descriptionMetadataRef;
    }

    /**
     * Définit la valeur de la propriété descriptionMetadataRef.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionMetadataRef(String value) {
        this.descriptionMetadataRef = value;
    }

    /**
     * Obtient la valeur de la propriété provenance.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvenance() {
        return provenance;
    }

    /**
     * Définit la valeur de la propriété provenance.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvenance(String value) {
        this.provenance = value;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="PhoneIndexEntry" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="IndexEntry" type="{urn:mpeg:mpeg7:schema:2004}SpokenContentIndexEntryType" maxOccurs="unbounded"/>
     *                 &lt;/sequence>
     *                 &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="defaultLattice" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "phoneIndexEntry"
    })
    public static class PhoneIndex {

        // The schema wants one or more entries. The list can still be empty or null here, and an
        // empty list writes no PhoneIndexEntry elements.
        @XmlElement(name = "PhoneIndexEntry", required = true)
        protected List<PhoneIndexEntry> phoneIndexEntry;
        // Required by the schema. It is not checked by the shown code, so it stays null unless set
        // or read.
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anyURI")
        protected String defaultLattice;

        /**
         * Gets the value of the phoneIndexEntry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the phoneIndexEntry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPhoneIndexEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PhoneIndexEntry }
         * 
         * 
         */
        public List<PhoneIndexEntry> getPhoneIndexEntry() {
            // The list is created on first call, so this getter never returns null. Callers change
            // the entries through the returned list, because no setter exists.
            if (phoneIndexEntry == null) {
                phoneIndexEntry = new ArrayList<PhoneIndexEntry>();
            }
            return this.phoneIndexEntry;
        }

        /**
         * Obtient la valeur de la propriété defaultLattice.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDefaultLattice() {
            return defaultLattice;
        }

        /**
         * Définit la valeur de la propriété defaultLattice.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDefaultLattice(String value) {
            this.defaultLattice = value;
        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="IndexEntry" type="{urn:mpeg:mpeg7:schema:2004}SpokenContentIndexEntryType" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "indexEntry"
        })
        public static class PhoneIndexEntry {

            // Each entry needs at least one IndexEntry in the schema. An empty list writes none.
            @XmlElement(name = "IndexEntry", required = true)
            protected List<SpokenContentIndexEntryType> indexEntry;
            // Because this attribute is typed as a List, JAXB reads and writes it as
            // whitespace-separated tokens. A list holding 3 and 7 becomes key="3 7".
            @XmlAttribute(required = true)
            protected List<Integer> key;

            /**
             * Gets the value of the indexEntry property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the indexEntry property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getIndexEntry().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SpokenContentIndexEntryType }
             * 
             * 
             */
            public List<SpokenContentIndexEntryType> getIndexEntry() {
                // The list is created lazily, so the getter never returns null. An entry built in
                // Java starts with an empty list.
                if (indexEntry == null) {
                    indexEntry = new ArrayList<SpokenContentIndexEntryType>();
                }
                return this.indexEntry;
            }

            /**
             * Gets the value of the key property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the key property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getKey().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Integer }
             * 
             * 
             */
            public List<Integer> getKey() {
                // This is the same lazy creation as indexEntry. Add keys through the returned
                // list; there is no setter.
                if (key == null) {
                    key = new ArrayList<Integer>();
                }
                return this.key;
            }

        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="WordIndexEntry" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="IndexEntry" type="{urn:mpeg:mpeg7:schema:2004}SpokenContentIndexEntryType" maxOccurs="unbounded"/>
     *                 &lt;/sequence>
     *                 &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="defaultLattice" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wordIndexEntry"
    })
    public static class WordIndex {

        // The schema asks for one or more WordIndexEntry elements. Nothing here stops the list
        // from being empty when written.
        @XmlElement(name = "WordIndexEntry", required = true)
        protected List<WordIndexEntry> wordIndexEntry;
        // Required by the schema but unchecked here. A null value omits the attribute.
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anyURI")
        protected String defaultLattice;

        /**
         * Gets the value of the wordIndexEntry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the wordIndexEntry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getWordIndexEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link WordIndexEntry }
         * 
         * 
         */
        public List<WordIndexEntry> getWordIndexEntry() {
            // The list is built on first access, so the result is never null. Reading this
            // property on an empty index leaves an empty list behind.
            if (wordIndexEntry == null) {
                wordIndexEntry = new ArrayList<WordIndexEntry>();
            }
            return this.wordIndexEntry;
        }

        /**
         * Obtient la valeur de la propriété defaultLattice.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDefaultLattice() {
            return defaultLattice;
        }

        /**
         * Définit la valeur de la propriété defaultLattice.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDefaultLattice(String value) {
            this.defaultLattice = value;
        }


        /**
         * <p>Classe Java pour anonymous complex type.
         * 
         * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="IndexEntry" type="{urn:mpeg:mpeg7:schema:2004}SpokenContentIndexEntryType" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "indexEntry"
        })
        public static class WordIndexEntry {

            // One or more IndexEntry elements are expected. Entries are written in list order.
            @XmlElement(name = "IndexEntry", required = true)
            protected List<SpokenContentIndexEntryType> indexEntry;
            // Long covers the whole unsignedInt range from 0 to 4294967295. Like the phone entry
            // key, it is read and written as space-separated tokens, so [5, 12] becomes key="5
            // 12".
            @XmlAttribute(required = true)
            protected List<Long> key;

            /**
             * Gets the value of the indexEntry property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the indexEntry property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getIndexEntry().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link SpokenContentIndexEntryType }
             * 
             * 
             */
            public List<SpokenContentIndexEntryType> getIndexEntry() {
                // The list is created on first call, so this never returns null.
                if (indexEntry == null) {
                    indexEntry = new ArrayList<SpokenContentIndexEntryType>();
                }
                return this.indexEntry;
            }

            /**
             * Gets the value of the key property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the key property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getKey().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Long }
             * 
             * 
             */
            public List<Long> getKey() {
                // The list is created lazily. Add keys through the returned list.
                if (key == null) {
                    key = new ArrayList<Long>();
                }
                return this.key;
            }

        }

    }

}
