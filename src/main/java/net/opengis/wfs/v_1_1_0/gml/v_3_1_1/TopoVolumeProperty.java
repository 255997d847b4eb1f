package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Associates a topological volume with a feature.
 * <p>Java class for TopoVolumePropertyType complex type.
 * <pre>
 * &lt;complexType name="TopoVolumePropertyType">
 * &lt;sequence>
 * &lt;element ref="{http://www.opengis.net/gml}TopoVolume"/>
 * &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopoVolumePropertyType", propOrder = {"topoVolume"})
@XmlRootElement(name = "topoVolumeProperty")
public class TopoVolumeProperty
        extends WFSConfigElement {

    // The capitalised element name matches the GML element. Required, but not checked on set.
    @XmlElement(name = "TopoVolume", required = true)
    protected TopoVolume topoVolume;

    /**
     * Gets the value of the topoVolume property.
     */
    public TopoVolume getTopoVolume() {
        return topoVolume;
    }

    /**
     * Sets the value of the topoVolume property.
     */
    public void setTopoVolume(TopoVolume value) {
        this.topoVolume = value;
    }

}
