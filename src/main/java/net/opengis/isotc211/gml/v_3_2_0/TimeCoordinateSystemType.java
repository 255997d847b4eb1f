/*
 * Binds a time coordinate system defined by an origin and a required interval length. The origin
 * can come from either originPosition or origin. Both are optional, and nothing here stops callers
 * from setting both of them or neither.
 */
package net.opengis.isotc211.gml.v_3_2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeCoordinateSystemType", propOrder = {
    "originPosition",
    "origin",
    "interval"
})
public class TimeCoordinateSystemType
    extends TimeReferenceSystemType
{

    protected TimePositionType originPosition;
    protected TimeInstantPropertyType origin;
    // This is the required step size of the system. Its unit attribute gives the number its
    // meaning.
    @XmlElement(required = true)
    protected TimeIntervalLengthType interval;

    public TimePositionType getOriginPosition() {
        return originPosition;
    }

    public void setOriginPosition(TimePositionType value) {
        this.originPosition = value;
    }

    public TimeInstantPropertyType getOrigin() {
        return origin;
    }

    public void setOrigin(TimeInstantPropertyType value) {
        this.origin = value;
    }

    public TimeIntervalLengthType getInterval() {
        return interval;
    }

    public void setInterval(TimeIntervalLengthType value) {
        this.interval = value;
    }

}
