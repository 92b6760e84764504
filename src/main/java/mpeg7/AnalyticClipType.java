/*
 * Abstract and field-free; XmlSeeAlso makes the three shot subclasses known to the JAXB context
 * when this type is bound.
 */
package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnalyticClipType")
@XmlSeeAlso({
    ShotType.class,
    IntraCompositionShotType.class,
    CompositionShotType.class
})
public abstract class AnalyticClipType
    extends AnalyticEditedVideoSegmentType
{


}
