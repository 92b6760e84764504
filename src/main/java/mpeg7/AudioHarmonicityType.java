/*
 * AudioDType holding two required scalar descriptors, written HarmonicRatio first and then
 * UpperLimitOfHarmonicity.
 */
package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudioHarmonicityType", propOrder = {
    "harmonicRatio",
    "upperLimitOfHarmonicity"
})
public class AudioHarmonicityType
    extends AudioDType
{

    // Typed as the abstract AudioLLDScalarType, so the XML must name a concrete subtype through
    // xsi:type and the setter needs a subclass instance.
    @XmlElement(name = "HarmonicRatio", required = true)
    protected AudioLLDScalarType harmonicRatio;
    @XmlElement(name = "UpperLimitOfHarmonicity", required = true)
    protected AudioLLDScalarType upperLimitOfHarmonicity;

    public AudioLLDScalarType getHarmonicRatio() {
        return harmonicRatio;
    }

    public void setHarmonicRatio(AudioLLDScalarType value) {
        this.harmonicRatio = value;
    }

    public AudioLLDScalarType getUpperLimitOfHarmonicity() {
        return upperLimitOfHarmonicity;
    }

    public void setUpperLimitOfHarmonicity(AudioLLDScalarType value) {
        this.upperLimitOfHarmonicity = value;
    }

}
