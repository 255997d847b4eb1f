/*
 * Checks that loadSchema finds a bundled schema by relative path and returns null for a path with
 * no schema.
 */
package com.tormerel.functions;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.URL;
import java.util.Scanner;

import org.junit.Test;

public class SchemaLoaderTest {

	@Test
	public void findsShippedSchemaAndNullForAbsentOne() throws Exception {
		URL url = new SchemaLoader().loadSchema("ogc/wfs/1.1.0/wfs.xsd");
		InputStream in = url.openStream();
		try {
			// The \A delimiter matches only at the start of input, so next() returns the whole
			// stream as one string.
			String schema = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
			assertTrue(schema.contains("targetNamespace=\"http://www.opengis.net/wfs\""));
		} finally {
			in.close();
		}
		assertNull(new SchemaLoader().loadSchema("ogc/wfs/9.9.9/wfs.xsd"));
	}
}
