package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract datatype for describing descriptors
 * 
 * <p>Java class for DType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2001}Mpeg7BaseType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DType")
@XmlSeeAlso({
    // This is the abstract root of the descriptor types listed here. Each must be registered for
    // contexts built from DType to read or write it through xsi:type.
    VisualSummaryComponentType.class,
    AudioSummaryComponentType.class,
    PointOfViewType.class,
    MediaFormatType.class,
    TextualSummaryComponentType.class,
    ColorSamplingType.class,
    PreferenceConditionType.class,
    MediaTranscodingHintsType.class,
    MediaQualityType.class,
    AudioDType.class,
    MediaIdentificationType.class,
    VisualDType.class,
    MaskType.class,
    MatchingHintType.class
})
public abstract class DType
    extends Mpeg7BaseType
{


}
