/*
 * Holds the two children of spatial capabilities, geometry operands followed by spatial operators,
 * with plain accessors. Both are marked required in the binding.
 */
package net.opengis.wfs.v_1_1_0.ogc_simple;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Spatial_CapabilitiesType", propOrder = {
    "geometryOperands",
    "spatialOperators"
})
public class Spatial_CapabilitiesType
    extends WFSConfigElement
{

    // The required flag describes the schema only; the setters below still accept null.
    @XmlElement(name = "GeometryOperands", required = true)
    protected GeometryOperandsType geometryOperands;
    @XmlElement(name = "SpatialOperators", required = true)
    protected SpatialOperatorsType spatialOperators;

    // Returns the field as stored, so input that lacked the element gives null.
    public GeometryOperandsType getGeometryOperands() {
        return geometryOperands;
    }

    public void setGeometryOperands(GeometryOperandsType value) {
        this.geometryOperands = value;
    }

    public SpatialOperatorsType getSpatialOperators() {
        return spatialOperators;
    }

    public void setSpatialOperators(SpatialOperatorsType value) {
        this.spatialOperators = value;
    }

}
