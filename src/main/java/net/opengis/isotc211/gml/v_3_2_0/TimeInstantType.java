/*
 * Binds a time instant. Beyond the inherited geometric primitive fields, its content is one
 * required timePosition element.
 */
package net.opengis.isotc211.gml.v_3_2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeInstantType", propOrder = {
    "timePosition"
})
public class TimeInstantType
    extends AbstractTimeGeometricPrimitiveType
{

    // The setter accepts null, so this requirement is enforced only when schema validation is
    // active.
    @XmlElement(required = true)
    protected TimePositionType timePosition;

    public TimePositionType getTimePosition() {
        return timePosition;
    }

    public void setTimePosition(TimePositionType value) {
        this.timePosition = value;
    }

}
