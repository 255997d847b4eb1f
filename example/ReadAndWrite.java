/*
 * Reads one XML file named on the command line and finds its root element's namespace with a
 * streaming parser. It looks up the colon-separated package list mapped to that namespace and
 * builds a JAXBContext from it. It then unmarshals the whole file and marshals the result back to
 * standard output. The file is opened twice: once by StAX just to reach the root tag, then again
 * by the unmarshaller.
 */
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

/**
 * Example: reads an OGC document with the JAXBContext of the family that its root element's
 * namespace names, prints the class that it read, and writes the document back to standard output.
 */
public class ReadAndWrite {

	/**
	 * Maps a root namespace to the argument for JAXBContext.newInstance, which takes package names
	 * joined by colons; each value lists every package the context must know for that document
	 * family.
	 */
	private static final Map<String, String> FAMILIES = new HashMap<String, String>();
	static {
		FAMILIES.put("http://www.opengis.net/wfs", "net.opengis.wfs.v_1_1_0:net.opengis.wfs.v_1_1_0.ogc_simple"
				+ ":net.opengis.wfs.v_1_1_0.gml.v_3_1_1:net.opengis.wfs.v_1_1_0.ows.v_1_0_0");
		FAMILIES.put("http://www.opengis.net/wfs/2.0",
				"net.opengis.wfs.v_2_0_0:net.opengis.wfs.v_2_0_0.fes.v_2_0:net.opengis.wfs.v_2_0_0.ows.v_1_1_0");
		FAMILIES.put("http://www.opengis.net/cat/csw/2.0.2", "net.opengis.csw.v_2_0_2:net.opengis.csw.v_2_0_2.fes.v_1_1_0"
				+ ":net.opengis.csw.v_2_0_2.gml.v_3_1_1:net.opengis.csw.v_2_0_2.ows.v_1_0_0:org.purl.dc.elements._1");
		FAMILIES.put("http://www.lanladex.org/2005/gmd", "org.lanladex._2005.gmd");
		FAMILIES.put("http://www.opengis.net/gml/3.2", "net.opengis.gml.v_3_2_2");
	}

	public static void main(String[] args) throws Exception {
		// Any argument count other than one ends the run with status 2 before any file is touched.
		if (args.length != 1) {
			System.err.println("usage: ReadAndWrite FILE.xml");
			System.exit(2);
		}
		File file = new File(args[0]);
		String namespace;
		// Only the first start tag is needed; nextTag skips the prolog and comments, and the
		// stream is closed in finally before JAXB reopens the file by name.
		InputStream in = new FileInputStream(file);
		try {
			XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(in);
			reader.nextTag();
			namespace = reader.getNamespaceURI();
		} finally {
			in.close();
		}
		String packages = FAMILIES.get(namespace);
		// An unmapped namespace ends the run with status 1. So does a root element with no
		// namespace, because the lookup key is then null and the map holds no null key.
		if (packages == null) {
			System.err.println("no bindings for the root namespace " + namespace);
			System.exit(1);
		}
		JAXBContext context = JAXBContext.newInstance(packages);
		Object read = context.createUnmarshaller().unmarshal(file);
		// getValue unwraps a JAXBElement, so the printed class is the bound value type rather than
		// the wrapper; for a class with its own root element it returns the object itself.
		System.out.println("read " + JAXBIntrospector.getValue(read).getClass().getName());
		Marshaller marshaller = context.createMarshaller();
		// Indents the output; without it the whole document is written on one line.
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		marshaller.marshal(read, System.out);
	}
}
