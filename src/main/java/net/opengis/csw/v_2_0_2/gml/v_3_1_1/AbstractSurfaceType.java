/*
 * Adds no fields to the geometric primitive base. Its XmlSeeAlso list registers the polygon,
 * orientable surface and surface bindings with JAXB, so they bind whenever this type is
 * referenced.
 */
package net.opengis.csw.v_2_0_2.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractSurfaceType")
@XmlSeeAlso({
    PolygonType.class,
    OrientableSurfaceType.class,
    SurfaceType.class
})
public class AbstractSurfaceType
    extends AbstractGeometricPrimitiveType
{


}
