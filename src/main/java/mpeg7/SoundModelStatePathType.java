/*
 * Binds a sound-model state path for JAXB: a required scalar audio series holding the path,
 * followed by a required URI string naming the sound model it refers to. Both are plain
 * getter/setter fields.
 */
package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoundModelStatePathType", propOrder = {
    "statePath",
    "soundModelRef"
})
public class SoundModelStatePathType
    extends AudioDSType
{

    @XmlElement(name = "StatePath", required = true)
    protected AudioLLDScalarType statePath;
    // Stored as a plain string; the anyURI schema type labels it, but the value is not parsed or
    // checked.
    @XmlElement(name = "SoundModelRef", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String soundModelRef;

    public AudioLLDScalarType getStatePath() {
        return statePath;
    }

    public void setStatePath(AudioLLDScalarType value) {
        this.statePath = value;
    }

    public String getSoundModelRef() {
        return soundModelRef;
    }

    public void setSoundModelRef(String value) {
        this.soundModelRef = value;
    }

}
