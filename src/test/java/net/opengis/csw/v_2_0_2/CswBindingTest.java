/*
 * Exercises the CSW 2.0.2 bindings together with their filter, GML, OWS and Dublin Core packages.
 * The first test reads a GetRecords request whose constraint ANDs a like test, a comparison and a
 * bounding-box filter. It requires that writing it back loses nothing, then walks the parsed tree.
 * The second test only reads a transaction response and checks that a brief record's title and box
 * corners come out as typed values.
 */
package net.opengis.csw.v_2_0_2;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;

import net.opengis.RoundTrip;
import net.opengis.csw.v_2_0_2.fes.v_1_1_0.BinaryLogicOpType;
import net.opengis.csw.v_2_0_2.fes.v_1_1_0.PropertyIsLikeType;
import net.opengis.csw.v_2_0_2.ows.v_1_0_0.BoundingBoxType;

import org.junit.Test;

public class CswBindingTest {

	// csw is also the default namespace, as JAXB writes it, so the QName typeNames="Record" reads the same both ways
	private static final String NS = " xmlns='http://www.opengis.net/cat/csw/2.0.2' xmlns:csw='http://www.opengis.net/cat/csw/2.0.2' xmlns:ogc='http://www.opengis.net/ogc'"
			+ " xmlns:gml='http://www.opengis.net/gml' xmlns:ows='http://www.opengis.net/ows' xmlns:dc='http://purl.org/dc/elements/1.1/'";

	/**
	 * The context joins five package names with colons, covering each namespace the test documents
	 * use.
	 */
	private static JAXBContext context() throws Exception {
		return JAXBContext.newInstance("net.opengis.csw.v_2_0_2:net.opengis.csw.v_2_0_2.fes.v_1_1_0"
				+ ":net.opengis.csw.v_2_0_2.gml.v_3_1_1:net.opengis.csw.v_2_0_2.ows.v_1_0_0:org.purl.dc.elements._1");
	}

	@Test
	public void getRecordsWithConstraintAndSortByRoundTrips() throws Exception {
		// The escapeChar value is a single backslash, escaped once for Java.
		String xml = "<csw:GetRecords" + NS + " service='CSW' version='2.0.2' resultType='results' maxRecords='20'>"
				+ "<csw:Query typeNames='Record'><csw:ElementSetName>brief</csw:ElementSetName>"
				+ "<csw:Constraint version='1.1.0'><ogc:Filter><ogc:And>"
				+ "<ogc:PropertyIsLike wildCard='%' singleChar='_' escapeChar='\\'><ogc:PropertyName>dc:title</ogc:PropertyName>"
				+ "<ogc:Literal>%rivers%</ogc:Literal></ogc:PropertyIsLike>"
				+ "<ogc:PropertyIsGreaterThanOrEqualTo><ogc:PropertyName>dct:modified</ogc:PropertyName>"
				+ "<ogc:Literal>2020-01-01</ogc:Literal></ogc:PropertyIsGreaterThanOrEqualTo>"
				+ "<ogc:BBOX><ogc:PropertyName>ows:BoundingBox</ogc:PropertyName><gml:Envelope>"
				+ "<gml:lowerCorner>47.0 5.5</gml:lowerCorner><gml:upperCorner>55.1 15.2</gml:upperCorner></gml:Envelope></ogc:BBOX>"
				+ "</ogc:And></ogc:Filter></csw:Constraint>"
				+ "<ogc:SortBy><ogc:SortProperty><ogc:PropertyName>dc:title</ogc:PropertyName>"
				+ "<ogc:SortOrder>ASC</ogc:SortOrder></ogc:SortProperty></ogc:SortBy>"
				+ "</csw:Query></csw:GetRecords>";
		// check returns the unwrapped root value, so it casts straight to GetRecords.
		GetRecords read = (GetRecords) RoundTrip.check(context(), xml);
		QueryType query = (QueryType) read.getAbstractQuery().getValue();
		assertEquals(ElementSetType.BRIEF, query.getElementSetName().getValue());
		// The logic operator is also a JAXBElement. Its children keep document order, so index 0
		// is the like test and index 1 the comparison.
		BinaryLogicOpType and = (BinaryLogicOpType) query.getConstraint().getFilter().getLogicOps().getValue();
		assertEquals("\\", ((PropertyIsLikeType) and.getComparisonOpsAndSpatialOpsAndLogicOps().get(0).getValue()).getEscapeChar());
		// The second child is identified by its element name rather than its value type.
		assertEquals("PropertyIsGreaterThanOrEqualTo", and.getComparisonOpsAndSpatialOpsAndLogicOps().get(1).getName().getLocalPart());
	}

	@Test
	public void briefRecordReadsTitleAndBoundingBoxCorners() throws Exception {
		String xml = "<csw:TransactionResponse" + NS + " version='2.0.2'><csw:TransactionSummary><csw:totalInserted>1</csw:totalInserted>"
				+ "</csw:TransactionSummary><csw:InsertResult><csw:BriefRecord><dc:identifier>rec-1</dc:identifier>"
				+ "<dc:title>Rivers of Germany</dc:title><ows:BoundingBox crs='EPSG:4326'><ows:LowerCorner>47.0 5.5</ows:LowerCorner>"
				+ "<ows:UpperCorner>55.1 15.2</ows:UpperCorner></ows:BoundingBox></csw:BriefRecord></csw:InsertResult></csw:TransactionResponse>";
		// Only read here, not passed through RoundTrip.
		TransactionResponse read = (TransactionResponse) context().createUnmarshaller().unmarshal(new StringReader(xml));
		BriefRecordType record = read.getInsertResults().get(0).getBriefRecords().get(0);
		assertEquals(Arrays.asList("Rivers of Germany"), record.getTitles().get(0).getValue().getContent());
		BoundingBoxType box = record.getBoundingBoxes().get(0).getValue();
		// Corner text such as 47.0 5.5 is split on whitespace into a list of Doubles.
		assertEquals(Arrays.asList(47.0, 5.5), box.getLowerCorner());
		assertEquals(Arrays.asList(55.1, 15.2), box.getUpperCorner());
	}
}
