package net.opengis.csw.v_2_0_2.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MultiCurveType complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiCurveType", propOrder = {
    "curveMembers",
    "curveMemberArray"
})
public class MultiCurveType
    extends AbstractGeometricAggregateType
{

    // Individual curveMember elements go here. In propOrder they are written before the
    // curveMembers array element, and changing that order changes the output sequence.
    @XmlElement(name = "curveMember")
    protected List<CurvePropertyType> curveMembers;
    // The array form binds separately from the list above. Both may be filled at once, and the
    // code does not merge or check them.
    @XmlElement(name = "curveMembers")
    protected CurveArrayPropertyType curveMemberArray;

    /**
     * Gets the value of the curveMembers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the curveMembers property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getCurveMembers().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CurvePropertyType }</p>
     * 
     * 
     */
    public List<CurvePropertyType> getCurveMembers() {
        // Lazy creation means callers never see null. An empty list adds no curveMember elements
        // to the output.
        if (curveMembers == null) {
            curveMembers = new ArrayList<CurvePropertyType>();
        }
        return this.curveMembers;
    }

    /**
     * Gets the value of the curveMemberArray property.
     * 
     * @return
     *     possible object is
     *     {@link CurveArrayPropertyType }
     *     
     */
    public CurveArrayPropertyType getCurveMemberArray() {
        return curveMemberArray;
    }

    /**
     * Sets the value of the curveMemberArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurveArrayPropertyType }
     *     
     */
    public void setCurveMemberArray(CurveArrayPropertyType value) {
        // A null value leaves out the curveMembers element. The curveMember list is not affected
        // by this setter.
        this.curveMemberArray = value;
    }

}
