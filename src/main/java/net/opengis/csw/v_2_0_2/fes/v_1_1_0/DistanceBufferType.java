/*
 * Describes a distance-based spatial test: a property name, a geometry element and a distance with
 * units, written in that order. ObjectFactory uses this class for both DWithin and Beyond, so the
 * wrapping element name decides which test is meant.
 */
package net.opengis.csw.v_2_0_2.fes.v_1_1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import net.opengis.csw.v_2_0_2.gml.v_3_1_1.AbstractGeometryType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistanceBufferType", propOrder = {
    "propertyName",
    "_Geometry",
    "distance"
})
public class DistanceBufferType
    extends SpatialOpsType
{

    @XmlElement(name = "PropertyName", required = true)
    protected PropertyNameType propertyName;
    // An element reference to the GML geometry head, so any substituting geometry element fits and
    // its real name is kept in the JAXBElement.
    @XmlElementRef(name = "_Geometry", namespace = "http://www.opengis.net/gml", type = JAXBElement.class)
    protected JAXBElement<? extends AbstractGeometryType> _Geometry;
    // Marked required, but nothing here checks it, and the field stays null until set.
    @XmlElement(name = "Distance", required = true)
    protected DistanceType distance;

    public PropertyNameType getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(PropertyNameType value) {
        this.propertyName = value;
    }

    public JAXBElement<? extends AbstractGeometryType> get_Geometry() {
        return _Geometry;
    }

    public void set_Geometry(JAXBElement<? extends AbstractGeometryType> value) {
        this._Geometry = value;
    }

    public DistanceType getDistance() {
        return distance;
    }

    public void setDistance(DistanceType value) {
        this.distance = value;
    }

}
