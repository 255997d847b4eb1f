/*
 * Binds a distance-based spatial operator, used for DWithin and Beyond. It holds an operand list
 * followed by a required Distance element with its unit of measure.
 */
package net.opengis.wfs.v_2_0_0.fes.v_2_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistanceBufferType", propOrder = {
    "expressionsAndAnies",
    "distance"
})
public class DistanceBufferType
    extends SpatialOpsType
{

    // Mixed list of expression wrappers and other elements, written before Distance because of
    // propOrder.
    @XmlElementRef(name = "expression", namespace = "http://www.opengis.net/fes/2.0", type = JAXBElement.class, required = false)
    @XmlAnyElement(lax = true)
    protected List<Object> expressionsAndAnies;
    // Null until set; the MeasureType supplies both the numeric distance and its unit.
    @XmlElement(name = "Distance", required = true)
    protected MeasureType distance;

    public List<Object> getExpressionsAndAnies() {
        if (expressionsAndAnies == null) {
            expressionsAndAnies = new ArrayList<Object>();
        }
        return this.expressionsAndAnies;
    }

    public MeasureType getDistance() {
        return distance;
    }

    public void setDistance(MeasureType value) {
        this.distance = value;
    }

}
