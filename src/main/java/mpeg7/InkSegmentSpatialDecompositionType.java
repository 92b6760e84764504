/*
 * JAXB maps this spatial decomposition to XML by field access, keeping ink segments and references
 * to them in one mixed list that unmarshalling fills and callers edit through the getter.
 */
package mpeg7;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "InkSegmentSpatialDecompositionType", 
	propOrder = {"inkSegmentOrInkSegmentRef"}
)
public class InkSegmentSpatialDecompositionType extends SpatialSegmentDecompositionType {

	// The element name picks the class, InkSegmentRef as ReferenceType and InkSegment as
	// InkSegmentType, with document order kept.
	@XmlElements({ @XmlElement(name = "InkSegmentRef", type = ReferenceType.class), @XmlElement(name = "InkSegment", type = InkSegmentType.class) })
	protected List<Object> inkSegmentOrInkSegmentRef;

	public List<Object> getInkSegmentOrInkSegmentRef() {
		// Creating the list lazily means the getter never returns null.
		if (inkSegmentOrInkSegmentRef == null) {
			inkSegmentOrInkSegmentRef = new ArrayList<Object>();
		}
		return this.inkSegmentOrInkSegmentRef;
	}

}
