/*
 * Builds a small video description with ObjectFactory, including a shot, a reference to that shot,
 * a director with a name, a title and a media locator. The test writes it and compares the result
 * with written.xml, so the output must follow the schema's element order. It then reads the output
 * back and checks that the name parts survive in order.
 */
package mpeg7;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** Writing: a description built with ObjectFactory is written as MPEG-7 XML in schema order and read back whole. */
class WriteTest {

    @Test
    void descriptionBuiltWithObjectFactoryIsWrittenInSchemaOrder() throws Exception {
        ObjectFactory f = new ObjectFactory();
        // Every object is created through the factory, so the classes used are the ones the JAXB
        // context knows.
        VideoSegmentType video = f.createVideoSegmentType();
        video.setId("v1");

        VideoSegmentType shot = f.createVideoSegmentType();
        shot.setId("shot1");
        MediaTimeType time = f.createMediaTimeType();
        time.setMediaDuration("PT20S");
        time.setMediaTimePoint("T00:00:00");
        shot.setMediaTime(time);
        ReferenceType shotRef = f.createReferenceType();
        // The idref holds the shot object itself. On write, JAXB emits the shot's id, which
        // resolves because the shot is also in the document.
        shotRef.setIdref(shot);
        VideoSegmentTemporalDecompositionType shots = f.createVideoSegmentTemporalDecompositionType();
        // These element-specific factory methods wrap each child in a JAXBElement, which fixes
        // whether it is written as VideoSegment or VideoSegmentRef.
        shots.getVideoSegmentOrVideoSegmentRefOrStillRegion().add(f.createVideoSegmentTemporalDecompositionTypeVideoSegment(shot));
        shots.getVideoSegmentOrVideoSegmentRefOrStillRegion().add(f.createVideoSegmentTemporalDecompositionTypeVideoSegmentRef(shotRef));
        video.getSpatialDecompositionOrTemporalDecompositionOrSpatioTemporalDecomposition().add(shots);

        NameComponentType given = f.createNameComponentType();
        given.setValue("Ana");
        given.setInitial("A");
        NameComponentType family = f.createNameComponentType();
        family.setValue("Reis");
        PersonNameType name = f.createPersonNameType();
        // The given name is added before the family name. That order is kept on write and checked
        // again after reading, at index 1.
        name.getGivenNameOrLinkingNameOrFamilyName().add(f.createPersonNameTypeGivenName(given));
        name.getGivenNameOrLinkingNameOrFamilyName().add(f.createPersonNameTypeFamilyName(family));
        PersonType person = f.createPersonType();
        person.getNameOrNameTerm().add(name);
        ControlledTermUseType role = f.createControlledTermUseType();
        // The role is an href to a classification term, stored as given.
        role.setHref("urn:mpeg:mpeg7:cs:RoleCS:2001:DIRECTOR");
        CreatorType creator = f.createCreatorType();
        creator.setAgent(person);
        creator.setRole(role);
        TitleType title = f.createTitleType();
        title.setValue("Harbour");
        CreationType creation = f.createCreationType();
        creation.getCreator().add(creator);
        creation.getTitle().add(title);
        CreationInformationType information = f.createCreationInformationType();
        information.setCreation(creation);
        video.setCreationInformation(information);

        MediaLocatorType locator = f.createMediaLocatorType();
        locator.setMediaUri("harbour.mpg");
        video.setMediaLocator(locator);

        VideoType content = f.createVideoType();
        content.setVideo(video);
        ContentEntityType entity = f.createContentEntityType();
        entity.getMultimediaContent().add(content);
        Mpeg7 mpeg7 = f.createMpeg7();
        // The entity goes into the root's description list, which lazily creates its list on first
        // access.
        mpeg7.getDescription().add(entity);

        String written = Mpeg7Io.write(mpeg7);
        // The comparison ignores prefixes and attribute order but not element order, so the
        // setters' effect must land in schema order.
        Mpeg7Io.assertSameDocument(Mpeg7Io.text("written.xml"), written);
        // The written text is read with the strict read, so any validation event fails the test.
        VideoSegmentType read = ((VideoType) ((ContentEntityType) Mpeg7Io.read(written).getDescription().get(0))
            .getMultimediaContent().get(0)).getVideo();
        PersonNameType readName = (PersonNameType) ((PersonType) read.getCreationInformation().getCreation()
            .getCreator().get(0).getAgent()).getNameOrNameTerm().get(0);
        // Index 1 is the family name, unwrapped from its JAXBElement before its text is read.
        assertEquals("Reis", ((NameComponentType) readName.getGivenNameOrLinkingNameOrFamilyName().get(1).getValue()).getValue());
    }
}
