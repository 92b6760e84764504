package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type describes a Mpeg-7 Multimedia content for a Linguistic Document.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinguisticType", propOrder = {"linguistic"})
public class LinguisticType
    extends MultimediaContentType
{

    // required only marks the element in the schema mapping. The setter accepts null, and nothing
    // in this class makes the element present.
    @XmlElement(name = "Linguistic", required = true)
    protected LinguisticDocumentType linguistic;

    /**
     * The Linguistic description is the main content of this DS
     *
     * @return possible object is
     * {@link LinguisticDocumentType }
     */
    public LinguisticDocumentType getLinguistic() {
        return linguistic;
    }

    /**
     * Sets the value of the linguistic property.
     *
     * @param value allowed object is
     *              {@link LinguisticDocumentType }
     */
    public void setLinguistic(LinguisticDocumentType value) {
        this.linguistic = value;
    }

}
