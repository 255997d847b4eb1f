/*
 * Extends the envelope binding with a time span: begin and end time positions that are written
 * after the inherited elements, plus a frame attribute naming the temporal reference frame.
 */
package net.opengis.isotc211.gml.v_3_2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvelopeWithTimePeriodType", propOrder = {
    "beginPosition",
    "endPosition"
})
public class EnvelopeWithTimePeriodType
    extends EnvelopeType
{

    // Required only in the schema; the setters accept null.
    @XmlElement(required = true)
    protected TimePositionType beginPosition;
    @XmlElement(required = true)
    protected TimePositionType endPosition;
    @XmlAttribute(name = "frame")
    @XmlSchemaType(name = "anyURI")
    protected String frame;

    public TimePositionType getBeginPosition() {
        return beginPosition;
    }

    public void setBeginPosition(TimePositionType value) {
        this.beginPosition = value;
    }

    public TimePositionType getEndPosition() {
        return endPosition;
    }

    public void setEndPosition(TimePositionType value) {
        this.endPosition = value;
    }

    // Returns "#ISO-8601" while the field is null; the field stays null, so with field access that
    // default is not marshalled.
    public String getFrame() {
        if (frame == null) {
            return "#ISO-8601";
        } else {
            return frame;
        }
    }

    public void setFrame(String value) {
        this.frame = value;
    }

}
