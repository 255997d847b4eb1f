/*
 * Extends the link attributes of OnlineResourceType with a repeatable Constraint child, each a
 * DomainType, so a single request method carries its own constraints.
 */
package net.opengis.wfs.v_2_0_0.ows.v_1_1_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestMethodType", propOrder = {
    "constraints"
})
public class RequestMethodType
    extends OnlineResourceType
{

    @XmlElement(name = "Constraint")
    protected List<DomainType> constraints;

    // Returns the live list, created on first access; an empty list produces no Constraint
    // elements.
    public List<DomainType> getConstraints() {
        if (constraints == null) {
            constraints = new ArrayList<DomainType>();
        }
        return this.constraints;
    }

}
