package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour SpokenContentHeaderType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="SpokenContentHeaderType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}HeaderType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element name="WordLexicon" type="{urn:mpeg:mpeg7:schema:2004}WordLexiconType" maxOccurs="unbounded"/>
 *           &lt;element name="PhoneLexicon" type="{urn:mpeg:mpeg7:schema:2004}PhoneLexiconType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;/choice>
 *         &lt;element name="ConfusionInfo" type="{urn:mpeg:mpeg7:schema:2004}ConfusionCountType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DescriptionMetadata" type="{urn:mpeg:mpeg7:schema:2004}DescriptionMetadataType" minOccurs="0"/>
 *         &lt;element name="SpeakerInfo" type="{urn:mpeg:mpeg7:schema:2004}SpeakerInfoType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpokenContentHeaderType", propOrder = {
    "wordLexiconOrPhoneLexicon",
    "confusionInfo",
    "descriptionMetadata",
    "speakerInfo"
})
public class SpokenContentHeaderType
    extends HeaderType
{

    // The element name read from XML picks the class: WordLexicon gives WordLexiconType and
    // PhoneLexicon gives PhoneLexiconType. On output, the object's class picks the element name.
    // Both kinds share one list, so their relative order is kept on a round trip. Only these two
    // LexiconType classes have an element name in this list.
    @XmlElements({
        @XmlElement(name = "WordLexicon", type = WordLexiconType.class),
        @XmlElement(name = "PhoneLexicon", type = PhoneLexiconType.class)
    })
    protected List<LexiconType> wordLexiconOrPhoneLexicon;
    // Optional and repeatable. An empty list writes no ConfusionInfo elements.
    @XmlElement(name = "ConfusionInfo")
    protected List<ConfusionCountType> confusionInfo;
    // Optional single element. A null value omits it.
    @XmlElement(name = "DescriptionMetadata")
    protected DescriptionMetadataType descriptionMetadata;
    // The schema expects at least one SpeakerInfo. That is not enforced here, and an empty list
    // writes none.
    @XmlElement(name = "SpeakerInfo", required = true)
    protected List<SpeakerInfoType> speakerInfo;

    /**
     * Gets the value of the wordLexiconOrPhoneLexicon property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wordLexiconOrPhoneLexicon property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWordLexiconOrPhoneLexicon().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WordLexiconType }
     * {@link PhoneLexiconType }
     * 
     * 
     */
    public List<LexiconType> getWordLexiconOrPhoneLexicon() {
        // The getter never returns null. Add WordLexiconType or PhoneLexiconType instances here so
        // that each one maps to an element name.
        if (wordLexiconOrPhoneLexicon == null) {
            wordLexiconOrPhoneLexicon = new ArrayList<LexiconType>();
        }
        return this.wordLexiconOrPhoneLexicon;
    }

    /**
     * Gets the value of the confusionInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the confusionInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfusionInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConfusionCountType }
     * 
     * 
     */
    public List<ConfusionCountType> getConfusionInfo() {
        if (confusionInfo == null) {
            confusionInfo = new ArrayList<ConfusionCountType>();
        }
        return this.confusionInfo;
    }

    /**
     * Obtient la valeur de la propriété descriptionMetadata.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionMetadataType }
     *     
     */
    public DescriptionMetadataType getDescriptionMetadata() {
        return descriptionMetadata;
    }

    /**
     * Définit la valeur de la propriété descriptionMetadata.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionMetadataType }
     *     
     */
    public void setDescriptionMetadata(DescriptionMetadataType value) {
        this.descriptionMetadata = value;
    }

    /**
     * Gets the value of the speakerInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the speakerInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpeakerInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpeakerInfoType }
     * 
     * 
     */
    public List<SpeakerInfoType> getSpeakerInfo() {
        // The list is created on first call. Each SpeakerInfoType added is written in list order
        // after any DescriptionMetadata.
        if (speakerInfo == null) {
            speakerInfo = new ArrayList<SpeakerInfoType>();
        }
        return this.speakerInfo;
    }

}
