/*
 * Binds an envelope to XML: an optional coordinates element, repeated pos and coord entries, lower
 * and upper corner positions, and reference-system attributes. List properties have no setters.
 * Their getters create an empty list when the field is null and return that live list for callers
 * to fill.
 */
package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields below directly rather than through the
 * accessors. propOrder fixes the order of child elements on output, and XmlSeeAlso registers
 * EnvelopeWithTimePeriodType with the same JAXB context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvelopeType", propOrder = { "coordinates", "pos", "coords",
		"lowerCorner", "upperCorner" })
@XmlSeeAlso({ EnvelopeWithTimePeriodType.class })
public class EnvelopeType extends WFSConfigElement {
	protected CoordinatesType coordinates;
	protected List<Pos> pos;
	// The Java property is named coords, but each item maps to a coord element.
	@XmlElement(name = "coord")
	protected List<Coord> coords;
	protected Pos lowerCorner;
	protected Pos upperCorner;
	@XmlAttribute(name = "srsName")
	@XmlSchemaType(name = "anyURI")
	protected String srsName;
	@XmlAttribute(name = "srsDimension")
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger srsDimension;
	@XmlAttribute(name = "axisLabels")
	protected List<String> axisLabels;
	@XmlAttribute(name = "uomLabels")
	protected List<String> uomLabels;
	public CoordinatesType getCoordinates() {
		return coordinates;
	}
	public void setCoordinates(CoordinatesType value) {
		this.coordinates = value;
	}
	// Creates the list on the first call and returns the same instance afterwards, so
	// getPos().add(p) followed by getPos().size() gives 1. The other list getters below follow the
	// same pattern.
	public List<Pos> getPos() {
		if (pos == null) {
			pos = new ArrayList<Pos>();
		}
		return this.pos;
	}
	public List<Coord> getCoords() {
		if (coords == null) {
			coords = new ArrayList<Coord>();
		}
		return this.coords;
	}
	public Pos getLowerCorner() {
		return lowerCorner;
	}
	public void setLowerCorner(Pos value) {
		this.lowerCorner = value;
	}
	public Pos getUpperCorner() {
		return upperCorner;
	}
	public void setUpperCorner(Pos value) {
		this.upperCorner = value;
	}
	public String getSrsName() {
		return srsName;
	}
	public void setSrsName(String value) {
		this.srsName = value;
	}
	public BigInteger getSrsDimension() {
		return srsDimension;
	}
	public void setSrsDimension(BigInteger value) {
		this.srsDimension = value;
	}
	public List<String> getAxisLabels() {
		if (axisLabels == null) {
			axisLabels = new ArrayList<String>();
		}
		return this.axisLabels;
	}
	public List<String> getUomLabels() {
		if (uomLabels == null) {
			uomLabels = new ArrayList<String>();
		}
		return this.uomLabels;
	}
}
