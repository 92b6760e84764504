/*
 * Abstract base for the header kinds listed below, adding only an optional id attribute to the
 * inherited base type.
 */
package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Listing the subclasses in XmlSeeAlso lets a JAXB context built from this type also know each
 * concrete header it may read or write.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderType")
@XmlSeeAlso({
    DescriptionMetadataType.class,
    Spatial2DCoordinateSystemType.class,
    SilenceHeaderType.class,
    SpokenContentHeaderType.class,
    SpeakerInfoType.class,
    LexiconType.class,
    ConfusionCountType.class,
    ClassificationSchemeAliasType.class,
    OrderingKeyType.class,
    PhoneticTranscriptionLexiconType.class
})
public abstract class HeaderType
    extends Mpeg7BaseType
{

    // Whitespace is collapsed on read, and as an XmlID this value is what IDREF attributes
    // elsewhere in the document resolve against.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
