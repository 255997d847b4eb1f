/*
 * Maps one triangular surface patch: a required exterior ring property plus an optional
 * interpolation attribute. As an AbstractSurfacePatchType, it can appear in the patch list of
 * SurfacePatchArrayPropertyType.
 */
package net.opengis.gml.v_3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TriangleType", propOrder = {
    "exterior"
})
public class TriangleType
    extends AbstractSurfacePatchType
{

    @XmlElement(required = true)
    protected AbstractRingPropertyType exterior;
    // Stored as the enum; JAXB converts it using the @XmlEnumValue spellings of
    // SurfaceInterpolationType.
    @XmlAttribute(name = "interpolation")
    protected SurfaceInterpolationType interpolation;

    public AbstractRingPropertyType getExterior() {
        return exterior;
    }

    public void setExterior(AbstractRingPropertyType value) {
        this.exterior = value;
    }

    // Gives PLANAR when the attribute is absent, but the field stays null, so marshalling writes
    // no interpolation attribute for a triangle whose interpolation was never set.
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
