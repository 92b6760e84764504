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
 * A list of Block elements, defining the lattice for that part of the stream.
 * 
 * <p>Classe Java pour SpokenContentLatticeType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="SpokenContentLatticeType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}AudioDSType">
 *       &lt;sequence>
 *         &lt;element name="Block" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{urn:mpeg:mpeg7:schema:2004}MediaTime"/>
 *                   &lt;element name="Node" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="WordLink" maxOccurs="unbounded" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;extension base="{urn:mpeg:mpeg7:schema:2004}SpokenContentLinkType">
 *                                     &lt;attribute name="word" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
 *                                   &lt;/extension>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                             &lt;element name="PhoneLink" maxOccurs="unbounded" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;extension base="{urn:mpeg:mpeg7:schema:2004}SpokenContentLinkType">
 *                                     &lt;attribute name="phone" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *                                   &lt;/extension>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                           &lt;attribute name="num" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *                           &lt;attribute name="timeOffset" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *                           &lt;attribute name="speakerInfoRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="defaultSpeakerInfoRef" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *                 &lt;attribute name="num" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
 *                 &lt;attribute name="audio" default="speech">
 *                   &lt;simpleType>
 *                     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *                       &lt;enumeration value="noise"/>
 *                       &lt;enumeration value="speech"/>
 *                       &lt;enumeration value="speech_over_noise"/>
 *                       &lt;enumeration value="speech_over_music"/>
 *                       &lt;enumeration value="speech_over_speech"/>
 *                     &lt;/restriction>
 *                   &lt;/simpleType>
 *                 &lt;/attribute>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpokenContentLatticeType", propOrder = {
    "block"
})
public class SpokenContentLatticeType
    extends AudioDSType
{

    // The schema needs one or more Block elements. An empty list writes none. Blocks are written
    // in list order.
    @XmlElement(name = "Block", required = true)
    protected List<Block> block;

    /**
     * Gets the value of the block property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the block property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBlock().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Block }
     * 
     * 
     */
    public List<Block> getBlock() {
        // The list is created on first call, so callers never get null.
        if (block == null) {
            block = new ArrayList<Block>();
        }
        return this.block;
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
     *         &lt;element ref="{urn:mpeg:mpeg7:schema:2004}MediaTime"/>
     *         &lt;element name="Node" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="WordLink" maxOccurs="unbounded" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;extension base="{urn:mpeg:mpeg7:schema:2004}SpokenContentLinkType">
     *                           &lt;attribute name="word" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
     *                         &lt;/extension>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                   &lt;element name="PhoneLink" maxOccurs="unbounded" minOccurs="0">
     *                     &lt;complexType>
     *                       &lt;complexContent>
     *                         &lt;extension base="{urn:mpeg:mpeg7:schema:2004}SpokenContentLinkType">
     *                           &lt;attribute name="phone" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
     *                         &lt;/extension>
     *                       &lt;/complexContent>
     *                     &lt;/complexType>
     *                   &lt;/element>
     *                 &lt;/sequence>
     *                 &lt;attribute name="num" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
     *                 &lt;attribute name="timeOffset" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
     *                 &lt;attribute name="speakerInfoRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="defaultSpeakerInfoRef" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
     *       &lt;attribute name="num" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
     *       &lt;attribute name="audio" default="speech">
     *         &lt;simpleType>
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
     *             &lt;enumeration value="noise"/>
     *             &lt;enumeration value="speech"/>
     *             &lt;enumeration value="speech_over_noise"/>
     *             &lt;enumeration value="speech_over_music"/>
     *             &lt;enumeration value="speech_over_speech"/>
     *           &lt;/restriction>
     *         &lt;/simpleType>
     *       &lt;/attribute>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "mediaTime",
        "node"
    })
    public static class Block {

        // Written before the Node elements because of propOrder. Required by the schema but not
        // checked here.
        @XmlElement(name = "MediaTime", required = true)
        protected MediaTimeType mediaTime;
        // One or more Node elements are expected. They are written in list order after MediaTime.
        @XmlElement(name = "Node", required = true)
        protected List<Node> node;
        // Required by the schema. The shown code does not check it, and a null value omits the
        // attribute.
        @XmlAttribute(required = true)
        @XmlSchemaType(name = "anyURI")
        protected String defaultSpeakerInfoRef;
        // This is a primitive field. It is 0 when the attribute is missing, and it is always
        // written.
        @XmlAttribute(required = true)
        protected int num;
        // Fields are bound directly, so marshalling reads this field and not getAudio. A null
        // value is written with no audio attribute, and readers then apply the schema default. The
        // value is whitespace-collapsed on reading. Being a String, it is not checked against the
        // five allowed values.
        @XmlAttribute
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String audio;

        /**
         * Obtient la valeur de la propriété mediaTime.
         * 
         * @return
         *     possible object is
         *     {@link MediaTimeType }
         *     
         */
        public MediaTimeType getMediaTime() {
            return mediaTime;
        }

        /**
         * Définit la valeur de la propriété mediaTime.
         * 
         * @param value
         *     allowed object is
         *     {@link MediaTimeType }
         *     
         */
        public void setMediaTime(MediaTimeType value) {
            this.mediaTime = value;
        }

        /**
         * Gets the value of the node property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the node property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNode().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Node }
         * 
         * 
         */
        public List<Node> getNode() {
            // The list is created on first call, so this never returns null.
            if (node == null) {
                node = new ArrayList<Node>();
            }
            return this.node;
        }

        /**
         * Obtient la valeur de la propriété defaultSpeakerInfoRef.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDefaultSpeakerInfoRef() {
            return defaultSpeakerInfoRef;
        }

        /**
         * Définit la valeur de la propriété defaultSpeakerInfoRef.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDefaultSpeakerInfoRef(String value) {
            this.defaultSpeakerInfoRef = value;
        }

        /**
         * Obtient la valeur de la propriété num.
         * 
         */
        public int getNum() {
            return num;
        }

        /**
         * Définit la valeur de la propriété num.
         * 
         */
        public void setNum(int value) {
            this.num = value;
        }

        /**
         * Obtient la valeur de la propriété audio.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAudio() {
            // A missing attribute reads as "speech", the schema default. The field stays null, so
            // this default is never written back out.
            if (audio == null) {
                return "speech";
            } else {
                return audio;
            }
        }

        /**
         * Définit la valeur de la propriété audio.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAudio(String value) {
            this.audio = value;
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
         *         &lt;element name="WordLink" maxOccurs="unbounded" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;extension base="{urn:mpeg:mpeg7:schema:2004}SpokenContentLinkType">
         *                 &lt;attribute name="word" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
         *               &lt;/extension>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *         &lt;element name="PhoneLink" maxOccurs="unbounded" minOccurs="0">
         *           &lt;complexType>
         *             &lt;complexContent>
         *               &lt;extension base="{urn:mpeg:mpeg7:schema:2004}SpokenContentLinkType">
         *                 &lt;attribute name="phone" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
         *               &lt;/extension>
         *             &lt;/complexContent>
         *           &lt;/complexType>
         *         &lt;/element>
         *       &lt;/sequence>
         *       &lt;attribute name="num" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
         *       &lt;attribute name="timeOffset" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
         *       &lt;attribute name="speakerInfoRef" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "wordLink",
            "phoneLink"
        })
        public static class Node {

            // WordLink and PhoneLink are kept in separate lists. Because of propOrder, every
            // WordLink is written before every PhoneLink.
            @XmlElement(name = "WordLink")
            protected List<WordLink> wordLink;
            // Optional and repeatable. An empty or null list writes no PhoneLink elements.
            @XmlElement(name = "PhoneLink")
            protected List<PhoneLink> phoneLink;
            // This is a primitive field. A missing attribute gives 0, and the value is written on
            // every marshal.
            @XmlAttribute(required = true)
            protected int num;
            // Primitive like num. An absent attribute cannot be told apart from a timeOffset of 0.
            @XmlAttribute(required = true)
            protected int timeOffset;
            // Optional. The shown code does not fall back to the Block's defaultSpeakerInfoRef, so
            // a null value just omits the attribute.
            @XmlAttribute
            @XmlSchemaType(name = "anyURI")
            protected String speakerInfoRef;

            /**
             * Gets the value of the wordLink property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the wordLink property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getWordLink().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link WordLink }
             * 
             * 
             */
            public List<WordLink> getWordLink() {
                // The list is created on first call, so the getter never returns null.
                if (wordLink == null) {
                    wordLink = new ArrayList<WordLink>();
                }
                return this.wordLink;
            }

            /**
             * Gets the value of the phoneLink property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the phoneLink property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPhoneLink().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link PhoneLink }
             * 
             * 
             */
            public List<PhoneLink> getPhoneLink() {
                // The list is created lazily, in the same way as wordLink.
                if (phoneLink == null) {
                    phoneLink = new ArrayList<PhoneLink>();
                }
                return this.phoneLink;
            }

            /**
             * Obtient la valeur de la propriété num.
             * 
             */
            public int getNum() {
                return num;
            }

            /**
             * Définit la valeur de la propriété num.
             * 
             */
            public void setNum(int value) {
                this.num = value;
            }

            /**
             * Obtient la valeur de la propriété timeOffset.
             * 
             */
            public int getTimeOffset() {
                return timeOffset;
            }

            /**
             * Définit la valeur de la propriété timeOffset.
             * 
             */
            public void setTimeOffset(int value) {
                this.timeOffset = value;
            }

            /**
             * Obtient la valeur de la propriété speakerInfoRef.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSpeakerInfoRef() {
                return speakerInfoRef;
            }

            /**
             * Définit la valeur de la propriété speakerInfoRef.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSpeakerInfoRef(String value) {
                this.speakerInfoRef = value;
            }


            /**
             * <p>Classe Java pour anonymous complex type.
             * 
             * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
             * 
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}SpokenContentLinkType">
             *       &lt;attribute name="phone" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" />
             *     &lt;/extension>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PhoneLink
                extends SpokenContentLinkType
            {

                /**
                 * This is a primitive field. A missing attribute leaves 0, and phone is always
                 * written.
                 */
                @XmlAttribute(required = true)
                protected int phone;

                /**
                 * Obtient la valeur de la propriété phone.
                 * 
                 */
                public int getPhone() {
                    return phone;
                }

                /**
                 * Définit la valeur de la propriété phone.
                 * 
                 */
                public void setPhone(int value) {
                    this.phone = value;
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
             *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}SpokenContentLinkType">
             *       &lt;attribute name="word" use="required" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" />
             *     &lt;/extension>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class WordLink
                extends SpokenContentLinkType
            {

                /**
                 * This is a primitive field. A missing attribute leaves 0, and word is always
                 * written.
                 */
                @XmlAttribute(required = true)
                protected long word;

                /**
                 * Obtient la valeur de la propriété word.
                 * 
                 */
                public long getWord() {
                    return word;
                }

                /**
                 * Définit la valeur de la propriété word.
                 * 
                 */
                public void setWord(long value) {
                    this.word = value;
                }

            }

        }

    }

}
