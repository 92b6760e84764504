package mpeg7;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/** 
 * The Scalable Color is a color histogram in HSV color space, which is encoded by a Haar transform.
 * Its binary representation is scalable in terms of the number of bitplanes of the integer representation.
 * <p>Java class for ScalableColorType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScalableColorType", propOrder = {
"coeff"
})
public class ScalableColorType
extends VisualDType
{

    // XmlList puts all coefficients into a single Coeff element as space-separated integers, not
    // one element per coefficient. List order is the written order.
    @XmlList
    @XmlElement(name = "Coeff", required = true)
    protected List<BigInteger> coeff;
    // Stored apart from the coeff list: nothing here keeps it equal to getCoeff().size(), so
    // callers update both together.
    @XmlAttribute(required = true)
    protected BigInteger numOfCoeff;
    // Required by the schema, but the setter accepts null and any value, and no default applies.
    @XmlAttribute(required = true)
    protected BigInteger numOfBitplanesDiscarded;

    /**
     * Gets the value of the coeff property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coeff property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoeff().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getCoeff() {
        if (coeff == null) {
            coeff = new ArrayList<BigInteger>();
        }
        return this.coeff;
    }

    /**
     * Gets the value of the numOfCoeff property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumOfCoeff() {
        return numOfCoeff;
    }

    /**
     * Sets the value of the numOfCoeff property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumOfCoeff(BigInteger value) {
        this.numOfCoeff = value;
    }

    /**
     * Gets the value of the numOfBitplanesDiscarded property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumOfBitplanesDiscarded() {
        return numOfBitplanesDiscarded;
    }

    /**
     * Sets the value of the numOfBitplanesDiscarded property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumOfBitplanesDiscarded(BigInteger value) {
        this.numOfBitplanesDiscarded = value;
    }

}
