/*
 * Checks ID references in references.xml. A reference read from the document points to the very
 * object that carries the matching id. References of the same Java type keep their distinct
 * element names, and the document is written back unchanged.
 */
package mpeg7;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

/** References: an idref read from a document is the object whose id it names, and is written back under its own name. */
class ReferenceTest {

    @Test
    void idrefResolvesToTheObjectWithThatId() throws Exception {
        // In references.xml, index 0 is the segment with id s1, index 1 is a StillRegionRef and
        // index 2 is a VideoSegmentRef.
        List<JAXBElement<?>> parts = decomposition(Mpeg7Io.readResource("references.xml"));
        VideoSegmentType segment = (VideoSegmentType) parts.get(0).getValue();
        assertEquals("s1", segment.getId());
        // assertSame checks identity, so the idref must resolve to the decoded segment object
        // itself and not to a copy or a string.
        assertSame(segment, ((ReferenceType) parts.get(2).getValue()).getIdref());
    }

    @Test
    void referencesOfTheSameTypeKeepTheirElementNames() throws Exception {
        Mpeg7 mpeg7 = Mpeg7Io.readResource("references.xml");
        List<JAXBElement<?>> parts = decomposition(mpeg7);
        // Both references are ReferenceType objects, so only the JAXBElement name tells them apart
        // on write.
        assertEquals("StillRegionRef", parts.get(1).getName().getLocalPart());
        assertEquals("VideoSegmentRef", parts.get(2).getName().getLocalPart());
        Mpeg7Io.assertSameDocument(Mpeg7Io.text("references.xml"), Mpeg7Io.write(mpeg7));
    }

    /**
     * Follows the first description, its first content, the video, and its first decomposition,
     * then returns the list of wrapped children.
     */
    private static List<JAXBElement<?>> decomposition(Mpeg7 mpeg7) {
        VideoSegmentType video = ((VideoType) ((ContentEntityType) mpeg7.getDescription().get(0)).getMultimediaContent().get(0)).getVideo();
        return ((VideoSegmentTemporalDecompositionType) video.getSpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition().get(0))
            .getVideoSegmentOrVideoSegmentRefOrStillRegion();
    }
}
