package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EdgeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="EdgeType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml}AbstractTopoPrimitiveType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml}directedNode" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.opengis.net/gml}directedFace" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/gml}curveProperty" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdgeType", propOrder = {"directedNodes", "directedFaces", "curveProperty"})
public class EdgeType
    extends AbstractTopoPrimitiveType
{

    // At least one directedNode is required, and the list is written in list order.
    @XmlElement(name = "directedNode", required = true)
    protected List<DirectedNode> directedNodes;
    // directedFace entries are optional, and an empty list writes no directedFace element.
    @XmlElement(name = "directedFace")
    protected List<DirectedFace> directedFaces;
    // curveProperty is written last, and null means the element is left out.
    protected CurvePropertyType curveProperty;

    /**
     * Gets the value of the directedNodes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the directedNodes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDirectedNodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DirectedNode }
     * 
     * 
     */
    public List<DirectedNode> getDirectedNodes() {
        // The list is created lazily, so the getter always returns the same live list from then
        // on.
        if (directedNodes == null) {
            directedNodes = new ArrayList<DirectedNode>();
        }
        return this.directedNodes;
    }

    /**
     * Gets the value of the directedFaces property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the directedFaces property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDirectedFaces().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DirectedFace }
     * 
     * 
     */
    public List<DirectedFace> getDirectedFaces() {
        // Calling the getter allocates an empty list, which still marshals as no element.
        if (directedFaces == null) {
            directedFaces = new ArrayList<DirectedFace>();
        }
        return this.directedFaces;
    }

    /**
     * Gets the value of the curveProperty property.
     * 
     * @return
     *     possible object is
     *     {@link CurvePropertyType }
     *     
     */
    public CurvePropertyType getCurveProperty() {
        return curveProperty;
    }

    /**
     * Sets the value of the curveProperty property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurvePropertyType }
     *     
     */
    public void setCurveProperty(CurvePropertyType value) {
        this.curveProperty = value;
    }

}
