package net.opengis.csw.v_2_0_2.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MultiSurfaceType complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiSurfaceType", propOrder = {
    "surfaceMembers",
    "surfaceMemberArray"
})
public class MultiSurfaceType
    extends AbstractGeometricAggregateType
{

    // Individual surfaceMember elements go here. propOrder writes them before the surfaceMembers
    // array element.
    @XmlElement(name = "surfaceMember")
    protected List<SurfacePropertyType> surfaceMembers;
    // The array form is a separate field. Setting it does not affect the surfaceMember list, and
    // the two may coexist.
    @XmlElement(name = "surfaceMembers")
    protected SurfaceArrayPropertyType surfaceMemberArray;

    /**
     * Gets the value of the surfaceMembers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the surfaceMembers property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSurfaceMembers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SurfacePropertyType }</p>
     * 
     * 
     */
    public List<SurfacePropertyType> getSurfaceMembers() {
        // Lazy creation means callers never see null. Edits to the returned list are marshalled.
        if (surfaceMembers == null) {
            surfaceMembers = new ArrayList<SurfacePropertyType>();
        }
        return this.surfaceMembers;
    }

    /**
     * Gets the value of the surfaceMemberArray property.
     * 
     * @return
     *     possible object is
     *     {@link SurfaceArrayPropertyType }
     *     
     */
    public SurfaceArrayPropertyType getSurfaceMemberArray() {
        return surfaceMemberArray;
    }

    /**
     * Sets the value of the surfaceMemberArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link SurfaceArrayPropertyType }
     *     
     */
    public void setSurfaceMemberArray(SurfaceArrayPropertyType value) {
        // A null value leaves out the surfaceMembers element.
        this.surfaceMemberArray = value;
    }

}
