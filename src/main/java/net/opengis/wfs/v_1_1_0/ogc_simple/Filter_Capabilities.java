package net.opengis.wfs.v_1_1_0.ogc_simple;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für anonymous complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Spatial_Capabilities" type="{http://www.opengis.net/ogc}Spatial_CapabilitiesType"/&gt;
 *         &lt;element name="Scalar_Capabilities" type="{http://www.opengis.net/ogc}Scalar_CapabilitiesType"/&gt;
 *         &lt;element name="Id_Capabilities" type="{http://www.opengis.net/ogc}Id_CapabilitiesType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "spatial_Capabilities",
        "scalar_Capabilities",
        "id_Capabilities"
})
@XmlRootElement(name = "Filter_Capabilities")
public class Filter_Capabilities
        extends WFSConfigElement
{

    // The three capability elements are required and are written in propOrder order: spatial,
    // scalar, id.
    @XmlElement(name = "Spatial_Capabilities", required = true)
    protected Spatial_CapabilitiesType spatial_Capabilities;
    // A null value here is simply omitted from the output. Only schema validation reports it as
    // missing.
    @XmlElement(name = "Scalar_Capabilities", required = true)
    protected Scalar_CapabilitiesType scalar_Capabilities;
    // The field name keeps its underscore, and the getter and setter follow the same name.
    @XmlElement(name = "Id_Capabilities", required = true)
    protected Id_CapabilitiesType id_Capabilities;

    /**
     * Ruft den Wert der spatial_Capabilities-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link Spatial_CapabilitiesType }
     *
     */
    public Spatial_CapabilitiesType getSpatial_Capabilities() {
        // The getter returns null until a value is set or read from XML.
        return spatial_Capabilities;
    }

    /**
     * Legt den Wert der spatial_Capabilities-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link Spatial_CapabilitiesType }
     *
     */
    public void setSpatial_Capabilities(Spatial_CapabilitiesType value) {
        this.spatial_Capabilities = value;
    }

    /**
     * Ruft den Wert der scalar_Capabilities-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link Scalar_CapabilitiesType }
     *
     */
    public Scalar_CapabilitiesType getScalar_Capabilities() {
        return scalar_Capabilities;
    }

    /**
     * Legt den Wert der scalar_Capabilities-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link Scalar_CapabilitiesType }
     *
     */
    public void setScalar_Capabilities(Scalar_CapabilitiesType value) {
        this.scalar_Capabilities = value;
    }

    /**
     * Ruft den Wert der id_Capabilities-Eigenschaft ab.
     *
     * @return
     *         possible object is
     *         {@link Id_CapabilitiesType }
     *
     */
    public Id_CapabilitiesType getId_Capabilities() {
        return id_Capabilities;
    }

    /**
     * Legt den Wert der id_Capabilities-Eigenschaft fest.
     *
     * @param value
     *            allowed object is
     *            {@link Id_CapabilitiesType }
     *
     */
    public void setId_Capabilities(Id_CapabilitiesType value) {
        this.id_Capabilities = value;
    }

}
