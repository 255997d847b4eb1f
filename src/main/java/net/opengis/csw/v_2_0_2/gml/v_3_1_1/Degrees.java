/*
 * Holds an angle in whole degrees as the text of the degrees element, with an optional direction
 * attribute.
 */
package net.opengis.csw.v_2_0_2.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DegreesType", propOrder = {
    "value"
})
@XmlRootElement(name = "degrees")
public class Degrees
    extends OGCConfigElement
{

    // A primitive int, so it defaults to 0 and cannot be null; text with a fractional part such as
    // 12.5 cannot bind to it.
    @XmlValue
    protected int value;
    // Stored as any string or null; no value is checked here.
    @XmlAttribute(name = "direction")
    protected String direction;

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public String getDirection() {
        return direction;
    }

    public void setDirection(String value) {
        this.direction = value;
    }

}
