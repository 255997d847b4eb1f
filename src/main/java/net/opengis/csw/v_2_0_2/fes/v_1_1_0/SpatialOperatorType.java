/*
 * JAXB bean for one spatial operator entry: an optional name attribute and an optional block of
 * geometry operands.
 */
package net.opengis.csw.v_2_0_2.fes.v_1_1_0;

import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpatialOperatorType", propOrder = {
        "geometryOperands"
})
public class SpatialOperatorType extends OGCConfigElement {

    // This element is optional; when the field is null, no GeometryOperands element is written.
    @XmlElement(name = "GeometryOperands")
    protected GeometryOperandsType geometryOperands;
    // The attribute is typed as SpatialOperatorNameType and is not required, so it may be null. As
    // an attribute, it is not part of propOrder.
    @XmlAttribute(name = "name")
    protected SpatialOperatorNameType name;

    public GeometryOperandsType getGeometryOperands() {
        return geometryOperands;
    }

    public void setGeometryOperands(GeometryOperandsType value) {
        this.geometryOperands = value;
    }

    public SpatialOperatorNameType getName() {
        return name;
    }

    public void setName(SpatialOperatorNameType value) {
        this.name = value;
    }
}
