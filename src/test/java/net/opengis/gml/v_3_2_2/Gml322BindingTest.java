/*
 * Checks that the JAXB bindings in this package handle two GML 3.2 snippets built as strings: an
 * oriented surface wrapping a polygon, and a prime meridian. Each snippet goes to RoundTrip.check
 * with a context over the package, and the returned object is cast to the expected root type and
 * walked down to leaf values.
 */
package net.opengis.gml.v_3_2_2;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import javax.xml.bind.JAXBContext;

import net.opengis.RoundTrip;

import org.junit.Test;

public class Gml322BindingTest {

	/**
	 * Spliced in right after each root element name; the leading space keeps the concatenated
	 * start tag well formed.
	 */
	private static final String NS = " xmlns:gml='http://www.opengis.net/gml/3.2'";

	@Test
	public void geometryAndPrimeMeridianRoundTrip() throws Exception {
		JAXBContext context = JAXBContext.newInstance("net.opengis.gml.v_3_2_2");
		String surface = "<gml:OrientableSurface" + NS + " gml:id='os1' orientation='-'><gml:baseSurface>"
				+ "<gml:Polygon gml:id='pg1' srsName='urn:ogc:def:crs:EPSG::4326'><gml:exterior><gml:LinearRing>"
				+ "<gml:posList srsDimension='2'>47.0 5.5 47.0 15.2 55.1 15.2 47.0 5.5</gml:posList>"
				+ "</gml:LinearRing></gml:exterior></gml:Polygon></gml:baseSurface></gml:OrientableSurface>";
		OrientableSurfaceType read = (OrientableSurfaceType) RoundTrip.check(context, surface);
		// The base surface and exterior ring come back wrapped, so getValue unwraps each before
		// the cast to the concrete polygon and ring types.
		PolygonType polygon = (PolygonType) read.getBaseSurface().getAbstractSurface().getValue();
		LinearRingType ring = (LinearRingType) polygon.getExterior().getAbstractRing().getValue();
		// With srsDimension 2 the eight numbers form four positions, the last repeating the first
		// to close the ring; subList(0, 2) takes the first position, 47.0 then 5.5.
		assertEquals(Arrays.asList(47.0, 5.5), ring.getPosList().getValue().subList(0, 2));

		String meridian = "<gml:PrimeMeridian" + NS + " gml:id='pm1'>"
				+ "<gml:identifier codeSpace='EPSG'>8901</gml:identifier><gml:name>Greenwich</gml:name>"
				+ "<gml:greenwichLongitude uom='urn:ogc:def:uom:EPSG::9102'>0.0</gml:greenwichLongitude></gml:PrimeMeridian>";
		PrimeMeridianType primeMeridian = (PrimeMeridianType) RoundTrip.check(context, meridian);
		assertEquals("8901", primeMeridian.getIdentifier().getValue());
		// A delta of 0 demands exactly 0.0.
		assertEquals(0.0, primeMeridian.getGreenwichLongitude().getValue(), 0);
	}
}
