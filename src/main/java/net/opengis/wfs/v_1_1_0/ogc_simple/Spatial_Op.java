/*
 * Abstract JAXB base for spatial operators; XmlSeeAlso makes JAXB load the listed subclasses
 * whenever this class is bound, and those subclasses inherit the three operand fields. The
 * geometry and envelope fields are element references, so the concrete element name and the Java
 * type come from the JAXBElement wrapper rather than from the field.
 */
package net.opengis.wfs.v_1_1_0.ogc_simple;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import net.opengis.wfs.v_1_1_0.gml.v_3_1_1.AbstractGeometryType;
import net.opengis.wfs.v_1_1_0.gml.v_3_1_1.EnvelopeType;

/**
 * Base of the spatial operators: the property name, and a geometry or an envelope as the other
 * operand.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spatial_op", propOrder = {
    "propertyName",
    "geometry",
    "envelope"
})
@XmlSeeAlso({
    // Only these four subclasses are brought into the JAXB context through this class; a further
    // subclass has to be listed here or registered with the context some other way.
    Bbox_Op.class,
    Contains_Op.class,
    Equals_Op.class,
    Intersects_Op.class
})
public abstract class Spatial_Op
    extends Generic_Op
{

    @XmlElement(name = "PropertyName")
    protected PropertyNameType propertyName;
    // The _Geometry reference accepts any element declared as a substitute for it; the wrapper
    // records the name that was read, and that name is written back on output.
    @XmlElementRef(name = "_Geometry", namespace = "http://www.opengis.net/gml", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends AbstractGeometryType> geometry;
    // Geometry and envelope are each optional and are set independently of each other.
    @XmlElementRef(name = "Envelope", namespace = "http://www.opengis.net/gml", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends EnvelopeType> envelope;

    public PropertyNameType getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(PropertyNameType value) {
        this.propertyName = value;
    }

    // Returns the wrapper rather than the geometry; check it for null, then call getValue for the
    // geometry object.
    public JAXBElement<? extends AbstractGeometryType> getGeometry() {
        return geometry;
    }

    public void setGeometry(JAXBElement<? extends AbstractGeometryType> value) {
        this.geometry = value;
    }

    public JAXBElement<? extends EnvelopeType> getEnvelope() {
        return envelope;
    }

    public void setEnvelope(JAXBElement<? extends EnvelopeType> value) {
        this.envelope = value;
    }

}
