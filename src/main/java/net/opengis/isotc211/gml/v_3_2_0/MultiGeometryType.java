/*
 * Binds a multi-geometry aggregate. Each member is a repeated geometryMember element kept in a
 * live list, optionally followed by one geometryMembers array element; JAXB writes them in that
 * order.
 */
package net.opengis.isotc211.gml.v_3_2_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiGeometryType", propOrder = {
    "geometryMember",
    "geometryMembers"
})
public class MultiGeometryType
    extends AbstractGeometricAggregateType
{

    protected List<GeometryPropertyType> geometryMember;
    protected GeometryArrayPropertyType geometryMembers;

    // The first call creates and stores the list, so geometries added to the returned list are
    // kept and marshalled.
    public List<GeometryPropertyType> getGeometryMember() {
        if (geometryMember == null) {
            geometryMember = new ArrayList<GeometryPropertyType>();
        }
        return this.geometryMember;
    }

    public GeometryArrayPropertyType getGeometryMembers() {
        return geometryMembers;
    }

    public void setGeometryMembers(GeometryArrayPropertyType value) {
        this.geometryMembers = value;
    }

}
