package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MD_VectorSpatialRepresentation_Type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="MD_VectorSpatialRepresentation_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gmd}AbstractMD_SpatialRepresentation_Type">
 *       &lt;sequence>
 *         &lt;element name="topologyLevel" type="{http://www.lanladex.org/2005/gmd}MD_TopologyLevelCode_PropertyType" minOccurs="0"/>
 *         &lt;element name="geometricObjects" type="{http://www.lanladex.org/2005/gmd}MD_GeometricObjects_PropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_VectorSpatialRepresentation_Type", propOrder = { "topologyLevel", "geometricObjects" })
public class MD_VectorSpatialRepresentation_Type extends AbstractMD_SpatialRepresentation_Type {

    // topologyLevel is optional and geometricObjects may repeat. Together they extend the
    // inherited spatial representation content, in propOrder order.
    protected MD_TopologyLevelCode_PropertyType       topologyLevel;
    protected List<MD_GeometricObjects_PropertyType> geometricObjects;

    /**
     * Gets the value of the topologyLevel property.
     * 
     * @return possible object is {@link MD_TopologyLevelCode_PropertyType }
     * 
     */
    public MD_TopologyLevelCode_PropertyType getTopologyLevel() {
        return topologyLevel;
    }

    /**
     * Sets the value of the topologyLevel property.
     * 
     * @param value
     *            allowed object is {@link MD_TopologyLevelCode_PropertyType }
     * 
     */
    public void setTopologyLevel(MD_TopologyLevelCode_PropertyType value) {
        this.topologyLevel = value;
    }

    /**
     * Gets the value of the geometricObjects property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the geometricObjects property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGeometricObjects().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link MD_GeometricObjects_PropertyType }
     * 
     * 
     */
    public List<MD_GeometricObjects_PropertyType> getGeometricObjects() {
        // The list is created lazily. An empty list writes no geometricObjects elements.
        if (geometricObjects == null) {
            geometricObjects = new ArrayList<>();
        }
        return this.geometricObjects;
    }

}
