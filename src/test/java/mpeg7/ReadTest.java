package mpeg7;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ReadTest {

    @Test
    void contentStructureAndDescriptorsReadAndWriteBack() throws Exception {
        Mpeg7 mpeg7 = Mpeg7Io.read("content.xml");
        Mpeg7Io.assertSameDocument(Mpeg7Io.text("content.xml"), Mpeg7Io.write(mpeg7));
    }
}
