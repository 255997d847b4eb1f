/*
 * Maps an array property holding any number of inline Point elements plus an optional owns
 * attribute, with JAXB binding the fields directly.
 */
package net.opengis.isotc211.gml.v_3_2_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointArrayPropertyType", propOrder = {
    "point"
})
public class PointArrayPropertyType
    extends GMLConfigElement
{

    // Each entry is written as its own Point element. The list is created lazily by getPoint,
    // which returns it live.
    @XmlElement(name = "Point")
    protected List<PointType> point;
    @XmlAttribute(name = "owns")
    protected java.lang.Boolean owns;

    public List<PointType> getPoint() {
        if (point == null) {
            point = new ArrayList<PointType>();
        }
        return this.point;
    }

    // Treats a missing owns attribute as false. The field stays null, so a false reported here is
    // not written out, and setOwns(null) restores this default.
    public boolean isOwns() {
        if (owns == null) {
            return false;
        } else {
            return owns;
        }
    }

    public void setOwns(java.lang.Boolean value) {
        this.owns = value;
    }

}
