/*
 * Binds a geocentric coordinate reference system: references to a spherical or a Cartesian
 * coordinate system, plus a required geodetic datum reference.
 */
package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeocentricCRSType", propOrder = { "usesSphericalCS",
		"usesCartesianCS", "usesGeodeticDatum" })
public class GeocentricCRSType extends AbstractReferenceSystemType {
	// Both coordinate-system references are optional fields, and their setters do not clear each
	// other, so nothing here stops both or neither from being set.
	protected SphericalCSRefType usesSphericalCS;
	protected CartesianCSRefType usesCartesianCS;
	// The setter stores null as given; required marks the element as mandatory in the schema.
	@XmlElement(required = true)
	protected GeodeticDatumRefType usesGeodeticDatum;

	
	public SphericalCSRefType getUsesSphericalCS() {
		return usesSphericalCS;
	}

	public void setUsesSphericalCS(SphericalCSRefType value) {
		this.usesSphericalCS = value;
	}

	
	public CartesianCSRefType getUsesCartesianCS() {
		return usesCartesianCS;
	}

	
	public void setUsesCartesianCS(CartesianCSRefType value) {
		this.usesCartesianCS = value;
	}

	
	public GeodeticDatumRefType getUsesGeodeticDatum() {
		return usesGeodeticDatum;
	}

	
	public void setUsesGeodeticDatum(GeodeticDatumRefType value) {
		this.usesGeodeticDatum = value;
	}

}
