package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract datatype for describing contents
 * 
 * <p>Java class for ContentDescriptionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContentDescriptionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}CompleteDescriptionType">
 *       &lt;sequence>
 *         &lt;element name="Affective" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;restriction base="&lt;urn:mpeg:mpeg7:schema:2001>AffectiveType">
 *               &lt;/restriction>
 *             &lt;/simpleContent>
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
@XmlType(name = "ContentDescriptionType", propOrder = {
    "affective"
})
@XmlSeeAlso({
    // Both the concrete and the abstract subtype are registered, so a context bound to this
    // abstract class can resolve either one through xsi:type.
    ContentEntityType.class,
    ContentAbstractionType.class
})
public abstract class ContentDescriptionType
    extends CompleteDescriptionType
{

    // Optional and repeatable; a null or empty list writes no Affective element. Affective follows
    // the content inherited from CompleteDescriptionType, because base-class properties are
    // written first.
    @XmlElement(name = "Affective")
    protected List<AffectiveType> affective;

    /**
     * Gets the value of the affective property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the affective property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAffective().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AffectiveType }
     * 
     * 
     */
    public List<AffectiveType> getAffective() {
        if (affective == null) {
            affective = new ArrayList<AffectiveType>();
        }
        return this.affective;
    }

}
