/*
 * Binds a composite surface as an ordered list of surface member properties plus an optional
 * aggregationType attribute, on top of the abstract surface type.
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
@XmlType(name = "CompositeSurfaceType", propOrder = {
    "surfaceMember"
})
public class CompositeSurfaceType
    extends AbstractSurfaceType
{

    @XmlElement(required = true)
    protected List<SurfacePropertyType> surfaceMember;
    @XmlAttribute(name = "aggregationType")
    protected AggregationType aggregationType;

    // Returns the live list, creating it empty on first call. With no setter, members are changed
    // only through the returned list, and its order is the order written to XML.
    public List<SurfacePropertyType> getSurfaceMember() {
        if (surfaceMember == null) {
            surfaceMember = new ArrayList<SurfacePropertyType>();
        }
        return this.surfaceMember;
    }

    public AggregationType getAggregationType() {
        return aggregationType;
    }

    public void setAggregationType(AggregationType value) {
        this.aggregationType = value;
    }

}
