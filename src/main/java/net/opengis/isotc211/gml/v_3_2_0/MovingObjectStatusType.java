/*
 * Binds a time slice describing a moving object's state: where it is, how fast and in which
 * direction it moves, its acceleration and elevation, and a status. It extends
 * AbstractTimeSliceType and adds eleven child elements that JAXB writes in propOrder sequence,
 * skipping null fields. Every accessor here is a plain get or set with no defaults or checks.
 */
package net.opengis.isotc211.gml.v_3_2_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MovingObjectStatusType", propOrder = {
    "position",
    "pos",
    "locationName",
    "locationReference",
    "location",
    "speed",
    "bearing",
    "acceleration",
    "elevation",
    "status",
    "statusReference"
})
public class MovingObjectStatusType
    extends AbstractTimeSliceType
{

    // The five location fields are independent. Each non-null one becomes its own child element,
    // in the order listed in propOrder.
    protected GeometryPropertyType position;
    protected DirectPositionType pos;
    protected CodeType locationName;
    protected ReferenceType locationReference;
    // Typed with a wildcard so that a LocationPropertyType subclass, such as
    // PriorityLocationPropertyType, can be stored along with the element name it was read under.
    @XmlElementRef(name = "location", namespace = "http://www.lanladex.org/2005/gml", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends LocationPropertyType> location;
    // Speed, acceleration and elevation share MeasureType, so in XML only the element name tells
    // them apart.
    protected MeasureType speed;
    protected DirectionPropertyType bearing;
    protected MeasureType acceleration;
    protected MeasureType elevation;
    protected StringOrRefType status;
    protected ReferenceType statusReference;

    public GeometryPropertyType getPosition() {
        return position;
    }

    public void setPosition(GeometryPropertyType value) {
        this.position = value;
    }

    public DirectPositionType getPos() {
        return pos;
    }

    public void setPos(DirectPositionType value) {
        this.pos = value;
    }

    public CodeType getLocationName() {
        return locationName;
    }

    public void setLocationName(CodeType value) {
        this.locationName = value;
    }

    public ReferenceType getLocationReference() {
        return locationReference;
    }

    public void setLocationReference(ReferenceType value) {
        this.locationReference = value;
    }

    public JAXBElement<? extends LocationPropertyType> getLocation() {
        return location;
    }

    public void setLocation(JAXBElement<? extends LocationPropertyType> value) {
        this.location = value;
    }

    public MeasureType getSpeed() {
        return speed;
    }

    public void setSpeed(MeasureType value) {
        this.speed = value;
    }

    public DirectionPropertyType getBearing() {
        return bearing;
    }

    public void setBearing(DirectionPropertyType value) {
        this.bearing = value;
    }

    public MeasureType getAcceleration() {
        return acceleration;
    }

    public void setAcceleration(MeasureType value) {
        this.acceleration = value;
    }

    public MeasureType getElevation() {
        return elevation;
    }

    public void setElevation(MeasureType value) {
        this.elevation = value;
    }

    public StringOrRefType getStatus() {
        return status;
    }

    public void setStatus(StringOrRefType value) {
        this.status = value;
    }

    public ReferenceType getStatusReference() {
        return statusReference;
    }

    public void setStatusReference(ReferenceType value) {
        this.statusReference = value;
    }

}
