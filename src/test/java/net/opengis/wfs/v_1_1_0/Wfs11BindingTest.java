/*
 * Exercises the WFS 1.1.0 bindings and the filter, GML and OWS packages nested under them. Two
 * tests pass a GetFeature request and a standalone filter through RoundTrip.check, then drill into
 * the returned tree to check operator names, attributes and coordinate lists. The third test only
 * unmarshals a feature type list and checks its bounding box corners. Each test gets a fresh
 * context from context(), which names all four packages the snippets draw their elements from.
 */
package net.opengis.wfs.v_1_1_0;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import javax.xml.bind.JAXBContext;

import net.opengis.RoundTrip;
import net.opengis.wfs.v_1_1_0.ogc_simple.And_Op;
import net.opengis.wfs.v_1_1_0.ogc_simple.Bbox_Op;
import net.opengis.wfs.v_1_1_0.ogc_simple.Filter;
import net.opengis.wfs.v_1_1_0.ogc_simple.Intersects_Op;
import net.opengis.wfs.v_1_1_0.ogc_simple.Is_Like_Op;
import net.opengis.wfs.v_1_1_0.ows.v_1_0_0.WGS84BoundingBoxType;

import org.junit.Test;

public class Wfs11BindingTest {

	/**
	 * Declares all five prefixes even where a snippet uses only some; the leading space lets it
	 * follow the element name directly.
	 */
	private static final String NS = " xmlns:wfs='http://www.opengis.net/wfs' xmlns:ogc='http://www.opengis.net/ogc'"
			+ " xmlns:gml='http://www.opengis.net/gml' xmlns:ows='http://www.opengis.net/ows' xmlns:topp='http://www.openplans.org/topp'";

	/**
	 * The colon-separated context path joins the four generated packages so one context can bind
	 * wfs, ogc, gml and ows elements in the same document.
	 */
	private static JAXBContext context() throws Exception {
		return JAXBContext.newInstance("net.opengis.wfs.v_1_1_0:net.opengis.wfs.v_1_1_0.ogc_simple"
				+ ":net.opengis.wfs.v_1_1_0.gml.v_3_1_1:net.opengis.wfs.v_1_1_0.ows.v_1_0_0");
	}

	@Test
	public void getFeatureWithFilterAndSortByRoundTrips() throws Exception {
		String xml = "<wfs:GetFeature" + NS + " service='WFS' version='1.1.0' maxFeatures='10'>"
				+ "<wfs:Query typeName='topp:states'><wfs:PropertyName>topp:STATE_NAME</wfs:PropertyName>"
				+ "<ogc:Filter><ogc:And>"
				+ "<ogc:PropertyIsEqualTo matchCase='false'><ogc:PropertyName>topp:STATE_ABBR</ogc:PropertyName>"
				+ "<ogc:Literal>NY</ogc:Literal></ogc:PropertyIsEqualTo>"
				+ "<ogc:PropertyIsLike wildCard='*' singleChar='.' escapeChar='!'><ogc:PropertyName>topp:STATE_NAME</ogc:PropertyName>"
				+ "<ogc:Literal>New*</ogc:Literal></ogc:PropertyIsLike>"
				+ "<ogc:BBOX><ogc:PropertyName>topp:the_geom</ogc:PropertyName><gml:Envelope srsName='EPSG:4326'>"
				+ "<gml:lowerCorner>-75.0 40.0</gml:lowerCorner><gml:upperCorner>-73.0 42.0</gml:upperCorner></gml:Envelope></ogc:BBOX>"
				+ "</ogc:And></ogc:Filter>"
				+ "<ogc:SortBy><ogc:SortProperty><ogc:PropertyName>topp:STATE_NAME</ogc:PropertyName>"
				+ "<ogc:SortOrder>DESC</ogc:SortOrder></ogc:SortProperty></ogc:SortBy>"
				+ "</wfs:Query></wfs:GetFeature>";
		GetFeature read = (GetFeature) RoundTrip.check(context(), xml);
		// The query's filter holds one operator, unwrapped from its JAXBElement; here it is the
		// And, whose child list keeps document order: 0 is PropertyIsEqualTo, 1 is PropertyIsLike,
		// 2 is BBOX.
		And_Op and = (And_Op) read.getQueries().get(0).getFilter().getGENERIC_OP().getValue();
		// Entries share one list, so the element name tells which operator each is; the test
		// checks the local part before casting index 1 to the like operator.
		assertEquals("PropertyIsLike", and.getGENERIC_OPS().get(1).getName().getLocalPart());
		assertEquals("!", ((Is_Like_Op) and.getGENERIC_OPS().get(1).getValue()).getEscapeChar());
		Bbox_Op bbox = (Bbox_Op) and.getGENERIC_OPS().get(2).getValue();
		// The upper corner text -73.0 42.0 is read as a list of two doubles, compared in order.
		assertEquals(Arrays.asList(-73.0, 42.0), bbox.getEnvelope().getValue().getUpperCorner().getValues());
	}

	@Test
	public void filterWithGeometryOperandAndGmlObjectIdsRoundTrips() throws Exception {
		String xml = "<ogc:Filter" + NS + "><ogc:Intersects><ogc:PropertyName>topp:the_geom</ogc:PropertyName>"
				+ "<gml:Point srsName='EPSG:4326'><gml:pos>-74.0 40.7</gml:pos></gml:Point></ogc:Intersects>"
				+ "<ogc:GmlObjectId gml:id='states.1'/><ogc:GmlObjectId gml:id='states.2'/></ogc:Filter>";
		Filter read = (Filter) RoundTrip.check(context(), xml);
		// The spatial operator and the two GmlObjectId elements land in separate properties of the
		// filter.
		Intersects_Op intersects = (Intersects_Op) read.getGENERIC_OP().getValue();
		// The geometry operand is kept as a named element, so its local name shows which GML
		// geometry was read.
		assertEquals("Point", intersects.getGeometry().getName().getLocalPart());
		// Ids keep document order, so index 1 is the second GmlObjectId.
		assertEquals("states.2", read.getGmlObjectIds().get(1).getId());
	}

	@Test
	public void featureTypeBoundingBoxReadsCornersAsNumbers() throws Exception {
		String xml = "<wfs:FeatureTypeList" + NS + "><wfs:FeatureType><wfs:Name>topp:states</wfs:Name>"
				+ "<wfs:Title>States</wfs:Title><wfs:DefaultSRS>EPSG:4326</wfs:DefaultSRS>"
				+ "<ows:WGS84BoundingBox><ows:LowerCorner>-180 -90</ows:LowerCorner><ows:UpperCorner>180 90</ows:UpperCorner>"
				+ "</ows:WGS84BoundingBox></wfs:FeatureType></wfs:FeatureTypeList>";
		// Unmarshals directly without RoundTrip.check, so only reading is covered here.
		FeatureTypeList read = (FeatureTypeList) context().createUnmarshaller().unmarshal(new java.io.StringReader(xml));
		WGS84BoundingBoxType box = read.getFeatureTypes().get(0).getWGS84BoundingBoxes().get(0);
		// Integer text such as -180 -90 still becomes doubles, so the expected list uses -180.0
		// and -90.0; these corners come back as plain lists with no wrapper.
		assertEquals(Arrays.asList(-180.0, -90.0), box.getLowerCorner());
		assertEquals(Arrays.asList(180.0, 90.0), box.getUpperCorner());
	}
}
