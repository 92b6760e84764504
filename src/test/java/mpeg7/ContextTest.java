package mpeg7;

import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;

/** Making the JAXBContext: it builds from ObjectFactory and from the package name, and knows every class. */
class ContextTest {

    @Test
    void contextKnowsEveryClassThatObjectFactoryCreates() throws Exception {
        // This context is the one used to marshal below.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // Only checks that building from the package name succeeds. Any failure throws and fails
        // the test.
        JAXBContext.newInstance("mpeg7");
        Marshaller marshaller = context.createMarshaller();
        ObjectFactory factory = new ObjectFactory();
        for (Method create : ObjectFactory.class.getMethods()) {
            // Only no-argument factories are tried. Methods that wrap a given value into a
            // JAXBElement are skipped.
            if (create.getName().startsWith("create") && create.getParameterCount() == 0) {
                Object value = create.invoke(factory);
                // a class the context does not know makes marshal throw
                @SuppressWarnings({"unchecked", "rawtypes"})
                JAXBElement<?> element = new JAXBElement(new QName("urn:mpeg:mpeg7:schema:2004", "Part"), value.getClass(), value);
                // The QName wrapper lets classes that have no root element be marshalled. Any
                // exception here fails the test.
                marshaller.marshal(element, new DOMResult());
            }
        }
    }
}
