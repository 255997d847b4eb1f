/*
 * Binds a polygon surface patch made of one exterior ring, any number of interior rings and an
 * interpolation attribute that reads as PLANAR when unset. Rings are written exterior first, then
 * the interiors in list order.
 */
package net.opengis.gml.v_3_2_2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolygonPatchType", propOrder = {
    "exterior",
    "interior"
})
public class PolygonPatchType
    extends AbstractSurfacePatchType
{

    protected AbstractRingPropertyType exterior;
    protected List<AbstractRingPropertyType> interior;
    @XmlAttribute(name = "interpolation")
    protected SurfaceInterpolationType interpolation;

    public AbstractRingPropertyType getExterior() {
        return exterior;
    }

    public void setExterior(AbstractRingPropertyType value) {
        this.exterior = value;
    }

    // Lazily creates the live interior list; holes are added to it directly, since there is no
    // setter.
    public List<AbstractRingPropertyType> getInterior() {
        if (interior == null) {
            interior = new ArrayList<AbstractRingPropertyType>();
        }
        return this.interior;
    }

    // Substitutes PLANAR for a missing attribute without storing it, so the output omits the
    // attribute until setInterpolation is given a value.
    public SurfaceInterpolationType getInterpolation() {
        if (interpolation == null) {
            return SurfaceInterpolationType.PLANAR;
        } else {
            return interpolation;
        }
    }

    public void setInterpolation(SurfaceInterpolationType value) {
        this.interpolation = value;
    }

}
