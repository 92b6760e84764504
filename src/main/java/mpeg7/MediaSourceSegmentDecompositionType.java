package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Environment for the graphs that decompose the media-source of the multimedia content in time, space and frequency/decomposition with mixed region and segment description
 * 			
 * 
 * <p>Java class for MediaSourceSegmentDecompositionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MediaSourceSegmentDecompositionType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}SegmentDecompositionType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MediaSourceSegmentDecompositionType")
@XmlSeeAlso({
    // JAXB cannot instantiate this abstract type, so a context built from it learns the concrete
    // subclasses only from this list. A new subclass left out here is unknown to such a context.
    AudioVisualSegmentMediaSourceDecompositionType.class,
    MultimediaSegmentMediaSourceDecompositionType.class,
    AudioVisualRegionMediaSourceDecompositionType.class,
    TextDecompositionType.class,
    AudioSegmentMediaSourceDecompositionType.class,
    MovingRegionMediaSourceDecompositionType.class,
    VideoSegmentMediaSourceDecompositionType.class
})
public abstract class MediaSourceSegmentDecompositionType
    extends SegmentDecompositionType
{


}
