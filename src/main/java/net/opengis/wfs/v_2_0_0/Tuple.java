/*
 * Maps a Tuple root element whose content is a sequence of member elements. Members are appended
 * through the live list from getMembers, which is created on first use. The order in the list is
 * the output order.
 */
package net.opengis.wfs.v_2_0_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TupleType", propOrder = {
    "members"
})
@XmlRootElement(name = "Tuple")
public class Tuple
    extends WFSConfigElement
{

    // Required by the schema, but an empty list produces no member element in the output.
    @XmlElement(name = "member", required = true)
    protected List<Member> members;

    public List<Member> getMembers() {
        if (members == null) {
            members = new ArrayList<Member>();
        }
        return this.members;
    }

}
