/*
 * Root JAXB element Filter_Capabilities, which groups three capability blocks: spatial, scalar and
 * id. Each block is held by its own bean and is written in that fixed order.
 */
package net.opengis.csw.v_2_0_2.fes.v_1_1_0;

import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the type anonymous, so the root element and its content model are
 * declared together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "spatial_Capabilities",
        "scalar_Capabilities",
        "id_Capabilities"
})
@XmlRootElement(name = "Filter_Capabilities")
public class Filter_Capabilities extends OGCConfigElement {

    // All three blocks are marked required, but that affects only the generated schema. A newly
    // built object, or one unmarshalled without validation, can still hold null here, so callers
    // of the getters must be ready for it.
    @XmlElement(name = "Spatial_Capabilities", required = true)
    protected Spatial_CapabilitiesType spatial_Capabilities;
    @XmlElement(name = "Scalar_Capabilities", required = true)
    protected Scalar_CapabilitiesType scalar_Capabilities;
    @XmlElement(name = "Id_Capabilities", required = true)
    protected Id_CapabilitiesType id_Capabilities;

    // These are plain accessors that neither copy nor create the nested blocks, so a change made
    // through a returned object also shows in this one.
    public Spatial_CapabilitiesType getSpatial_Capabilities() {
        return spatial_Capabilities;
    }

    public void setSpatial_Capabilities(Spatial_CapabilitiesType value) {
        this.spatial_Capabilities = value;
    }

    public Scalar_CapabilitiesType getScalar_Capabilities() {
        return scalar_Capabilities;
    }

    public void setScalar_Capabilities(Scalar_CapabilitiesType value) {
        this.scalar_Capabilities = value;
    }

    public Id_CapabilitiesType getId_Capabilities() {
        return id_Capabilities;
    }

    public void setId_Capabilities(Id_CapabilitiesType value) {
        this.id_Capabilities = value;
    }
}
