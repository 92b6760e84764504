package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This tool contains a description of the hierarchy and reference to the SoundModels that are used by the sound classifier. The hierarchy is only one level and represented by using references between SoundClass elements and SoundModels.
 * 
 * <p>Java class for SoundClassificationModelType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SoundClassificationModelType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}ClassificationModelType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:mpeg:mpeg7:schema:2004}SoundModel" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoundClassificationModelType", propOrder = {
    "soundModel"
})
public class SoundClassificationModelType
    extends ClassificationModelType
{

    // The schema requires at least one SoundModel. The list starts empty, though, and nothing in
    // this class stops it from being marshalled with no entries. Each entry becomes its own
    // SoundModel element, in list order.
    @XmlElement(name = "SoundModel", required = true)
    protected List<SoundModelType> soundModel;

    /**
     * Gets the value of the soundModel property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the soundModel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSoundModel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SoundModelType }
     * 
     * 
     */
    public List<SoundModelType> getSoundModel() {
        // The list is created on first access and never null. Callers modify this object's models
        // through the returned list.
        if (soundModel == null) {
            soundModel = new ArrayList<SoundModelType>();
        }
        return this.soundModel;
    }

}
