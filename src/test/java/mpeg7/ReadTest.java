/*
 * Each bundled resource is read and checked for zero validation events, and its outline is
 * compared with the written result. Further tests walk fixed index paths into the object tree to
 * check chosen values. Two more tests cover defaults: one for an enum attribute with a value
 * outside its set, and one for an omitted dim attribute.
 */
package mpeg7;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/** Reading MPEG-7 documents: every part of the schema is read without a validation event and nothing is lost. */
class ReadTest {

    /**
     * The test runs once per resource file, and each one needs an exact round trip with no events.
     */
    @ParameterizedTest
    @ValueSource(strings = {"content.xml", "metadata.xml", "user.xml", "models.xml", "linguistic-ink.xml"})
    void documentIsReadWithoutEventsAndWrittenBackWhole(String resource) throws Exception {
        Mpeg7 mpeg7 = Mpeg7Io.readResource(resource);
        // The expected document is the resource text itself, so any element, attribute or text
        // lost in reading or writing fails the test.
        Mpeg7Io.assertSameDocument(Mpeg7Io.text(resource), Mpeg7Io.write(mpeg7));
    }

    @Test
    void contentStructureHoldsVisualAndAudioDescriptors() throws Exception {
        // The indices below follow the layout of content.xml, so editing that file can break these
        // paths.
        List<MultimediaContentType> content = description("content.xml", ContentEntityType.class).getMultimediaContent();
        VideoSegmentType video = ((VideoType) content.get(0)).getVideo();
        VideoSegmentTemporalDecompositionType shots =
            (VideoSegmentTemporalDecompositionType) video.getSpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition().get(0);
        // Entries in this list are JAXBElement wrappers that keep the element name, so getValue is
        // needed. Index 1 is a StillRegion here.
        StillRegionType keyframe = (StillRegionType) shots.getVideoSegmentOrVideoSegmentRefOrStillRegion().get(1).getValue();
        StillRegionType boat = (StillRegionType) keyframe.getSpatialDecomposition().get(0).getStillRegionOrStillRegionRef().get(0);
        // The box is held as a list of integers, so its toString form is compared.
        assertEquals("[10, 12, 50, 40]", boat.getSpatialLocator().getBox().get(0).getValue().toString());
        List<Object> descriptors = boat.getVisualDescriptorOrVisualDescriptionSchemeOrGridLayoutDescriptors();
        // The test expects 80 entries in the edge histogram's bin list as read from the resource.
        assertEquals(80, ((EdgeHistogramType) descriptors.get(0)).getBinCounts().size());
        assertEquals(33, ((ContourShapeType) descriptors.get(2)).getPeak().get(0).getPeakX());

        AudioVisualSegmentType av = ((AudioVisualType) content.get(1)).getAudioVisual();
        // Index 0 of the temporal decomposition is a wrapped AudioVisualSegment, which is
        // unwrapped with getValue.
        AudioVisualSegmentType scene = (AudioVisualSegmentType) ((AudioVisualSegmentTemporalDecompositionType)
            av.getSpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition().get(0))
            .getAudioVisualSegmentOrAudioVisualSegmentRefOrAudioVisualRegion().get(0).getValue();
        List<JAXBElement<?>> sources = ((AudioVisualSegmentMediaSourceDecompositionType)
            scene.getSpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition().get(0))
            .getAudioVisualSegmentOrAudioVisualSegmentRefOrVideoSegment();
        // Index 1 of the media-source decomposition is an AudioSegment wrapped in a JAXBElement.
        AudioSegmentType audio = (AudioSegmentType) sources.get(1).getValue();
        AudioWaveformType waveform = (AudioWaveformType) audio.getAudioDescriptorOrAudioDescriptionScheme().get(0);
        // The exact float comparison works because -0.5 is exactly representable.
        assertEquals(-0.5f, waveform.getMinRange());
        // The channels attribute is read as a list, so "1 2" in XML becomes [1, 2].
        assertEquals("[1, 2]", ((BandwidthType) audio.getAudioDescriptorOrAudioDescriptionScheme().get(1)).getChannels().toString());
    }

    @Test
    void creationAndMediaMetadataAreRead() throws Exception {
        Mpeg7 mpeg7 = Mpeg7Io.readResource("metadata.xml");
        assertEquals("1.2", mpeg7.getDescriptionMetadata().getVersion());
        VideoSegmentType video = ((VideoType) ((ContentEntityType) mpeg7.getDescription().get(0)).getMultimediaContent().get(0)).getVideo();
        assertEquals("RTP", video.getMediaInformation().getMediaIdentification().getEntityIdentifier().getOrganization());
        CreationInformationType info = video.getCreationInformation();
        // The first creator's agent is a PersonType, and its first name is a PersonNameType whose
        // parts are wrapped elements.
        PersonType ana = (PersonType) info.getCreation().getCreator().get(0).getAgent();
        JAXBElement<?> given = ((PersonNameType) ana.getNameOrNameTerm().get(0)).getGivenNameOrLinkingNameOrFamilyName().get(0);
        // The part's element name is kept in the JAXBElement, so it is checked instead of the
        // value.
        assertEquals("GivenName", given.getName().getLocalPart());
        assertEquals("central", ana.getElectronicAddress().get(0).getTelephone().get(0).getType());
        PersonGroupType crew = (PersonGroupType) info.getCreation().getCreator().get(1).getAgent();
        assertEquals("former", crew.getName().get(0).getType());
        // The minimum age is a BigInteger, so it is compared with BigInteger.valueOf(12) and not
        // with an int.
        assertEquals(BigInteger.valueOf(12), info.getClassification().getParentalGuidance().get(1).getMinimumAge());
        AvailabilityType availability = video.getUsageInformation().getAvailability().get(0);
        // The availability period's type attribute is a list of tokens, and both are expected in
        // document order.
        assertEquals(List.of("live", "firstShowing"), availability.getAvailabilityPeriod().get(0).getType());
    }

    @Test
    void userPreferencesAndUsageHistoryAreRead() throws Exception {
        UserDescriptionType user = description("user.xml", UserDescriptionType.class);
        // This walks the first entry of each list, from user preferences down to summary
        // preferences.
        SummaryPreferencesType summary = user.getUserPreferences().get(0).getBrowsingPreferences().get(0).getSummaryPreferences().get(0);
        assertEquals("keyFrames", summary.getSummaryType().get(0).getValue());
        // The preference value is compared with the int 70 as returned by the getter.
        assertEquals(70, summary.getSummaryType().get(0).getPreferenceValue());
        assertEquals("PT2M", summary.getSummaryDuration());
        UserActionListType actions = user.getUsageHistory().get(0).getUserActionHistory().get(0).getUserActionList().get(0);
        // The program identifier's text content is read through getValue.
        assertEquals("harbour-ep1", actions.getUserAction().get(0).getProgramIdentifier().getValue());
        assertEquals("PT45M", actions.getTotalDuration());
    }

    @Test
    void modelsAndSummariesAreRead() throws Exception {
        Mpeg7 mpeg7 = Mpeg7Io.readResource("models.xml");
        // The first model of the first description is cast to ProbabilityModelClassType, and its
        // confidence is checked.
        ProbabilityModelClassType model = (ProbabilityModelClassType) ((ModelDescriptionType) mpeg7.getDescription().get(0)).getModel().get(0);
        assertEquals(0.75f, model.getConfidence());
        // Index 1 of the mixed descriptor and probability-model list holds the hidden Markov model
        // in models.xml.
        DiscreteHiddenMarkovModelType hmm = (DiscreteHiddenMarkovModelType) model.getDescriptorModelAndProbabilityModel().get(1);
        assertEquals(BigInteger.valueOf(2), hmm.getNumOfStates());
        List<Object> observations = hmm.getNumOfObservationsPerStateAndObservationAndObservationDistribution();
        // Index 3 of the mixed observation list is a binomial distribution whose trial count is a
        // list, hence "[4]".
        assertEquals("[4]", ((BinomialDistributionType) observations.get(3)).getNumOfTrials().getValue().toString());
        SequentialSummaryType summary = (SequentialSummaryType)
            ((SummaryDescriptionType) mpeg7.getDescription().get(1)).getSummarization().get(0).getSummary().get(0);
        // The components attribute is a token list holding only "visual".
        assertEquals(List.of("visual"), summary.getComponents());
        assertEquals(0.5f, summary.getVisualSummaryComponent().get(0).getFrameActivity());
    }

    @Test
    void inkFieldIdsAreKeptAsWritten() throws Exception {
        List<MultimediaContentType> content = description("linguistic-ink.xml", ContentEntityType.class).getMultimediaContent();
        LinguisticDocumentType story = ((LinguisticType) content.get(0)).getLinguistic();
        // Heading, Division and Paragraph share one list of wrapped elements, so the element name
        // identifies index 1.
        assertEquals("Paragraph", story.getHeadingOrDivisionOrParagraph().get(1).getName().getLocalPart());
        InkMediaInformationType ink = ((InkContentType) content.get(1)).getInkContent().getInkMediaInformation();
        // Field IDs come back as the strings written in the document, in order.
        assertEquals(List.of("field-buyer", "field-price"), ink.getWritingFieldLayout().getFieldIDList());
        assertEquals("field-buyer", ink.getOverlaidMedia().get(0).getFieldIDRef());
    }

    /**
     * The phoneticAlphabet value is not in PhoneticAlphabetType, and the test expects the
     * attribute to be treated as absent so the getter gives SAMPA.
     */
    @Test
    void attributeOutsideItsEnumIsDroppedAndGivesTheDefault() throws Exception {
        String xml = "<Mpeg7 xmlns='urn:mpeg:mpeg7:schema:2004' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
            + "<DescriptionUnit xsi:type='PhoneLexiconType' phoneticAlphabet='klingon'><Token>a</Token></DescriptionUnit></Mpeg7>";
        // The two-argument read collects events into a list that is thrown away, so the event
        // caused by the bad value does not fail the test.
        PhoneLexiconType lexicon = (PhoneLexiconType) Mpeg7Io.read(xml, new ArrayList<>()).getDescriptionUnit();
        assertEquals(PhoneticAlphabetType.SAMPA, lexicon.getPhoneticAlphabet());
        assertEquals(List.of("a"), lexicon.getToken());
        // This shows that converting the same string directly through the enum is rejected.
        assertThrows(IllegalArgumentException.class, () -> PhoneticAlphabetType.fromValue("klingon"));
    }

    /**
     * When dim is omitted, the getter supplies 2.
     */
    @Test
    void signalPlaneWithoutDimGivesTheDefaultTwo() throws Exception {
        String xml = "<Mpeg7 xmlns='urn:mpeg:mpeg7:schema:2004' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
            + "<DescriptionUnit xsi:type='ResolutionViewType'><Target><ImageSignal/></Target>"
            + "<DownSamplingFactor x='2' y='2'/></DescriptionUnit></Mpeg7>";
        Mpeg7 mpeg7 = Mpeg7Io.read(xml);
        // The getter returns 2 even though the document has no dim attribute.
        assertEquals(2, ((ResolutionViewType) mpeg7.getDescriptionUnit()).getDownSamplingFactor().getDim());
        // The round trip passes only if writing also leaves dim out, because the outline compares
        // attributes.
        Mpeg7Io.assertSameDocument(xml, Mpeg7Io.write(mpeg7));
    }

    /**
     * Casts the first description of the resource to the expected class, and fails with
     * ClassCastException if it has another type.
     */
    private static <T> T description(String resource, Class<T> type) throws Exception {
        return type.cast(Mpeg7Io.readResource(resource).getDescription().get(0));
    }
}
