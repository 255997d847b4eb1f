/*
 * Converts XML text to a Double through the lenient OGC number parser, and prints a Double back as
 * text, with null printed as "null".
 */
package com.tormerel.core.util.xml.bind;

import com.tormerel.core.util.NumberParsingFromOgcXml;

public class Adapter {

	public static Double parseDouble( String value ) {

		return NumberParsingFromOgcXml.parseDoubleFromXml(value);
	}

	public static String printDouble( Double value ) {

		return String.valueOf(value);
	}
}
