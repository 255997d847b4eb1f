/*
 * Checks that Adapter.parseDouble accepts localised grouping and that printDouble writes null as
 * the text null.
 */
package com.tormerel.core.util.xml.bind;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AdapterTest {

	@Test
	public void parsesLenientlyAndPrintsNullAsText() {
		assertEquals(26200.01, Adapter.parseDouble("26.200,01"), 1e-9);
		assertEquals("null", Adapter.printDouble(null));
		assertEquals("-90.0", Adapter.printDouble(-90.0));
	}
}
