/*
 * Checks the gmd bindings on one metadata record that nests a contact, a citation and a geographic
 * bounding box. The record passes through RoundTrip.check with a context over this package, then
 * the test reads the file identifier and walks identification info down to the north bound
 * latitude. Text values sit inside gco wrapper elements, so each read goes through a property
 * object before reaching the value.
 */
package org.lanladex._2005.gmd;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;

import net.opengis.RoundTrip;

import org.junit.Test;

public class MetadataBindingTest {

	/**
	 * Opening part of a codeList attribute that ends inside the quoted value, so each use appends
	 * the code list name and the closing quote, as in CODES + "CI_RoleCode'".
	 */
	private static final String CODES = " codeList='http://example.org/codelists.xml#";

	@Test
	public void metadataRoundTrips() throws Exception {
		String xml = "<gmd:MD_Metadata xmlns:gmd='http://www.lanladex.org/2005/gmd' xmlns:gco='http://www.lanladex.org/2005/gco'>"
				+ "<gmd:fileIdentifier><gco:CharacterString>md-1</gco:CharacterString></gmd:fileIdentifier>"
				+ "<gmd:contact><gmd:CI_ResponsibleParty><gmd:organisationName><gco:CharacterString>Survey Office</gco:CharacterString>"
				+ "</gmd:organisationName><gmd:role><gmd:CI_RoleCode" + CODES + "CI_RoleCode' codeListValue='pointOfContact'>"
				+ "pointOfContact</gmd:CI_RoleCode></gmd:role></gmd:CI_ResponsibleParty></gmd:contact>"
				+ "<gmd:dateStamp><gco:DateTime>2026-01-15T10:00:00</gco:DateTime></gmd:dateStamp>"
				+ "<gmd:identificationInfo><gmd:MD_DataIdentification><gmd:citation><gmd:CI_Citation>"
				+ "<gmd:title><gco:CharacterString>Rivers</gco:CharacterString></gmd:title>"
				+ "<gmd:date><gmd:CI_Date><gmd:date><gco:Date>2025-06-01</gco:Date></gmd:date><gmd:dateType><gmd:CI_DateTypeCode"
				+ CODES + "CI_DateTypeCode' codeListValue='publication'>publication</gmd:CI_DateTypeCode></gmd:dateType>"
				+ "</gmd:CI_Date></gmd:date></gmd:CI_Citation></gmd:citation>"
				+ "<gmd:abstract><gco:CharacterString>Main rivers</gco:CharacterString></gmd:abstract>"
				+ "<gmd:language><gco:CharacterString>eng</gco:CharacterString></gmd:language>"
				+ "<gmd:extent><gmd:EX_Extent><gmd:geographicElement><gmd:EX_GeographicBoundingBox>"
				+ "<gmd:westBoundLongitude><gco:Decimal>5.5</gco:Decimal></gmd:westBoundLongitude>"
				+ "<gmd:eastBoundLongitude><gco:Decimal>15.2</gco:Decimal></gmd:eastBoundLongitude>"
				+ "<gmd:southBoundLatitude><gco:Decimal>47.0</gco:Decimal></gmd:southBoundLatitude>"
				+ "<gmd:northBoundLatitude><gco:Decimal>55.1</gco:Decimal></gmd:northBoundLatitude>"
				+ "</gmd:EX_GeographicBoundingBox></gmd:geographicElement></gmd:EX_Extent></gmd:extent>"
				+ "</gmd:MD_DataIdentification></gmd:identificationInfo></gmd:MD_Metadata>";
		MD_Metadata_Type read = (MD_Metadata_Type) RoundTrip.check(JAXBContext.newInstance("org.lanladex._2005.gmd"), xml);
		assertEquals("md-1", read.getFileIdentifier().getCharacterString().getValue());
		// Identification info is a list of property elements; the abstract identification inside
		// is a JAXBElement whose value is cast to the data identification type.
		MD_DataIdentification_Type identification = (MD_DataIdentification_Type) read.getIdentificationInfo().get(0)
				.getAbstractMD_Identification().getValue();
		// Extent and geographic element are lists too, each read at index 0 since the record holds
		// one of each.
		EX_GeographicBoundingBox_Type box = (EX_GeographicBoundingBox_Type) identification.getExtent().get(0).getEX_Extent()
				.getGeographicElement().get(0).getAbstractEX_GeographicExtent().getValue();
		// gco:Decimal binds to BigDecimal, whose equals also compares scale, so the expected value
		// is built from the same text 55.1; 55.10 would not match.
		assertEquals(new BigDecimal("55.1"), box.getNorthBoundLatitude().getDecimal());
	}
}
