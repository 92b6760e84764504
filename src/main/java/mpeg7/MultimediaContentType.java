package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MultimediaContentType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MultimediaContentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultimediaContentType")
@XmlSeeAlso({
    // Abstract with no content of its own. Binding the listed subclasses here lets a value
    // declared as this type be written and read through xsi:type.
    AnalyticEditedVideoType.class,
    InkContentType.class,
    LinguisticType.class,
    SignalType.class,
    AudioType.class,
    MultimediaType.class,
    MultimediaCollectionType.class,
    VideoType.class,
    ImageType.class,
    AudioVisualType.class,
    TextType.class
})
public abstract class MultimediaContentType
    extends DSType
{


}
