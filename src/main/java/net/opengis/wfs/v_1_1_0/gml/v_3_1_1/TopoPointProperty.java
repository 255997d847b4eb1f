package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Associates a topological point with a feature.
 * <p>Java class for TopoPointPropertyType complex type.
 * <pre>
 * &lt;complexType name="TopoPointPropertyType">
 * &lt;sequence>
 * &lt;element ref="{http://www.opengis.net/gml}TopoPoint"/>
 * &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopoPointPropertyType", propOrder = {"topoPoint"})
@XmlRootElement(name = "topoPointProperty")
public class TopoPointProperty
        extends WFSConfigElement {

    // The element name TopoPoint must stay capitalised to match the schema. Required, but null is
    // not checked.
    @XmlElement(name = "TopoPoint", required = true)
    protected TopoPoint topoPoint;

    /**
     * A zero-dimensional, oriented geometric primitive that may be realized by a node or an isolated point. This provides the ability to define a point as a topological element.
     * 
     */
    public TopoPoint getTopoPoint() {
        return topoPoint;
    }

    /**
     * Sets the value of the topoPoint property.
     */
    public void setTopoPoint(TopoPoint value) {
        this.topoPoint = value;
    }

}
