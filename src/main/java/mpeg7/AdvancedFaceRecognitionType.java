/*
 * Holds four integer feature vectors for a face-recognition descriptor on top of VisualDType. Each
 * vector maps to one XML element whose text is a whitespace-separated list of integers. The
 * vectors are written in the propOrder sequence. There are no setters, so callers fill the lists
 * returned by the getters.
 */
package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdvancedFaceRecognitionType", propOrder = {
    "fourierFeature",
    "centralFourierFeature",
    "compositeFeature",
    "subregionCompositeFeature"
})
public class AdvancedFaceRecognitionType
    extends VisualDType
{

    // @XmlList keeps each vector in a single element, so the values 3, 7 and 12 are written as
    // <FourierFeature>3 7 12</FourierFeature> rather than as three separate elements.
    @XmlList
    @XmlElement(name = "FourierFeature", type = Integer.class)
    protected List<Integer> fourierFeature;
    @XmlList
    @XmlElement(name = "CentralFourierFeature", type = Integer.class)
    protected List<Integer> centralFourierFeature;
    @XmlList
    @XmlElement(name = "CompositeFeature", type = Integer.class)
    protected List<Integer> compositeFeature;
    @XmlList
    @XmlElement(name = "SubregionCompositeFeature", type = Integer.class)
    protected List<Integer> subregionCompositeFeature;

    // Creates the list on the first call and then returns that same live list, so adding to it
    // changes what is marshalled. The other three getters follow the same lazy pattern.
    public List<Integer> getFourierFeature() {
        if (fourierFeature == null) {
            fourierFeature = new ArrayList<Integer>();
        }
        return this.fourierFeature;
    }

    public List<Integer> getCentralFourierFeature() {
        if (centralFourierFeature == null) {
            centralFourierFeature = new ArrayList<Integer>();
        }
        return this.centralFourierFeature;
    }

    public List<Integer> getCompositeFeature() {
        if (compositeFeature == null) {
            compositeFeature = new ArrayList<Integer>();
        }
        return this.compositeFeature;
    }

    public List<Integer> getSubregionCompositeFeature() {
        if (subregionCompositeFeature == null) {
            subregionCompositeFeature = new ArrayList<Integer>();
        }
        return this.subregionCompositeFeature;
    }

}
