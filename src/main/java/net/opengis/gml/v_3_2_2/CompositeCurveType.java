/*
 * Binds a composite curve as an ordered list of curve member properties plus an optional
 * aggregationType attribute, on top of the abstract curve type.
 */
package net.opengis.gml.v_3_2_2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositeCurveType", propOrder = {
    "curveMember"
})
public class CompositeCurveType
    extends AbstractCurveType
{

    @XmlElement(required = true)
    protected List<CurvePropertyType> curveMember;
    @XmlAttribute(name = "aggregationType")
    protected AggregationType aggregationType;

    // Returns the live list, creating it empty on first call. There is no setter, so callers add
    // or remove members on the returned list, and the list order is the order written to XML.
    public List<CurvePropertyType> getCurveMember() {
        if (curveMember == null) {
            curveMember = new ArrayList<CurvePropertyType>();
        }
        return this.curveMember;
    }

    public AggregationType getAggregationType() {
        return aggregationType;
    }

    public void setAggregationType(AggregationType value) {
        this.aggregationType = value;
    }

}
