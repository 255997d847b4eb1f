package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Oriented topological surface composed of one or more oriented topological primitives.
 * <p>Java class for TopoSurfaceType complex type.
 * <pre>
 * &lt;complexType name="TopoSurfaceType">
 * &lt;complexContent>
 * &lt;extension base="{http://www.opengis.net/gml}AbstractTopologyType">
 * &lt;sequence>
 * &lt;element ref="{http://www.opengis.net/gml}directedFace" maxOccurs="unbounded"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopoSurfaceType", propOrder = {"directedFaces"})
@XmlRootElement(name = "TopoSurface")
public class TopoSurface
        extends AbstractTopologyType {

    // Same faces list as TopoSolidType but under a different base type. At least one directedFace
    // is required for valid output.
    @XmlElement(name = "directedFace", required = true)
    protected List<DirectedFace> directedFaces;

    /**
     * Gets the value of the directedFaces property.
     *
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the directedFaces property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getDirectedFaces().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link DirectedFace }
     */
    public List<DirectedFace> getDirectedFaces() {
        // Lazily created, so callers add faces through the returned list.
        if (directedFaces == null) {
            directedFaces = new ArrayList<DirectedFace>();
        }
        return this.directedFaces;
    }

}
