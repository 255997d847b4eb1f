/*
 * Abstract base for spatial filter operators; its @XmlSeeAlso lists BinarySpatialOpType,
 * DistanceBufferType and BBOXType, so a JAXB context built from this type also binds those
 * classes.
 */
package net.opengis.wfs.v_2_0_0.fes.v_2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpatialOpsType")
@XmlSeeAlso({
    BinarySpatialOpType.class,
    DistanceBufferType.class,
    BBOXType.class
})
public abstract class SpatialOpsType
    extends WFSConfigElement
{

}
