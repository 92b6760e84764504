package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         An abstract base type for fragment reference schemes.
 *       
 * 
 * <p>Java class for FragmentReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FragmentReferenceType" abstract="true">
 *   &lt;attribute name="isDeferred" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FragmentReferenceType")
@XmlSeeAlso({
    // This is the only concrete subclass listed. A FragmentReference element is read and written
    // as that subclass via xsi:type.
    URIFragmentReferenceType.class
})
public abstract class FragmentReferenceType
    
{

    @XmlAttribute
    protected Boolean isDeferred;

    /**
     * Gets the value of the isDeferred property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isIsDeferred() {
        // An absent attribute reads as false, but the field stays null and nothing is written
        // back. Passing null to setIsDeferred restores this state.
        if (isDeferred == null) {
            return false;
        } else {
            return isDeferred;
        }
    }

    /**
     * Sets the value of the isDeferred property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsDeferred(Boolean value) {
        this.isDeferred = value;
    }

}
