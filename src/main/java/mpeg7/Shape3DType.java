package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/**
 * This descriptor is a binary histogram representation of the distribution of the Shape Index measured over the entire 3D mesh.
 * 
 * <p>Java class for Shape3DType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Shape3DType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}VisualDType">
 *       &lt;sequence>
 *         &lt;element name="Spectrum" type="{urn:mpeg:mpeg7:schema:2004}IntegerVectorType"/>
 *         &lt;element name="PlanarSurfaces" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="SingularSurfaces" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *       &lt;attribute name="bitsPerBin" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" default="12" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class description.
 * <pre>
 * &lt;complexType name="Shape3DType">
 * &lt;complexContent>
 *  &lt;extension base="mpeg7:VisualDType">
 *  &lt;sequence>
 *   &lt;element name="Spectrum" type="mpeg7:IntegerVectorType"/>
 *   &lt;element name="PlanarSurfaces" type="integer"/>
 *   &lt;element name="SingularSurfaces" type="integer"/>
 *  &lt;/sequence>
 *   &lt;attribute name="bitsPerBin" type="nonNegativeInteger" default="12"/>
 *  &lt;/extension>
 * &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 * @see javax.xml.bind.annotation
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Shape3DType", propOrder = {
    "spectrum",
    "planarSurfaces",
    "singularSurfaces"
})
public class Shape3DType
    extends VisualDType
{

    // Spectrum is one element holding the bin values as space-separated integers. For example, [3,
    // 7, 0] is written as the text "3 7 0".
    @XmlList
    @XmlElement(name = "Spectrum", type = Integer.class)
    protected List<Integer> spectrum;
    // A primitive int can never be null, so an absent PlanarSurfaces element reads as 0 and cannot
    // be told apart from an explicit 0. The value is always written on output.
    @XmlElement(name = "PlanarSurfaces")
    protected int planarSurfaces;
    // Same as planarSurfaces: a missing element reads as 0, and the value is always marshalled.
    @XmlElement(name = "SingularSurfaces")
    protected int singularSurfaces;
    // A boxed Integer is used so that absence can be detected. Null means the attribute was
    // omitted, and getBitsPerBin() then supplies 12.
    @XmlAttribute
    protected Integer bitsPerBin;

    /**
     * Gets the value of the spectrum property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spectrum property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpectrum().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getSpectrum() {
        // The list is created on first access and never returned as null. Edits made through the
        // returned list change this object's spectrum directly.
        if (spectrum == null) {
            spectrum = new ArrayList<Integer>();
        }
        return this.spectrum;
    }

    /**
     * Gets the value of the planarSurfaces property.
     * 
     */
    public int getPlanarSurfaces() {
        return planarSurfaces;
    }

    /**
     * Sets the value of the planarSurfaces property.
     * 
     */
    public void setPlanarSurfaces(int value) {
        planarSurfaces = value;
    }

    /**
     * Gets the value of the singularSurfaces property.
     * 
     */
    public int getSingularSurfaces() {
        return singularSurfaces;
    }

    /**
     * Sets the value of the singularSurfaces property.
     * 
     */
    public void setSingularSurfaces(int value) {
        singularSurfaces = value;
    }

    /**
     * Gets the value of the bitsPerBin property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getBitsPerBin() {
        if (bitsPerBin == null) {
            // The default of 12 is not written back to the field, so the attribute stays absent on
            // output until setBitsPerBin is called.
            return  12;
        } else {
            return bitsPerBin;
        }
    }

    /**
     * Sets the value of the bitsPerBin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBitsPerBin(Integer value) {
        bitsPerBin = value;
    }

}
