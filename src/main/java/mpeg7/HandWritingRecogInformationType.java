package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Corresponding to the XML type "HandWritingRecogInformationType".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HandWritingRecogInformationType", propOrder =
        {
                "recognizer",
                "inkLexicon"
        })
public class HandWritingRecogInformationType
        extends DSType {

    // Optional; null leaves the Recognizer element out. Recognizer and InkLexicon are anonymous
    // XML types (empty type name), so they exist only as these child elements and cannot be named
    // as types elsewhere in a document.
    @XmlElement(name = "Recognizer")
    protected Recognizer recognizer;
    // Written after Recognizer, as fixed by propOrder.
    @XmlElement(name = "InkLexicon")
    protected InkLexicon inkLexicon;

    /**
     * Gets the value of the recognizer property.
     *
     * @return possible object is
     * {@link Recognizer }
     */
    public Recognizer getRecognizer() {
        return recognizer;
    }

    /**
     * Sets the value of the recognizer property.
     *
     * @param value allowed object is
     *              {@link Recognizer }
     */
    public void setRecognizer(Recognizer value) {
        this.recognizer = value;
    }

    /**
     * Gets the value of the inkLexicon property.
     *
     * @return possible object is
     * {@link InkLexicon }
     */
    public InkLexicon getInkLexicon() {
        return inkLexicon;
    }

    /**
     * Sets the value of the inkLexicon property.
     *
     * @param value allowed object is
     *              {@link InkLexicon }
     */
    public void setInkLexicon(InkLexicon value) {
        this.inkLexicon = value;
    }


    /**
     * Corresponding to the XML type "".
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder =
            {
                    "name",
                    "owner",
                    "resource",
                    "entry"
            })
    public static class InkLexicon {

        // Every child of the lexicon is optional. Name, Owner and Resource are written before any
        // Entry elements.
        @XmlElement(name = "Name")
        protected TermUseType name;
        @XmlElement(name = "Owner")
        protected AgentType owner;
        // Locates an external resource for the lexicon; null omits the element.
        @XmlElement(name = "Resource")
        protected MediaLocatorType resource;
        // Repeated element. It stays null until entries are unmarshalled or getEntry is first
        // called.
        @XmlElement(name = "Entry")
        protected List<Entry> entry;

        /**
         * Gets the value of the name property.
         *
         * @return possible object is
         * {@link TermUseType }
         */
        public TermUseType getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is
         *              {@link TermUseType }
         */
        public void setName(TermUseType value) {
            this.name = value;
        }

        /**
         * Gets the value of the owner property.
         *
         * @return possible object is
         * {@link AgentType }
         */
        public AgentType getOwner() {
            return owner;
        }

        /**
         * Sets the value of the owner property.
         *
         * @param value allowed object is
         *              {@link AgentType }
         */
        public void setOwner(AgentType value) {
            this.owner = value;
        }

        /**
         * Gets the value of the resource property.
         *
         * @return possible object is
         * {@link MediaLocatorType }
         */
        public MediaLocatorType getResource() {
            return resource;
        }

        /**
         * Sets the value of the resource property.
         *
         * @param value allowed object is
         *              {@link MediaLocatorType }
         */
        public void setResource(MediaLocatorType value) {
            this.resource = value;
        }

        /**
         * Gets the value of the entry property.
         * Comments to accessor methods:
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method
         * for the entry property.
         * For example, to add a new item, do as follows:
         * <pre>
         * getEntry().add(newItem);
         * </pre>
         * Objects of the following type(s) are allowed in the list
         * {@link Entry }
         */
        public List<Entry> getEntry() {
            // Created on first access. An empty list writes no Entry elements, and the field
            // itself is returned, so additions go straight into the lexicon.
            if (entry == null) {
                entry = new ArrayList<>();
            }
            return this.entry;
        }


        /**
         * Corresponding to the XML type "".
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder =
                {
                        "text",
                        "inkSegmentRef"
                })
        public static class Entry {

            // Entry is also an anonymous XML type. Text is the recognized term for the entry, held
            // as a TermUseType rather than a plain string.
            @XmlElement(name = "Text")
            protected TermUseType text;
            // Points to the ink segment that holds the handwriting for this entry.
            @XmlElement(name = "InkSegmentRef")
            protected ReferenceType inkSegmentRef;
            // The index is an XML ID: whitespace is collapsed on read, and it must be unique
            // across the whole document, not just within this lexicon. Other elements, such as a
            // result's LexiconIndexRef, point at the entry through it.
            @XmlAttribute
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlID
            @XmlSchemaType(name = "ID")
            protected String index;
            // Boxed so an absent attribute stays null instead of reading as 0.
            @XmlAttribute
            protected Float frequency;

            /**
             * Gets the value of the text property.
             *
             * @return possible object is
             * {@link TermUseType }
             */
            public TermUseType getText() {
                return text;
            }

            /**
             * Sets the value of the text property.
             *
             * @param value allowed object is
             *              {@link TermUseType }
             */
            public void setText(TermUseType value) {
                this.text = value;
            }

            /**
             * Gets the value of the inkSegmentRef property.
             *
             * @return possible object is
             * {@link ReferenceType }
             */
            public ReferenceType getInkSegmentRef() {
                return inkSegmentRef;
            }

            /**
             * Sets the value of the inkSegmentRef property.
             *
             * @param value allowed object is
             *              {@link ReferenceType }
             */
            public void setInkSegmentRef(ReferenceType value) {
                this.inkSegmentRef = value;
            }

            /**
             * Gets the value of the index property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getIndex() {
                return index;
            }

            /**
             * Sets the value of the index property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setIndex(String value) {
                this.index = value;
            }

            /**
             * Gets the value of the frequency property.
             *
             * @return possible object is
             * {@link Float }
             */
            public Float getFrequency() {
                return frequency;
            }

            /**
             * Sets the value of the frequency property.
             *
             * @param value allowed object is
             *              {@link Float }
             */
            public void setFrequency(Float value) {
                this.frequency = value;
            }

        }

    }


    /**
     * Corresponding to the XML type "".
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder =
            {
                    "name",
                    "owner",
                    "information"
            })
    public static class Recognizer {

        // All recognizer fields are optional; null leaves the matching element out. Output order
        // is Name, Owner, Information.
        @XmlElement(name = "Name")
        protected TermUseType name;
        @XmlElement(name = "Owner")
        protected AgentType owner;
        // Free-text annotation about the recognizer.
        @XmlElement(name = "Information")
        protected TextAnnotationType information;

        /**
         * Gets the value of the name property.
         *
         * @return possible object is
         * {@link TermUseType }
         */
        public TermUseType getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is
         *              {@link TermUseType }
         */
        public void setName(TermUseType value) {
            this.name = value;
        }

        /**
         * Gets the value of the owner property.
         *
         * @return possible object is
         * {@link AgentType }
         */
        public AgentType getOwner() {
            return owner;
        }

        /**
         * Sets the value of the owner property.
         *
         * @param value allowed object is
         *              {@link AgentType }
         */
        public void setOwner(AgentType value) {
            this.owner = value;
        }

        /**
         * Gets the value of the information property.
         *
         * @return possible object is
         * {@link TextAnnotationType }
         */
        public TextAnnotationType getInformation() {
            return information;
        }

        /**
         * Sets the value of the information property.
         *
         * @param value allowed object is
         *              {@link TextAnnotationType }
         */
        public void setInformation(TextAnnotationType value) {
            this.information = value;
        }

    }

}
