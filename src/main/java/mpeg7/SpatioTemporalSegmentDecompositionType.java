/*
 * Abstract JAXB base for spatio-temporal segment decompositions that adds nothing to
 * SegmentDecompositionType; XmlSeeAlso makes a context binding it also bind the listed subclasses.
 */
package mpeg7;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpatioTemporalSegmentDecompositionType")
@XmlSeeAlso({
        // Each listed class can then be read or written where this abstract type is expected.
        AudioVisualSegmentSpatioTemporalDecompositionType.class,
        AnalyticEditedVideoSegmentSpatioTemporalDecompositionType.class,
        AudioVisualRegionSpatioTemporalDecompositionType.class,
        MovingRegionSpatioTemporalDecompositionType.class,
        VideoSegmentSpatioTemporalDecompositionType.class
})
public abstract class SpatioTemporalSegmentDecompositionType
        extends SegmentDecompositionType {


}
