/*
 * Binds one status snapshot of a moving object as a time slice. It holds a location element plus
 * optional speed, acceleration and elevation measures, a bearing and a status text. Child elements
 * are written in the propOrder sequence, whatever order the setters were called in.
 */
package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MovingObjectStatusType", propOrder = {
    "location",
    "speed",
    "bearing",
    "acceleration",
    "elevation",
    "status"
})
public class MovingObjectStatusType
    extends AbstractTimeSliceType
{

    // Kept as a JAXBElement through an element reference, so the element name chosen when the
    // value was built is kept. ObjectFactory.createLocation returns a value this field accepts.
    @XmlElementRef(name = "location", namespace = "http://www.opengis.net/gml", type = JAXBElement.class)
    protected JAXBElement<? extends LocationPropertyType> location;
    // Fields with no annotation map to child elements named after the field. Each stays null until
    // its setter is called.
    protected MeasureType speed;
    protected Direction bearing;
    protected MeasureType acceleration;
    protected MeasureType elevation;
    protected StringOrRefType status;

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

    public Direction getBearing() {
        return bearing;
    }

    public void setBearing(Direction value) {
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

}
