/*
 * Adds no fields to the surface patch base and registers the gridded surface subtype. The class is
 * not abstract, so it can itself be instantiated.
 */
package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractParametricCurveSurfaceType")
@XmlSeeAlso({
        AbstractGriddedSurfaceType.class
})
public class AbstractParametricCurveSurfaceType
        extends AbstractSurfacePatchType {

}
