/*
 * Abstract JAXB base for surface patches that adds no fields. Listing the four patch classes makes
 * JAXB load them whenever this type is bound, so each can be read and written polymorphically.
 */
package net.opengis.gml.v_3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractSurfacePatchType")
@XmlSeeAlso({
    PolygonPatchType.class,
    TriangleType.class,
    RectangleType.class,
    AbstractParametricCurveSurfaceType.class
})
public abstract class AbstractSurfacePatchType
    extends GMLConfigElement
{

}
