/*
 * JAXB binding for a directed observation that also carries a distance measure, adding one element
 * after those its parent class maps.
 */
package net.opengis.isotc211.gml.v_3_2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectedObservationAtDistanceType", propOrder = {
    "distance"
})
public class DirectedObservationAtDistanceType
    extends DirectedObservationType
{

    // Declared required in the schema mapping; setDistance stores any value, including null.
    @XmlElement(required = true)
    protected MeasureType distance;

    public MeasureType getDistance() {
        return distance;
    }

    public void setDistance(MeasureType value) {
        this.distance = value;
    }

}
