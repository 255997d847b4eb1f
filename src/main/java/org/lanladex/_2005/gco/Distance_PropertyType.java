/*
 * Holds an optional Distance element typed as a GML length, next to a nil-reason list, bound field
 * by field.
 */
package org.lanladex._2005.gco;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;
import net.opengis.isotc211.gml.v_3_2_0.LengthType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Distance_PropertyType", propOrder = {
    "distance"
})
public class Distance_PropertyType
    extends GMLConfigElement
{

    // A fixed element name, unlike the element reference in Measure_PropertyType, so only a
    // Distance element maps here.
    @XmlElement(name = "Distance")
    protected LengthType distance;
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReason;

    public LengthType getDistance() {
        return distance;
    }

    public void setDistance(LengthType value) {
        this.distance = value;
    }

    // Lazily created list, returned live so edits reach the marshalled attribute.
    public List<String> getNilReason() {
        if (nilReason == null) {
            nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

}
