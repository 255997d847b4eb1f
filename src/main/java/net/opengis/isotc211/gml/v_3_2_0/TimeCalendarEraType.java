/*
 * Binds a calendar era definition made of four required elements, written in propOrder sequence.
 * They are the reference event, the reference date in the calendar's own form, a Julian reference
 * number and the period in which the era was in use. Values are stored exactly as given. Nothing
 * here converts between the date string and the Julian number or checks that they agree.
 */
package net.opengis.isotc211.gml.v_3_2_0;

import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
    // Kept as a plain String, so binding does no date parsing or format checking.
    @XmlElement(required = true)
    protected String referenceDate;
    // BigDecimal keeps a fractional Julian reference exactly as written, with no floating-point
    // rounding.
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

    public String getReferenceDate() {
        return referenceDate;
    }

    public void setReferenceDate(String value) {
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
