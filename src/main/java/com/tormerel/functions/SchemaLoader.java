/*
 * Resolves an XSD path to a classpath resource URL under /xjc/.
 */
package com.tormerel.functions;

import java.net.URL;

public class SchemaLoader {

	public URL loadSchema(String pathToXsd) {

		return getClass().getResource("/xjc/" + pathToXsd);
	}
}
