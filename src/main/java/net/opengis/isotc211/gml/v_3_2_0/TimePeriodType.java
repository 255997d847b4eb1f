/*
 * Describes a time period by its start, its end and optionally its length. Each end can be given
 * as a direct position or as an instant property, and the length as a Duration or an interval
 * length. The setters store values as given without cross-checks, so the caller decides which
 * forms to use. JAXB writes every non-null field in propOrder order.
 */
package net.opengis.isotc211.gml.v_3_2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimePeriodType", propOrder = {
    "beginPosition",
    "begin",
    "endPosition",
    "end",
    "duration",
    "timeInterval"
})
public class TimePeriodType
    extends AbstractTimeGeometricPrimitiveType
{

    // beginPosition and begin are alternative ways to state the start, as endPosition and end are
    // for the end. Setting both members of a pair emits both elements.
    protected TimePositionType beginPosition;
    protected TimeInstantPropertyType begin;
    protected TimePositionType endPosition;
    protected TimeInstantPropertyType end;
    // A standard javax.xml.datatype Duration, which JAXB reads and writes as xs:duration text such
    // as P1DT2H.
    protected Duration duration;
    protected TimeIntervalLengthType timeInterval;

    public TimePositionType getBeginPosition() {
        return beginPosition;
    }

    public void setBeginPosition(TimePositionType value) {
        this.beginPosition = value;
    }

    public TimeInstantPropertyType getBegin() {
        return begin;
    }

    public void setBegin(TimeInstantPropertyType value) {
        this.begin = value;
    }

    public TimePositionType getEndPosition() {
        return endPosition;
    }

    public void setEndPosition(TimePositionType value) {
        this.endPosition = value;
    }

    public TimeInstantPropertyType getEnd() {
        return end;
    }

    public void setEnd(TimeInstantPropertyType value) {
        this.end = value;
    }

    public Duration getDuration() {
        return duration;
    }

    public void setDuration(Duration value) {
        this.duration = value;
    }

    public TimeIntervalLengthType getTimeInterval() {
        return timeInterval;
    }

    public void setTimeInterval(TimeIntervalLengthType value) {
        this.timeInterval = value;
    }

}
