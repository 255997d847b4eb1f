/*
 * JAXB mapping for the BagType XML type: an unordered group of associations, extending
 * AbstractGMLType. The member list and the members array are marshalled in that order.
 */
package net.opengis.isotc211.gml.v_3_2_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BagType", propOrder = {
    "member",
    "members"
})
public class BagType
    extends AbstractGMLType
{

    protected List<AssociationRoleType> member;
    protected ArrayAssociationType members;

    // Returns the live list and creates an empty one on first call. There is no setter, so callers
    // add or remove members through this list.
    public List<AssociationRoleType> getMember() {
        if (member == null) {
            member = new ArrayList<AssociationRoleType>();
        }
        return this.member;
    }

    public ArrayAssociationType getMembers() {
        return members;
    }

    public void setMembers(ArrayAssociationType value) {
        this.members = value;
    }

}
