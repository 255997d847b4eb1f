/*
 * Abstract, fieldless base for aggregate geometries. Listing the seven multi-geometry subclasses
 * in XmlSeeAlso makes each of them known to the JAXB context wherever this base type is bound.
 */
package net.opengis.csw.v_2_0_2.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractGeometricAggregateType")
@XmlSeeAlso({
    MultiGeometryType.class,
    MultiPointType.class,
    MultiCurveType.class,
    MultiSurfaceType.class,
    MultiSolidType.class,
    MultiPolygonType.class,
    MultiLineStringType.class
})
public abstract class AbstractGeometricAggregateType
    extends AbstractGeometryType
{

}
