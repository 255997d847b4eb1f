package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de NodeType complex type.
 * <pre>
 * &lt;complexType name="NodeType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/gml}AbstractTopoPrimitiveType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/gml}directedEdge" maxOccurs="2" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/gml}pointProperty"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeType", propOrder = {
    "directedEdges",
    "pointProperty"
})
public class NodeType
    extends AbstractTopoPrimitiveType
{

    // The schema allows at most two directedEdge elements, but the list does not enforce that
    // bound. Adding a third is accepted here and only fails schema validation, if validation is
    // enabled.
    @XmlElement(name = "directedEdge")
    protected List<DirectedEdge> directedEdges;
    // This is required by the schema, yet it carries no required flag. A null value is simply
    // omitted when marshalling.
    protected PointPropertyType pointProperty;

    /**
     * Gets the value of the directedEdges property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the directedEdges property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDirectedEdges().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DirectedEdge }
     * 
     * 
     */
    public List<DirectedEdge> getDirectedEdges() {
        // The list is created on first access, so a node with no edges yields an empty list
        // instead of null.
        if (directedEdges == null) {
            directedEdges = new ArrayList<DirectedEdge>();
        }
        return this.directedEdges;
    }

    /**
     * Obtient la valeur de la propriété pointProperty.
     * 
     * @return
     *     possible object is
     *     {@link PointPropertyType }
     *     
     */
    public PointPropertyType getPointProperty() {
        return pointProperty;
    }

    /**
     * Définit la valeur de la propriété pointProperty.
     * 
     * @param value
     *     allowed object is
     *     {@link PointPropertyType }
     *     
     */
    public void setPointProperty(PointPropertyType value) {
        this.pointProperty = value;
    }

}
