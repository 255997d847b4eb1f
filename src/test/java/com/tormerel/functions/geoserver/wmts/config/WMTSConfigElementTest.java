/*
 * Checks that WMTSConfigElement.getConfig keeps, in their original order, the entries that are
 * instances of the requested class or a subclass. It must drop unrelated elements and non-element
 * objects, and throw NullPointerException on a null entry.
 */
package com.tormerel.functions.geoserver.wmts.config;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class WMTSConfigElementTest {

	static class Layer extends WMTSConfigElement {}
	static class NamedLayer extends Layer {}
	static class Style extends WMTSConfigElement {}

	@Test
	public void keepsInstancesOfClassAndSubclassesInOrder() {
		Layer first = new Layer();
		NamedLayer second = new NamedLayer();
		// The expected result of first then second shows that a subclass instance is kept and that
		// Style and the string are dropped.
		List<Object> config = Arrays.<Object>asList(new Style(), first, "text", second, new Style());
		assertEquals(Arrays.asList(first, second), WMTSConfigElement.getConfig(Layer.class, config));
	}

	@Test(expected = NullPointerException.class)
	public void nullElementThrows() {
		WMTSConfigElement.getConfig(Layer.class, Arrays.<Object>asList(new Layer(), null));
	}
}
