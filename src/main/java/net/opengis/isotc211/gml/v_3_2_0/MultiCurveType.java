/*
 * Binds a multi-curve aggregate. Its members come as repeated curveMember elements, held in a
 * lazily created live list, followed by an optional curveMembers array element.
 */
package net.opengis.isotc211.gml.v_3_2_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiCurveType", propOrder = {
    "curveMember",
    "curveMembers"
})
public class MultiCurveType
    extends AbstractGeometricAggregateType
{

    protected List<CurvePropertyType> curveMember;
    protected CurveArrayPropertyType curveMembers;

    // No setter: callers add curves to the returned list, which is empty rather than null on a
    // fresh object.
    public List<CurvePropertyType> getCurveMember() {
        if (curveMember == null) {
            curveMember = new ArrayList<CurvePropertyType>();
        }
        return this.curveMember;
    }

    public CurveArrayPropertyType getCurveMembers() {
        return curveMembers;
    }

    public void setCurveMembers(CurveArrayPropertyType value) {
        this.curveMembers = value;
    }

}
