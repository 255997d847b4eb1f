/*
 * Binds a planar triangle patch: one exterior ring held as a JAXBElement, plus an interpolation
 * attribute fixed as a class constant to PLANAR.
 */
package net.opengis.csw.v_2_0_2.gml.v_3_1_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TriangleType", propOrder = {
    "exterior"
})
public class TriangleType
    extends AbstractSurfacePatchType
{

    // The wrapper's QName names the written element, so a substitute of exterior keeps its own
    // name; the value type is exactly AbstractRingPropertyType.
    @XmlElementRef(name = "exterior", namespace = "http://www.opengis.net/gml", type = JAXBElement.class)
    protected JAXBElement<AbstractRingPropertyType> exterior;
    // Static final, so every triangle reports PLANAR and none can be set otherwise.
    @XmlAttribute(name = "interpolation")
    public static final SurfaceInterpolationType INTERPOLATION = SurfaceInterpolationType.PLANAR;

    public JAXBElement<AbstractRingPropertyType> getExterior() {
        return exterior;
    }

    public void setExterior(JAXBElement<AbstractRingPropertyType> value) {
        this.exterior = value;
    }

}
