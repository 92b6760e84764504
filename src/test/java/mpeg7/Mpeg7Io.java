/*
 * Test helpers that read MPEG-7 XML through one shared JAXB context, write objects back without
 * formatting, and load text resources. They also compare two documents by reducing each to an
 * outline, one line per element. Each line holds the element's qualified name, its attributes
 * sorted with xsi:type prefixes resolved, and the trimmed text of leaf elements. Two documents
 * count as equal when their outlines match line by line.
 */
package mpeg7;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/** Reads and writes MPEG-7 documents as a user does, and compares documents element by element. */
final class Mpeg7Io {

    /**
     * This namespace is used to recognise xsi:type attributes, whose values hold prefixed QNames
     * that need resolving.
     */
    static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
    /**
     * The context is built once, when the class loads, and every reader and writer here shares it.
     */
    static final JAXBContext CONTEXT = context();

    /**
     * A static initializer cannot throw a checked exception, so a JAXBException is rethrown
     * unchecked and surfaces as a class initialization error.
     */
    private static JAXBContext context() {
        try {
            return JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Reads a document; every validation event is added to {@code events}. */
    static Mpeg7 read(String xml, List<String> events) throws JAXBException {
        Unmarshaller u = CONTEXT.createUnmarshaller();
        // List.add returns true, so the handler tells JAXB to continue after each event, and
        // reading collects every event instead of stopping at the first.
        u.setEventHandler(e -> events.add(e.getMessage()));
        return (Mpeg7) u.unmarshal(new StringReader(xml));
    }

    /** Reads a document and fails on any validation event. */
    static Mpeg7 read(String xml) throws JAXBException {
        List<String> events = new ArrayList<>();
        Mpeg7 mpeg7 = read(xml, events);
        // The result is compared with an empty list, so a failure prints the collected event
        // messages.
        assertEquals(List.of(), events);
        return mpeg7;
    }

    static Mpeg7 readResource(String resource) throws Exception {
        return read(text(resource));
    }

    /**
     * Output is not formatted. This does not matter for comparison, because the outline trims text
     * and ignores whitespace between elements.
     */
    static String write(Object root) throws JAXBException {
        Marshaller m = CONTEXT.createMarshaller();
        StringWriter out = new StringWriter();
        m.marshal(root, out);
        return out.toString();
    }

    static String text(String resource) throws Exception {
        // The resource name is resolved relative to this class's package. A missing resource gives
        // a null stream and then a NullPointerException.
        try (InputStream in = Mpeg7Io.class.getResourceAsStream(resource)) {
            return new String(in.readAllBytes(), "UTF-8");
        }
    }

    /** Fails unless both documents hold the same elements, attributes and texts, in the same order. */
    static void assertSameDocument(String expected, String actual) throws Exception {
        // Lines are compared before the counts, so a failure reports the first differing line
        // rather than only a length mismatch.
        String[] want = outline(expected).split("\n");
        String[] got = outline(actual).split("\n");
        for (int i = 0; i < Math.min(want.length, got.length); i++) {
            assertEquals(want[i], got[i], "line " + i + " of the outline");
        }
        assertEquals(want.length, got.length, "elements in the document");
    }

    private static String outline(String xml) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        Element root = f.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        StringBuilder out = new StringBuilder();
        outline(root, "", out);
        return out.toString();
    }

    /**
     * Writes this element's line, then recurses into its child elements, each indented two more
     * spaces.
     */
    private static void outline(Element e, String indent, StringBuilder out) {
        out.append(indent).append('{').append(e.getNamespaceURI()).append('}').append(e.getLocalName());
        // The TreeMap sorts attributes by key, so their order in the source does not affect the
        // outline.
        TreeMap<String, String> attributes = new TreeMap<>();
        NamedNodeMap map = e.getAttributes();
        for (int i = 0; i < map.getLength(); i++) {
            Attr a = (Attr) map.item(i);
            // Namespace declarations are skipped because the writer may choose different prefixes
            // or declare them elsewhere.
            if ("http://www.w3.org/2000/xmlns/".equals(a.getNamespaceURI())) {
                continue;
            }
            String value = a.getValue();
            // The xsi:type prefix is replaced with its bound namespace, so documents that use
            // different prefixes compare equal. With no colon, colon is -1, the prefix is null and
            // the default namespace is used, and substring(0) keeps the whole value. For example,
            // "a:VideoType" with a bound to urn:x becomes {urn:x}VideoType.
            if (XSI.equals(a.getNamespaceURI()) && "type".equals(a.getLocalName())) {
                int colon = value.indexOf(':');
                String prefix = colon < 0 ? null : value.substring(0, colon);
                value = '{' + e.lookupNamespaceURI(prefix) + '}' + value.substring(colon + 1);
            }
            attributes.put('{' + a.getNamespaceURI() + '}' + a.getLocalName(), value);
        }
        out.append(attributes);
        // An element counts as a leaf only when none of its children is an element. Only leaves
        // get their trimmed text appended.
        boolean leaf = true;
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            leaf &= n.getNodeType() != Node.ELEMENT_NODE;
        }
        if (leaf) {
            out.append(" = ").append(e.getTextContent().trim());
        }
        out.append('\n');
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                outline((Element) n, indent + "  ", out);
            }
        }
    }

    private Mpeg7Io() {
    }
}
