/*
 * Maps the GML surface type, which adds a patches element after the content inherited from
 * AbstractSurfaceType. @XmlSeeAlso registers TinType, so a JAXB context built from this class can
 * also bind that subclass.
 */
package net.opengis.gml.v_3_2_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SurfaceType", propOrder = {
    "patches"
})
@XmlSeeAlso({
    TinType.class
})
public class SurfaceType
    extends AbstractSurfaceType
{

    // Bound by element reference and so wrapped in a JAXBElement that names the element; the
    // annotation leaves required at its default of true.
    @XmlElementRef(name = "patches", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class)
    protected JAXBElement<SurfacePatchArrayPropertyType> patches;

    public JAXBElement<SurfacePatchArrayPropertyType> getPatches() {
        return patches;
    }

    public void setPatches(JAXBElement<SurfacePatchArrayPropertyType> value) {
        this.patches = value;
    }

}
