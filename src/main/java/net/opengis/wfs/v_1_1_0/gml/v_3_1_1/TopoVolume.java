package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Oriented topological volume composed of one or more oriented topological solids.
 * <p>Java class for TopoVolumeType complex type.
 * <pre>
 * &lt;complexType name="TopoVolumeType">
 * &lt;complexContent>
 * &lt;extension base="{http://www.opengis.net/gml}AbstractTopologyType">
 * &lt;sequence>
 * &lt;element ref="{http://www.opengis.net/gml}directedTopoSolid" maxOccurs="unbounded"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopoVolumeType", propOrder = {"directedTopoSolids"})
@XmlRootElement(name = "TopoVolume")
public class TopoVolume
        extends AbstractTopologyType {

    // At least one directedTopoSolid is required. An empty list is only caught by schema
    // validation.
    @XmlElement(name = "directedTopoSolid", required = true)
    protected List<DirectedTopoSolid> directedTopoSolids;

    /**
     * Gets the value of the directedTopoSolids property.
     *
     * <p> This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the directedTopoSolids property.
     *
     * <p> For example, to add a new item, do as follows:
     * <pre>
     *    getDirectedTopoSolids().add(newItem);
     * </pre>
     *
     *
     * <p> Objects of the following type(s) are allowed in the list
     * {@link DirectedTopoSolid }
     */
    public List<DirectedTopoSolid> getDirectedTopoSolids() {
        // Lazily created, so the getter is never null and changes to the list show up when
        // marshalled.
        if (directedTopoSolids == null) {
            directedTopoSolids = new ArrayList<DirectedTopoSolid>();
        }
        return this.directedTopoSolids;
    }

}
