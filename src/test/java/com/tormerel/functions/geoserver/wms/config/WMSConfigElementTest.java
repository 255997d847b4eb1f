/*
 * Checks that getConfig keeps, in list order, the entries that are instances of the given class or
 * its subclasses, skipping other types and plain strings. A null entry makes it throw
 * NullPointerException.
 */
package com.tormerel.functions.geoserver.wms.config;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class WMSConfigElementTest {

	static class Layer extends WMSConfigElement {}
	static class NamedLayer extends Layer {}
	static class Style extends WMSConfigElement {}

	@Test
	public void keepsInstancesOfClassAndSubclassesInOrder() {
		Layer first = new Layer();
		NamedLayer second = new NamedLayer();
		// An unrelated element, a string and a subclass instance are mixed in, so the two-item
		// result proves both filtering and order.
		List<Object> config = Arrays.<Object>asList(new Style(), first, "text", second, new Style());
		assertEquals(Arrays.asList(first, second), WMSConfigElement.getConfig(Layer.class, config));
	}

	@Test(expected = NullPointerException.class)
	public void nullElementThrows() {
		WMSConfigElement.getConfig(Layer.class, Arrays.<Object>asList(new Layer(), null));
	}
}
