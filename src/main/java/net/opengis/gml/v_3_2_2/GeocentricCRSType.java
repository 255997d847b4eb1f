/*
 * Maps a coordinate reference system that adds a Cartesian and a spherical coordinate system
 * property plus a geodetic datum property to the members of AbstractCRSType. All three are plain
 * fields, read and written under their field names.
 */
package net.opengis.gml.v_3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order of the three child elements: Cartesian, then spherical, then
 * datum.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeocentricCRSType", propOrder = {
    "usesCartesianCS",
    "usesSphericalCS",
    "usesGeodeticDatum"
})
public class GeocentricCRSType
    extends AbstractCRSType
{

    protected CartesianCSPropertyType usesCartesianCS;
    protected SphericalCSPropertyType usesSphericalCS;
    // Marked required in the binding, but setUsesGeodeticDatum still stores null without
    // complaint.
    @XmlElement(required = true)
    protected GeodeticDatumPropertyType usesGeodeticDatum;

    public CartesianCSPropertyType getUsesCartesianCS() {
        return usesCartesianCS;
    }

    public void setUsesCartesianCS(CartesianCSPropertyType value) {
        this.usesCartesianCS = value;
    }

    public SphericalCSPropertyType getUsesSphericalCS() {
        return usesSphericalCS;
    }

    public void setUsesSphericalCS(SphericalCSPropertyType value) {
        this.usesSphericalCS = value;
    }

    public GeodeticDatumPropertyType getUsesGeodeticDatum() {
        return usesGeodeticDatum;
    }

    public void setUsesGeodeticDatum(GeodeticDatumPropertyType value) {
        this.usesGeodeticDatum = value;
    }

}
