package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Oriented topological curve composed of one or more oriented topological primitives.
 * <p>Java class for TopoCurveType complex type.
 * <pre>
 * &lt;complexType name="TopoCurveType">
 * &lt;complexContent>
 * &lt;extension base="{http://www.opengis.net/gml}AbstractTopologyType">
 * &lt;sequence>
 * &lt;element ref="{http://www.opengis.net/gml}directedEdge" maxOccurs="unbounded"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopoCurveType", propOrder = {"directedEdges"})
@XmlRootElement(name = "TopoCurve")
public class TopoCurve extends AbstractTopologyType {

    // Required with no upper bound, so at least one directedEdge is expected. An empty list is not
    // rejected here.
    @XmlElement(name = "directedEdge", required = true)
    protected List<DirectedEdge> directedEdges;

    /**
     * Gets the value of the directedEdges property.
     *
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the directedEdges property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getDirectedEdges().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link DirectedEdge }
     */
    public List<DirectedEdge> getDirectedEdges() {
        // Lazily created, so the getter never returns null and the live list is the only way to
        // add edges.
        if (directedEdges == null) {
            directedEdges = new ArrayList<DirectedEdge>();
        }
        return this.directedEdges;
    }

}
