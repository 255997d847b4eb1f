/*
 * Represents a time position as element text plus optional frame, calendarEraName and
 * indeterminatePosition attributes. The text is held as a string list bound with XmlValue. JAXB
 * splits the element text on whitespace when reading and joins the tokens with spaces when
 * writing.
 */
package net.opengis.isotc211.gml.v_3_2_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimePositionType", propOrder = {
    "value"
})
public class TimePositionType
    extends GMLConfigElement
{

    // Example: the element text "2005 03 17" unmarshals as the three strings 2005, 03 and 17.
    // Adding to the list returned by getValue changes the written text.
    @XmlValue
    protected List<String> value;
    @XmlAttribute(name = "frame")
    @XmlSchemaType(name = "anyURI")
    protected String frame;
    @XmlAttribute(name = "calendarEraName")
    protected String calendarEraName;
    @XmlAttribute(name = "indeterminatePosition")
    protected TimeIndeterminateValueType indeterminatePosition;

    public List<String> getValue() {
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    // Reports "#ISO-8601" while no frame is set, without storing it. The frame attribute therefore
    // stays absent on output until setFrame gives it a value.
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

    public String getCalendarEraName() {
        return calendarEraName;
    }

    public void setCalendarEraName(String value) {
        this.calendarEraName = value;
    }

    public TimeIndeterminateValueType getIndeterminatePosition() {
        return indeterminatePosition;
    }

    public void setIndeterminatePosition(TimeIndeterminateValueType value) {
        this.indeterminatePosition = value;
    }

}
