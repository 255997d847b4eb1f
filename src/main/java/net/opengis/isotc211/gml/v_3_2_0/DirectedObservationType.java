/*
 * JAXB binding that extends the observation type with a direction element, and registers its
 * at-distance subclass so one context can bind both.
 */
package net.opengis.isotc211.gml.v_3_2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirectedObservationType", propOrder = {
    "direction"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXBContext built from this class also know
    // DirectedObservationAtDistanceType.
    DirectedObservationAtDistanceType.class
})
public class DirectedObservationType
    extends ObservationType
{

    @XmlElement(required = true)
    protected DirectionPropertyType direction;

    public DirectionPropertyType getDirection() {
        return direction;
    }

    public void setDirection(DirectionPropertyType value) {
        this.direction = value;
    }

}
