package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The abstract mask element is thought to express the idea of one pattern over another one. These elements can be combined either in parallel or sequential way.
 * 
 * <p>Java class for MaskType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MaskType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mpeg:mpeg7:schema:2004}DType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaskType")
@XmlSeeAlso({
    // Lists the concrete subclasses so a JAXBContext built from MaskType also binds them. That
    // lets xsi:type choose one on unmarshal. A new subclass not listed here is not known to such a
    // context.
    OrderedGroupDataSetMaskType.class,
    SpatioTemporalMaskType.class,
    StreamMaskType.class,
    TemporalMaskType.class,
    MediaSpaceMaskType.class,
    SceneGraphMaskType.class,
    SpatialMaskType.class
})
public abstract class MaskType
    extends DType
{


}
