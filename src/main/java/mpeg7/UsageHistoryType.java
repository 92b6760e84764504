package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para UsageHistoryType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que aparezca en esta clase.
 * 
 * <pre>
 * &lt;complexType name="UsageHistoryType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}DSType">
 *       &lt;sequence>
 *         &lt;element name="UserIdentifier" type="{urn:mpeg:mpeg7:schema:2004}UserIdentifierType" minOccurs="0"/>
 *         &lt;element name="UserActionHistory" type="{urn:mpeg:mpeg7:schema:2004}UserActionHistoryType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="allowCollection" type="{urn:mpeg:mpeg7:schema:2004}userChoiceType" default="false" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageHistoryType", propOrder = {
    "userIdentifier",
    "userActionHistory"
})
public class UsageHistoryType
    extends DSType
{

    // Optional, and written before every UserActionHistory as fixed by propOrder.
    @XmlElement(name = "UserIdentifier")
    protected UserIdentifierType userIdentifier;
    // The schema requires at least one entry, but the list may still be empty here.
    @XmlElement(name = "UserActionHistory", required = true)
    protected List<UserActionHistoryType> userActionHistory;
    // A null value means the attribute is absent, and reads then fall back to FALSE.
    @XmlAttribute
    protected UserChoiceType allowCollection;

    /**
     * Obtiene el valor de la propiedad userIdentifier.
     * 
     * @return
     *     possible object is
     *     {@link UserIdentifierType }
     *     
     */
    public UserIdentifierType getUserIdentifier() {
        return userIdentifier;
    }

    /**
     * Define el valor de la propiedad userIdentifier.
     * 
     * @param value
     *     allowed object is
     *     {@link UserIdentifierType }
     *     
     */
    public void setUserIdentifier(UserIdentifierType value) {
        this.userIdentifier = value;
    }

    /**
     * Gets the value of the userActionHistory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userActionHistory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserActionHistory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UserActionHistoryType }
     * 
     * 
     */
    public List<UserActionHistoryType> getUserActionHistory() {
        if (userActionHistory == null) {
            userActionHistory = new ArrayList<UserActionHistoryType>();
        }
        return this.userActionHistory;
    }

    /**
     * Obtiene el valor de la propiedad allowCollection.
     * 
     * @return
     *     possible object is
     *     {@link UserChoiceType }
     *     
     */
    public UserChoiceType getAllowCollection() {
        // The default affects reads only. The field stays null, so the attribute is not written,
        // and callers see an explicit FALSE the same as an absent one.
        if (allowCollection == null) {
            return UserChoiceType.FALSE;
        } else {
            return allowCollection;
        }
    }

    /**
     * Define el valor de la propiedad allowCollection.
     * 
     * @param value
     *     allowed object is
     *     {@link UserChoiceType }
     *     
     */
    public void setAllowCollection(UserChoiceType value) {
        // Passing null restores the FALSE default.
        this.allowCollection = value;
    }

}
