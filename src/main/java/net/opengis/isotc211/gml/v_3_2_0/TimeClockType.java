/*
 * Binds a clock reference system. It holds a required reference event, the local time of that
 * event and the matching UTC time, both as XML Schema time values. It also holds any number of
 * dateBasis calendar properties. Elements are written in the propOrder sequence.
 */
package net.opengis.isotc211.gml.v_3_2_0;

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
    "dateBasis"
})
public class TimeClockType
    extends TimeReferenceSystemType
{

    @XmlElement(required = true)
    protected StringOrRefType referenceEvent;
    // Mapped to the XML Schema time type, so only a time of day is meant here, not a full date and
    // time.
    @XmlElement(required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar referenceTime;
    @XmlElement(required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar utcReference;
    // This field has no annotation but still binds, as an optional and repeatable dateBasis
    // element, because field access binds every non-static, non-transient field.
    protected List<TimeCalendarPropertyType> dateBasis;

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

    // Lazily created live list. When it is empty, no dateBasis elements are written.
    public List<TimeCalendarPropertyType> getDateBasis() {
        if (dateBasis == null) {
            dateBasis = new ArrayList<TimeCalendarPropertyType>();
        }
        return this.dateBasis;
    }

}
