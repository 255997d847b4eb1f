/*
 * Abstract, fieldless root for spatial filter operators. Its XmlSeeAlso list adds the three named
 * subclasses to any JAXB context that knows this type.
 */
package net.opengis.csw.v_2_0_2.fes.v_1_1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpatialOpsType")
@XmlSeeAlso({
    BinarySpatialOpType.class,
    DistanceBufferType.class,
    BBOXType.class
})
public abstract class SpatialOpsType
    extends OGCConfigElement
{

}
