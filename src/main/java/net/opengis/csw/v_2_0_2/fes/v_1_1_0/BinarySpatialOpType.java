/*
 * JAXB bean for a two-operand spatial test: property names, then an optional envelope, then an
 * optional geometry, marshalled in that order.
 */
package net.opengis.csw.v_2_0_2.fes.v_1_1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import net.opengis.csw.v_2_0_2.gml.v_3_1_1.AbstractGeometryType;
import net.opengis.csw.v_2_0_2.gml.v_3_1_1.Envelope;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinarySpatialOpType", propOrder = {
        "propertyNames",
        "envelope",
        "_Geometry"
})
public class BinarySpatialOpType extends SpatialOpsType {

    // The required flag only affects the schema, so an unmarshalled object may hold an empty list.
    @XmlElement(name = "PropertyName", required = true)
    protected List<PropertyNameType> propertyNames;
    // The envelope and _Geometry are separate fields; nothing in this class checks whether one,
    // both or neither is set.
    @XmlElement(name = "Envelope", namespace = "http://www.opengis.net/gml")
    protected Envelope envelope;
    // The JAXBElement keeps the concrete element name, so a geometry of any subtype is written
    // back with the tag it was read with.
    @XmlElementRef(name = "_Geometry", namespace = "http://www.opengis.net/gml", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends AbstractGeometryType> _Geometry;

    // The list is created lazily and returned live, with no setter; add names through the returned
    // reference.
    public List<PropertyNameType> getPropertyNames() {
        if (propertyNames == null) {
            propertyNames = new ArrayList<PropertyNameType>();
        }
        return this.propertyNames;
    }

    public Envelope getEnvelope() {
        return envelope;
    }

    public void setEnvelope(Envelope value) {
        this.envelope = value;
    }

    // Returns the wrapper, not the geometry itself; call getValue on it to reach the
    // AbstractGeometryType.
    public JAXBElement<? extends AbstractGeometryType> get_Geometry() {
        return _Geometry;
    }

    public void set_Geometry(JAXBElement<? extends AbstractGeometryType> value) {
        this._Geometry = value;
    }
}
