/*
 * Exercises the WFS 2.0.0 bindings together with the FES 2.0 filter and OWS 1.1 packages. One test
 * passes a GetFeature request through RoundTrip.check and walks the query's wrapped abstract
 * members down to a comparison and a sort order. The other only unmarshals a feature type list and
 * reads its title, default CRS and bounding box corners. Both build their context through
 * context().
 */
package net.opengis.wfs.v_2_0_0;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import net.opengis.RoundTrip;
import net.opengis.wfs.v_2_0_0.fes.v_2_0.BinaryComparisonOpType;
import net.opengis.wfs.v_2_0_0.fes.v_2_0.BinaryLogicOpType;
import net.opengis.wfs.v_2_0_0.fes.v_2_0.FilterType;
import net.opengis.wfs.v_2_0_0.fes.v_2_0.SortByType;
import net.opengis.wfs.v_2_0_0.ows.v_1_1_0.WGS84BoundingBoxType;

import org.junit.Test;

public class Wfs20BindingTest {

	private static final String NS = " xmlns:wfs='http://www.opengis.net/wfs/2.0' xmlns:fes='http://www.opengis.net/fes/2.0'"
			+ " xmlns:gml='http://www.opengis.net/gml/3.2' xmlns:ows='http://www.opengis.net/ows/1.1'";

	/**
	 * Three packages joined by colons, so one context handles wfs, fes and ows elements.
	 */
	private static JAXBContext context() throws Exception {
		return JAXBContext.newInstance("net.opengis.wfs.v_2_0_0:net.opengis.wfs.v_2_0_0.fes.v_2_0:net.opengis.wfs.v_2_0_0.ows.v_1_1_0");
	}

	@Test
	public void getFeatureWithFilterAndSortByRoundTrips() throws Exception {
		String xml = "<wfs:GetFeature" + NS + " service='WFS' version='2.0.0' count='5'>"
				+ "<wfs:Query typeNames='topp:states'><fes:Filter><fes:And>"
				+ "<fes:PropertyIsEqualTo matchCase='true'><fes:ValueReference>STATE_ABBR</fes:ValueReference>"
				+ "<fes:Literal>NY</fes:Literal></fes:PropertyIsEqualTo>"
				+ "<fes:Intersects><fes:ValueReference>the_geom</fes:ValueReference>"
				+ "<gml:Point gml:id='p1' srsName='urn:ogc:def:crs:EPSG::4326'><gml:pos>40.7 -74.0</gml:pos></gml:Point></fes:Intersects>"
				+ "</fes:And></fes:Filter>"
				+ "<fes:SortBy><fes:SortProperty><fes:ValueReference>STATE_NAME</fes:ValueReference>"
				+ "<fes:SortOrder>DESC</fes:SortOrder></fes:SortProperty></fes:SortBy>"
				+ "</wfs:Query></wfs:GetFeature>";
		GetFeatureType read = (GetFeatureType) RoundTrip.check(context(), xml);
		// Query, selection clause, logic operator and sort clause are abstract members read back
		// as JAXBElement wrappers, hence the getValue before each cast.
		QueryType query = (QueryType) read.getAbstractQueryExpressions().get(0).getValue();
		FilterType filter = (FilterType) query.getAbstractSelectionClause().getValue();
		BinaryLogicOpType and = (BinaryLogicOpType) filter.getLogicOps().getValue();
		// The And's children share one list of mixed operator kinds, so each entry is cast to
		// JAXBElement first; index 0 is the PropertyIsEqualTo because the list keeps document
		// order.
		BinaryComparisonOpType equal = (BinaryComparisonOpType) ((JAXBElement<?>) and.getComparisonOpsAndSpatialOpsAndTemporalOps().get(0)).getValue();
		// Expression 0 is the ValueReference, whose value is the plain text STATE_ABBR.
		assertEquals("STATE_ABBR", equal.getExpressions().get(0).getValue());
		// value() returns the enum constant's XML text, so DESC is compared as a string.
		assertEquals("DESC", ((SortByType) query.getAbstractSortingClause().getValue()).getSortProperties().get(0).getSortOrder().value());
	}

	@Test
	public void featureTypeBoundingBoxReadsCornersAsNumbers() throws Exception {
		String xml = "<wfs:FeatureTypeList" + NS + "><wfs:FeatureType><wfs:Name>states</wfs:Name>"
				+ "<wfs:Title>States</wfs:Title><wfs:DefaultCRS>urn:ogc:def:crs:EPSG::4326</wfs:DefaultCRS>"
				+ "<ows:WGS84BoundingBox><ows:LowerCorner>-180 -90</ows:LowerCorner><ows:UpperCorner>180 90</ows:UpperCorner>"
				+ "</ows:WGS84BoundingBox></wfs:FeatureType></wfs:FeatureTypeList>";
		FeatureTypeList read = (FeatureTypeList) context().createUnmarshaller().unmarshal(new StringReader(xml));
		FeatureTypeType type = read.getFeatureTypes().get(0);
		// Titles come back as a list of objects, and getValue yields the text of the first.
		assertEquals("States", type.getTitles().get(0).getValue());
		assertEquals("urn:ogc:def:crs:EPSG::4326", type.getDefaultCRS());
		WGS84BoundingBoxType box = type.getWGS84BoundingBoxes().get(0);
		// Corners are lists of doubles, so -180 -90 compares equal to -180.0 and -90.0.
		assertEquals(Arrays.asList(-180.0, -90.0), box.getLowerCorner());
		assertEquals(Arrays.asList(180.0, 90.0), box.getUpperCorner());
	}
}
