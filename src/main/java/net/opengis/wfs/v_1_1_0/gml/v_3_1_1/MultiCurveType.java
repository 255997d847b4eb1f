package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Individual curveMember elements come first, then the optional curveMembers array wrapper,
 * following propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiCurveType", propOrder = {
    "curveMembers",
    "curveMemberArray"
})
public class MultiCurveType
    extends AbstractGeometricAggregateType
{

    // Each curveMember element adds one entry; both forms may appear and are kept apart.
    @XmlElement(name = "curveMember")
    protected List<CurvePropertyType> curveMembers;
    // The Java name differs from the element name curveMembers so it does not clash with the list
    // field above.
    @XmlElement(name = "curveMembers")
    protected CurveArrayPropertyType curveMemberArray;

    /**
     * Gets the value of the curveMembers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the curveMembers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurveMembers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CurvePropertyType }
     * 
     * 
     */
    public List<CurvePropertyType> getCurveMembers() {
        // Lazy creation, so an aggregate without curveMember elements returns an empty list rather
        // than null.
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
        this.curveMemberArray = value;
    }

}
