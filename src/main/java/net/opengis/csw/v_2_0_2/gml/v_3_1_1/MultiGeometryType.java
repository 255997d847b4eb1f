package net.opengis.csw.v_2_0_2.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MultiGeometryType complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiGeometryType", propOrder = {
    "geometryMembers",
    "geometryMemberArray"
})
public class MultiGeometryType
    extends AbstractGeometricAggregateType
{

    // Single geometryMember elements are bound here, separately from the geometryMembers wrapper
    // below. In propOrder they come before the wrapper.
    @XmlElement(name = "geometryMember")
    protected List<GeometryMember> geometryMembers;
    // The Java field name differs from the XML name geometryMembers. This avoids a clash with the
    // list field above, which already uses the plural name.
    @XmlElement(name = "geometryMembers")
    protected GeometryMembers geometryMemberArray;

    /**
     * Gets the value of the geometryMembers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the geometryMembers property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getGeometryMembers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link GeometryMember }</p>
     * 
     * 
     */
    public List<GeometryMember> getGeometryMembers() {
        // Lazy creation means callers never see null. The returned list is live, so edits change
        // what is marshalled.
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
        // A null value leaves out the geometryMembers element. Nothing here makes the wrapper and
        // the list exclusive of each other.
        this.geometryMemberArray = value;
    }

}
