package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * pointMember elements are written before the pointMembers array wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiPointType", propOrder = {
    "pointMembers",
    "pointMemberArray"
})
public class MultiPointType extends AbstractGeometricAggregateType
{

    // Each pointMember child adds one entry; the wrapper form is held separately below.
    @XmlElement(name = "pointMember")
    protected List<PointPropertyType> pointMembers;
    // Mapped from the pointMembers element; the Java name avoids a clash with the list field.
    @XmlElement(name = "pointMembers")
    protected PointArrayPropertyType pointMemberArray;

    /**
     * Gets the value of the pointMembers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pointMembers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPointMembers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PointPropertyType }
     * 
     * 
     */
    public List<PointPropertyType> getPointMembers() {
        // Lazy creation; the getter never returns null, even when no pointMember was present.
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
        this.pointMemberArray = value;
    }

}
