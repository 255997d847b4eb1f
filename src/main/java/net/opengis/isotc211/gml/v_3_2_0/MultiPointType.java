/*
 * Binds the content of a MultiPoint aggregate for JAXB, which reads and writes the two fields
 * directly. It holds any number of single point entries, written first, then one optional array
 * wrapper written after them.
 */
package net.opengis.isotc211.gml.v_3_2_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiPointType", propOrder = {
    "pointMember",
    "pointMembers"
})
public class MultiPointType
    extends AbstractGeometricAggregateType
{

    protected List<PointPropertyType> pointMember;
    protected PointArrayPropertyType pointMembers;

    // Creates the list on the first call and returns the live list, so callers add entries to it
    // directly. There is no setter for this field.
    public List<PointPropertyType> getPointMember() {
        if (pointMember == null) {
            pointMember = new ArrayList<PointPropertyType>();
        }
        return this.pointMember;
    }

    public PointArrayPropertyType getPointMembers() {
        return pointMembers;
    }

    public void setPointMembers(PointArrayPropertyType value) {
        this.pointMembers = value;
    }

}
