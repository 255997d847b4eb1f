package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A zero-dimensional, oriented geometric primitive that may be realized by a node or an isolated point. This provides the ability to define a point as a topological element.
 * <p>Java class for TopoPointType complex type.
 * <pre>
 * &lt;complexType name="TopoPointType">
 * &lt;complexContent>
 * &lt;extension base="{http://www.opengis.net/gml}AbstractTopologyType">
 * &lt;sequence>
 * &lt;element ref="{http://www.opengis.net/gml}directedNode"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopoPointType", propOrder = {"directedNode"})
@XmlRootElement(name = "TopoPoint")
public class TopoPoint
        extends AbstractTopologyType {

    // Exactly one directedNode is required. A null value is accepted here and would only fail
    // schema validation.
    @XmlElement(required = true)
    protected DirectedNode directedNode;

    /**
     * Gets the value of the directedNode property.
     */
    public DirectedNode getDirectedNode() {
        return directedNode;
    }

    /**
     * Sets the value of the directedNode property.
     */
    public void setDirectedNode(DirectedNode value) {
        this.directedNode = value;
    }

}
