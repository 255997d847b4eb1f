/*
 * Describes a clock reference system: the event it counts from, its reference time, the matching
 * UTC time and any number of calendars it is based on. The single values go through setters, and
 * calendars are added through the live list the getter returns.
 */
package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeClockType", propOrder = {
    "referenceEvent",
    "referenceTime",
    "utcReference",
    "datebases"
})
public class TimeClockType
    extends AbstractTimeReferenceSystemType
{

    @XmlElement(required = true)
    protected StringOrRefType referenceEvent;
    // The time schema type writes only the time-of-day part of the calendar, for example 12:00:00.
    @XmlElement(required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar referenceTime;
    @XmlElement(required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar utcReference;
    @XmlElement(name = "dateBasis")
    protected List<TimeCalendarPropertyType> datebases;

    public StringOrRefType getReferenceEvent() {
        return referenceEvent;
    }

    public void setReferenceEvent(StringOrRefType value) {
        this.referenceEvent = value;
    }

    public XMLGregorianCalendar getReferenceTime() {
        return referenceTime;
    }

    public void setReferenceTime(XMLGregorianCalendar value) {
        this.referenceTime = value;
    }

    public XMLGregorianCalendar getUtcReference() {
        return utcReference;
    }

    public void setUtcReference(XMLGregorianCalendar value) {
        this.utcReference = value;
    }

    // Creates the list on the first call and returns the same instance afterwards, so callers add
    // entries with getDatebases().add(...). There is no setter, and each entry becomes one
    // dateBasis element.
    public List<TimeCalendarPropertyType> getDatebases() {
        if (datebases == null) {
            datebases = new ArrayList<TimeCalendarPropertyType>();
        }
        return this.datebases;
    }

}
