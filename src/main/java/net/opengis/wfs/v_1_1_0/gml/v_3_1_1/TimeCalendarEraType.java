/*
 * Holds the content of a calendar era: the event and date it counts from, a Julian reference value
 * and the period during which it was used. They are written in that order, after any superclass
 * content.
 */
package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeCalendarEraType", propOrder = {
    "referenceEvent",
    "referenceDate",
    "julianReference",
    "epochOfUse"
})
public class TimeCalendarEraType
    extends DefinitionType
{

    @XmlElement(required = true)
    protected StringOrRefType referenceEvent;
    // defaultValue is recorded in the mapping only; a new instance still has a null referenceDate
    // until one is set or read from XML.
    @XmlElement(defaultValue = "0001-01-01")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar referenceDate;
    // BigDecimal keeps the value exact, so 12.5 round-trips without binary rounding.
    @XmlElement(required = true)
    protected BigDecimal julianReference;
    @XmlElement(required = true)
    protected TimePeriodPropertyType epochOfUse;

    public StringOrRefType getReferenceEvent() {
        return referenceEvent;
    }

    public void setReferenceEvent(StringOrRefType value) {
        this.referenceEvent = value;
    }

    public XMLGregorianCalendar getReferenceDate() {
        return referenceDate;
    }

    public void setReferenceDate(XMLGregorianCalendar value) {
        this.referenceDate = value;
    }

    public BigDecimal getJulianReference() {
        return julianReference;
    }

    public void setJulianReference(BigDecimal value) {
        this.julianReference = value;
    }

    public TimePeriodPropertyType getEpochOfUse() {
        return epochOfUse;
    }

    public void setEpochOfUse(TimePeriodPropertyType value) {
        this.epochOfUse = value;
    }

}
