/*
 * Abstract JAXB-bound base for VisualDSType content; it adds nothing to DSType.
 */
package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VisualDSType")
@XmlSeeAlso({
    // Listed so the JAXB context also binds these concrete subclasses wherever this abstract type
    // is used.
    VideoSegmentFeatureType.class,
    StillRegionFeatureType.class
})
public abstract class VisualDSType
    extends DSType
{


}
