/*
 * Binds an anonymous complex type whose only content is one AffinePlacement child element, read
 * and written through the field.
 */
package net.opengis.gml.v_3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "affinePlacement"
})
public class RefLocation
    extends GMLConfigElement
{

    // The required flag is schema metadata; a null value here simply produces no AffinePlacement
    // child.
    @XmlElement(name = "AffinePlacement", required = true)
    protected AffinePlacementType affinePlacement;

    public AffinePlacementType getAffinePlacement() {
        return affinePlacement;
    }

    public void setAffinePlacement(AffinePlacementType value) {
        this.affinePlacement = value;
    }

}
