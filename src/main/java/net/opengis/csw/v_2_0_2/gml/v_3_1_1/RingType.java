package net.opengis.csw.v_2_0_2.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RingType complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RingType", propOrder = {
    "curveMembers"
})
public class RingType
    extends AbstractRingType
{

    // required=true marks this element for the schema only. An empty list still marshals with no
    // curveMember element and is not rejected.
    @XmlElement(name = "curveMember", required = true)
    protected List<CurvePropertyType> curveMembers;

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
        // Lazy creation means callers never see null. The returned list is live, and order follows
        // the document.
        if (curveMembers == null) {
            curveMembers = new ArrayList<CurvePropertyType>();
        }
        return this.curveMembers;
    }

}
