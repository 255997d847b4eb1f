/*
 * Abstract, fieldless base for surface patches. XmlSeeAlso registers the polygon, triangle and
 * rectangle patches and the parametric surface base so they bind through this type.
 */
package net.opengis.csw.v_2_0_2.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractSurfacePatchType")
@XmlSeeAlso({
    PolygonPatchType.class,
    TriangleType.class,
    RectangleType.class,
    AbstractParametricCurveSurfaceType.class
})
public abstract class AbstractSurfacePatchType
    extends OGCConfigElement
{

}
