/*
 * Binds a sound model for JAXB. It extends the continuous hidden Markov model type with an
 * optional class label and an optional spectrum basis, written as elements in that order. It also
 * carries a SoundModelRef URI, written as an attribute.
 */
package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoundModelType", propOrder = {
    "soundClassLabel",
    "spectrumBasis"
})
public class SoundModelType
    extends ContinuousHiddenMarkovModelType
{

    @XmlElement(name = "SoundClassLabel")
    protected TermUseType soundClassLabel;
    @XmlElement(name = "SpectrumBasis")
    protected AudioSpectrumBasisType spectrumBasis;
    // Written as an attribute on the model element itself, unlike the SoundModelRef elements in
    // the state path and histogram types.
    @XmlAttribute(name = "SoundModelRef")
    @XmlSchemaType(name = "anyURI")
    protected String soundModelRef;

    public TermUseType getSoundClassLabel() {
        return soundClassLabel;
    }

    public void setSoundClassLabel(TermUseType value) {
        this.soundClassLabel = value;
    }

    public AudioSpectrumBasisType getSpectrumBasis() {
        return spectrumBasis;
    }

    public void setSpectrumBasis(AudioSpectrumBasisType value) {
        this.spectrumBasis = value;
    }

    public String getSoundModelRef() {
        return soundModelRef;
    }

    public void setSoundModelRef(String value) {
        this.soundModelRef = value;
    }

}
