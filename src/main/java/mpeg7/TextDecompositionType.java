/*
 * Binds a decomposition of a text source into an ordered mix of inline text segments and
 * references to them.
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
@XmlType(name = "TextDecompositionType", propOrder = {
    "textSegmentOrTextSegmentRef"
})
public class TextDecompositionType
    extends MediaSourceSegmentDecompositionType
{

    // Each Object item is written as TextSegment if it is a TextSegmentType and as TextSegmentRef
    // if it is a ReferenceType; the getter returns this live list, created on first call.
    @XmlElements({
        @XmlElement(name = "TextSegment", type = TextSegmentType.class),
        @XmlElement(name = "TextSegmentRef", type = ReferenceType.class)
    })
    protected List<Object> textSegmentOrTextSegmentRef;

    public List<Object> getTextSegmentOrTextSegmentRef() {
        if (textSegmentOrTextSegmentRef == null) {
            textSegmentOrTextSegmentRef = new ArrayList<Object>();
        }
        return this.textSegmentOrTextSegmentRef;
    }

}
