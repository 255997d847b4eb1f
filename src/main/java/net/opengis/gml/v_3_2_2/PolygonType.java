/*
 * Binds a polygon surface as one exterior ring and a list of interior rings, written exterior
 * first and then each interior in list order.
 */
package net.opengis.gml.v_3_2_2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolygonType", propOrder = {
    "exterior",
    "interior"
})
public class PolygonType
    extends AbstractSurfaceType
{

    protected AbstractRingPropertyType exterior;
    protected List<AbstractRingPropertyType> interior;

    public AbstractRingPropertyType getExterior() {
        return exterior;
    }

    public void setExterior(AbstractRingPropertyType value) {
        this.exterior = value;
    }

    // Creates the interior list on first call and returns the same instance; an empty list writes
    // no interior elements.
    public List<AbstractRingPropertyType> getInterior() {
        if (interior == null) {
            interior = new ArrayList<AbstractRingPropertyType>();
        }
        return this.interior;
    }

}
