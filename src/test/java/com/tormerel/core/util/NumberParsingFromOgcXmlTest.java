/*
 * Pins how parseDoubleFromXml reads number text. Blank or null input gives null, and inf in either
 * case gives an infinity. Grouping by space, comma or dot, with either mark as the decimal, gives
 * the same value, and a trailing minus negates. Text with extra signs or letters throws
 * IllegalArgumentException.
 */
package com.tormerel.core.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;

public class NumberParsingFromOgcXmlTest {

	@Test
	public void blankGivesNull() {
		assertNull(NumberParsingFromOgcXml.parseDoubleFromXml(" "));
		assertNull(NumberParsingFromOgcXml.parseDoubleFromXml(null));
	}

	@Test
	public void infinityInAnyCase() {
		assertEquals(Double.POSITIVE_INFINITY, NumberParsingFromOgcXml.parseDoubleFromXml("inf"), 0);
		assertEquals(Double.NEGATIVE_INFINITY, NumberParsingFromOgcXml.parseDoubleFromXml("-Inf"), 0);
	}

	@Test
	public void groupedAndLocalisedForms() {
		// These three differ only in which mark groups thousands and which is the decimal; each
		// must read as 26200.01.
		assertEquals(26200.01, NumberParsingFromOgcXml.parseDoubleFromXml("26 200,01"), 1e-9);
		assertEquals(26200.01, NumberParsingFromOgcXml.parseDoubleFromXml("26,200.01"), 1e-9);
		assertEquals(26200.01, NumberParsingFromOgcXml.parseDoubleFromXml("26.200,01"), 1e-9);
		// Commas with three digits after each count as grouping, giving 1234567.
		assertEquals(1234567, NumberParsingFromOgcXml.parseDoubleFromXml("1,234,567"), 0);
	}

	@Test
	public void signs() {
		// A sign may trail the digits: 30000- reads as -30000.
		assertEquals(-30000, NumberParsingFromOgcXml.parseDoubleFromXml("30000-"), 0);
		assertEquals(30000, NumberParsingFromOgcXml.parseDoubleFromXml("+30000"), 0);
		assertEquals(-1.5e-3, NumberParsingFromOgcXml.parseDoubleFromXml("-1.5e-3"), 1e-12);
	}

	@Test
	public void tooManySignsOrUnparsableTextThrow() {
		// +-5 has two signs in front, -1e+5- has a minus at both ends, and abc is not a number.
		// fail is reached only if no exception is thrown.
		for (String bad : new String[] { "+-5", "-1e+5-", "abc" }) {
			try {
				NumberParsingFromOgcXml.parseDoubleFromXml(bad);
				fail(bad);
			} catch (IllegalArgumentException expected) {
				// expected
			}
		}
	}
}
