package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Associates a topological surface with a feature.
 * <p>Java class for TopoSurfacePropertyType complex type.
 * <pre>
 * &lt;complexType name="TopoSurfacePropertyType">
 * &lt;sequence>
 * &lt;element ref="{http://www.opengis.net/gml}TopoSurface"/>
 * &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopoSurfacePropertyType", propOrder = {"topoSurface"})
@XmlRootElement(name = "topoSurfaceProperty")
public class TopoSurfaceProperty
        extends WFSConfigElement {

    // The capitalised element name matches the GML element. Required, but not validated here.
    @XmlElement(name = "TopoSurface", required = true)
    protected TopoSurface topoSurface;

    /**
     * Gets the value of the topoSurface property.
     */
    public TopoSurface getTopoSurface() {
        return topoSurface;
    }

    /**
     * Sets the value of the topoSurface property.
     */
    public void setTopoSurface(TopoSurface value) {
        this.topoSurface = value;
    }

}
