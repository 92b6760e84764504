/*
 * Integer matrix subtype with no fields of its own. @XmlSeeAlso registers the nested
 * RegionLocatorType.Box class with any JAXB context built from this one.
 */
package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoxListType")
@XmlSeeAlso({
    mpeg7.RegionLocatorType.Box.class
})
public class BoxListType
    extends IntegerMatrixType
{

}
