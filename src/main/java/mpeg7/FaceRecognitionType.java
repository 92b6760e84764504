package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaceRecognitionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FaceRecognitionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}VisualDType">
 *       &lt;sequence>
 *         &lt;element name="Feature" type="{urn:mpeg:mpeg7:schema:2004}integerVector" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaceRecognitionType", propOrder = {
    "feature"
})
public class FaceRecognitionType
    extends VisualDType
{

    // @XmlList writes the whole list as the whitespace-separated text of one Feature element. For
    // example, [3, 1, 4] becomes <Feature>3 1 4</Feature>.
    @XmlList
    @XmlElement(name = "Feature", type = Integer.class)
    protected List<Integer> feature;

    /**
     * Gets the value of the feature property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the feature property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeature().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getFeature() {
        // The list is created on first access, so this getter never returns null. An absent
        // Feature element and an empty list look the same to callers, and both produce no output.
        if (this.feature == null) {
            this.feature = new ArrayList<Integer>();
        }
        return this.feature;
    }

}
