/*
 * Binds the content of a MultiSolid aggregate for JAXB, which reads and writes the two fields
 * directly. It holds any number of single solid entries, written first, then one optional array
 * wrapper written after them.
 */
package net.opengis.isotc211.gml.v_3_2_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiSolidType", propOrder = {
    "solidMember",
    "solidMembers"
})
public class MultiSolidType
    extends AbstractGeometricAggregateType
{

    protected List<SolidPropertyType> solidMember;
    protected SolidArrayPropertyType solidMembers;

    // Creates the list on the first call and returns the live list, so callers add entries to it
    // directly. There is no setter for this field.
    public List<SolidPropertyType> getSolidMember() {
        if (solidMember == null) {
            solidMember = new ArrayList<SolidPropertyType>();
        }
        return this.solidMember;
    }

    public SolidArrayPropertyType getSolidMembers() {
        return solidMembers;
    }

    public void setSolidMembers(SolidArrayPropertyType value) {
        this.solidMembers = value;
    }

}
