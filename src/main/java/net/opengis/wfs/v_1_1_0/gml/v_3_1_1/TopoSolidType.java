package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Oriented topological solid composed of one or more oriented topology faces that bound it.
 * <p>Java class for TopoSolidType complex type.
 * <pre>
 * &lt;complexType name="TopoSolidType">
 * &lt;complexContent>
 * &lt;extension base="{http://www.opengis.net/gml}AbstractTopoPrimitiveType">
 * &lt;sequence>
 * &lt;element ref="{http://www.opengis.net/gml}directedFace" maxOccurs="unbounded"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopoSolidType", propOrder = {"directedFaces"})
public class TopoSolidType
        extends AbstractTopoPrimitiveType {

    // At least one directedFace is required by the schema. An empty list is not enforced by this
    // class.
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
        // Lazily created, so the returned list is always non-null and live.
        if (directedFaces == null) {
            directedFaces = new ArrayList<DirectedFace>();
        }
        return this.directedFaces;
    }

}
