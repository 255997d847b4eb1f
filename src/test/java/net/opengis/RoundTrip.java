/*
 * Unmarshals XML with a given context, marshals the result again and compares the two after
 * reducing each to a canonical outline. It then returns the unwrapped value. The outline lists
 * each element as {namespace}localName with its attributes sorted, then its children indented,
 * with whitespace-only text dropped and other text trimmed. Prefixes, attribute order and
 * formatting therefore cannot cause a mismatch.
 */
package net.opengis;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.TreeSet;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/** Test helper: reads a document, writes it back and checks that no name, attribute or text was lost. */
public final class RoundTrip {

	private RoundTrip() {}

	/** Returns the value that was read, after asserting that writing it back gives the same document. */
	public static Object check(JAXBContext context, String xml) throws Exception {
		Object read = context.createUnmarshaller().unmarshal(new StringReader(xml));
		StringWriter written = new StringWriter();
		context.createMarshaller().marshal(read, written);
		// Both sides are canonicalised, so content lost or added in either direction fails the
		// assertion.
		assertEquals(canonical(xml), canonical(written.toString()));
		// getValue unwraps a JAXBElement and passes any other object through, so callers get the
		// bound type in both cases.
		return JAXBIntrospector.getValue(read);
	}

	private static String canonical(String xml) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Element root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
		StringBuilder out = new StringBuilder();
		append(root, out, "");
		return out.toString();
	}

	private static void append(Element element, StringBuilder out, String indent) {
		out.append(indent).append('{').append(element.getNamespaceURI()).append('}').append(element.getLocalName());
		NamedNodeMap attributes = element.getAttributes();
		TreeSet<String> sorted = new TreeSet<String>();
		for (int i = 0; i < attributes.getLength(); i++) {
			Node a = attributes.item(i);
			// xmlns declarations are left out because the marshaller may place or prefix them
			// differently from the input.
			if (!XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(a.getNamespaceURI())) {
				sorted.add(" {" + a.getNamespaceURI() + "}" + a.getLocalName() + "=" + a.getNodeValue());
			}
		}
		for (String a : sorted) {
			out.append(a);
		}
		out.append('\n');
		for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child instanceof Element) {
				append((Element) child, out, indent + "  ");
			} else if (child.getNodeType() == Node.TEXT_NODE && !child.getNodeValue().trim().isEmpty()) {
				out.append(indent).append("  '").append(child.getNodeValue().trim()).append("'\n");
			}
		}
	}
}
