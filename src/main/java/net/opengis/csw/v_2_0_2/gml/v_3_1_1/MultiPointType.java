package net.opengis.csw.v_2_0_2.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MultiPointType complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiPointType", propOrder = {
    "pointMembers",
    "pointMemberArray"
})
public class MultiPointType
    extends AbstractGeometricAggregateType
{

    // Individual pointMember elements go here. propOrder writes them before the pointMembers array
    // element.
    @XmlElement(name = "pointMember")
    protected List<PointPropertyType> pointMembers;
    // The array form is a separate field, and the code does not reconcile it with the pointMember
    // list. Both may be filled at once.
    @XmlElement(name = "pointMembers")
    protected PointArrayPropertyType pointMemberArray;

    /**
     * Gets the value of the pointMembers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pointMembers property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getPointMembers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PointPropertyType }</p>
     * 
     * 
     */
    public List<PointPropertyType> getPointMembers() {
        // Lazy creation means callers never see null. Edits to the returned list are reflected in
        // the object.
        if (pointMembers == null) {
            pointMembers = new ArrayList<PointPropertyType>();
        }
        return this.pointMembers;
    }

    /**
     * Gets the value of the pointMemberArray property.
     * 
     * @return
     *     possible object is
     *     {@link PointArrayPropertyType }
     *     
     */
    public PointArrayPropertyType getPointMemberArray() {
        return pointMemberArray;
    }

    /**
     * Sets the value of the pointMemberArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointArrayPropertyType }
     *     
     */
    public void setPointMemberArray(PointArrayPropertyType value) {
        // A null value leaves out the pointMembers element on marshalling.
        this.pointMemberArray = value;
    }

}
