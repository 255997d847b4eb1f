package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Individual geometryMember elements are written before the geometryMembers wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiGeometryType", propOrder = {
    "geometryMembers",
    "geometryMemberArray"
})
public class MultiGeometryType extends AbstractGeometricAggregateType
{

    // Each geometryMember child adds one entry, in document order.
    @XmlElement(name = "geometryMember")
    protected List<GeometryMember> geometryMembers;
    // Mapped from the geometryMembers element; named differently in Java to avoid a clash with the
    // list field.
    @XmlElement(name = "geometryMembers")
    protected GeometryMembers geometryMemberArray;

    /**
     * Gets the value of the geometryMembers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the geometryMembers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeometryMembers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeometryMember }
     * 
     * 
     */
    public List<GeometryMember> getGeometryMembers() {
        // Lazy creation keeps the getter from returning null; an empty list also means no members
        // were read.
        if (geometryMembers == null) {
            geometryMembers = new ArrayList<GeometryMember>();
        }
        return this.geometryMembers;
    }

    /**
     * Gets the value of the geometryMemberArray property.
     * 
     * @return
     *     possible object is
     *     {@link GeometryMembers }
     *     
     */
    public GeometryMembers getGeometryMemberArray() {
        return geometryMemberArray;
    }

    /**
     * Sets the value of the geometryMemberArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeometryMembers }
     *     
     */
    public void setGeometryMemberArray(GeometryMembers value) {
        this.geometryMemberArray = value;
    }

}
