package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TemporalSegmentDecompositionType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que aparezca en esta clase.
 * 
 * <pre>
 * &lt;complexType name="TemporalSegmentDecompositionType">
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
@XmlType(name = "TemporalSegmentDecompositionType")
@XmlSeeAlso({
    // Registers the concrete subclasses with any JAXB context built from this abstract class. A
    // field of this type can then be filled with any of them through xsi:type. A subclass missing
    // from this list is unknown to such a context unless it is registered some other way.
    AudioVisualRegionTemporalDecompositionType.class,
    MovingRegionTemporalDecompositionType.class,
    InkSegmentTemporalDecompositionType.class,
    ShotEditingTemporalDecompositionType.class,
    AudioVisualSegmentTemporalDecompositionType.class,
    CompositionShotEditingTemporalDecompositionType.class,
    AudioSegmentTemporalDecompositionType.class,
    IntraCompositionShotEditingTemporalDecompositionType.class,
    VideoSegmentTemporalDecompositionType.class,
    EditedVideoEditingTemporalDecompositionType.class
})
public abstract class TemporalSegmentDecompositionType
    extends SegmentDecompositionType
{


}
