/*
 * Binds an integer degree count, carried as element text, with an optional direction attribute.
 */
package net.opengis.gml.v_3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DegreesType", propOrder = {
    "value"
})
public class DegreesType
    extends GMLConfigElement
{

    // A primitive int, so a fresh or missing value reads as 0 and cannot be told apart from an
    // explicit zero.
    @XmlValue
    protected int value;
    // Kept as a free string; no allowed values are checked here.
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
