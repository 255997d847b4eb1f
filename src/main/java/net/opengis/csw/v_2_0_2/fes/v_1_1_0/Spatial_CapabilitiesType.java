/*
 * Describes spatial filter capabilities as two required sections, geometry operands and then
 * spatial operators, bound directly to fields and written in that order.
 */
package net.opengis.csw.v_2_0_2.fes.v_1_1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Spatial_CapabilitiesType", propOrder = {
    "geometryOperands",
    "spatialOperators"
})
public class Spatial_CapabilitiesType
    extends OGCConfigElement
{

    // The required flag is only a schema marker. The setters accept null, and nothing here checks
    // that both sections are present before marshalling.
    @XmlElement(name = "GeometryOperands", required = true)
    protected GeometryOperandsType geometryOperands;
    @XmlElement(name = "SpatialOperators", required = true)
    protected SpatialOperatorsType spatialOperators;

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
