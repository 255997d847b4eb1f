/*
 * Binds a GML timePosition element. Its text content becomes a list of string tokens, and its
 * frame, calendarEraName and indeterminatePosition attributes become fields. JAXB fills the fields
 * directly, and getFrame adds a default on read without storing it.
 */
package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimePositionType", propOrder = {
    "values"
})
@XmlRootElement(name = "timePosition")
public class TimePosition
    extends WFSConfigElement
{

    // The element's text content, split on whitespace into separate entries. For example, text "a
    // b" gives two strings.
    @XmlValue
    protected List<String> values;
    @XmlAttribute(name = "frame")
    @XmlSchemaType(name = "anyURI")
    protected String frame;
    @XmlAttribute(name = "calendarEraName")
    protected String calendarEraName;
    @XmlAttribute(name = "indeterminatePosition")
    protected TimeIndeterminateValueType indeterminatePosition;

    // Creates the list on first call and then always returns that same live list, never null. With
    // no setter, callers fill or clear it through the returned reference.
    public List<String> getValues() {
        if (values == null) {
            values = new ArrayList<String>();
        }
        return this.values;
    }

    // Returns "#ISO-8601" while the field is null but does not store it. An object built in code
    // therefore reports that frame yet marshals with no frame attribute. Calling setFrame(null)
    // goes back to this default.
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

    // Null when the attribute is absent. Unlike getFrame, no default applies here.
    public TimeIndeterminateValueType getIndeterminatePosition() {
        return indeterminatePosition;
    }

    public void setIndeterminatePosition(TimeIndeterminateValueType value) {
        this.indeterminatePosition = value;
    }

}
