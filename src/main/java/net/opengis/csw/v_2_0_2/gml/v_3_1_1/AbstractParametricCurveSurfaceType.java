/*
 * A concrete binding between surface patches and gridded surfaces that adds no fields of its own.
 * Its XmlSeeAlso entry lets JAXB reach AbstractGriddedSurfaceType whenever this type is bound.
 */
package net.opengis.csw.v_2_0_2.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractParametricCurveSurfaceType")
@XmlSeeAlso({ AbstractGriddedSurfaceType.class })
public class AbstractParametricCurveSurfaceType extends AbstractSurfacePatchType {

}
