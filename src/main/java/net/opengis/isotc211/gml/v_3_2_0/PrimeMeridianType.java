/*
 * Maps a prime meridian definition, which adds one required greenwichLongitude angle to the
 * inherited identified-object content.
 */
package net.opengis.isotc211.gml.v_3_2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimeMeridianType", propOrder = {
    "greenwichLongitude"
})
public class PrimeMeridianType
    extends IdentifiedObjectType
{

    // Marked required, yet it starts null and this class does not check it. Callers must set it
    // before marshalling.
    @XmlElement(required = true)
    protected AngleType greenwichLongitude;

    public AngleType getGreenwichLongitude() {
        return greenwichLongitude;
    }

    public void setGreenwichLongitude(AngleType value) {
        this.greenwichLongitude = value;
    }

}
