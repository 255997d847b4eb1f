/*
 * Adds a repeatable Constraint element, each a DomainType, to what OnlineResourceType maps. The
 * list is built on the first get and edited in place through the getter, since no setter exists.
 */
package net.opengis.csw.v_2_0_2.ows.v_1_0_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Implementation of RequestMethodType as an extension of OnlineResourceType.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestMethodType", propOrder = {"constraints"})
public class RequestMethodType extends OnlineResourceType {
    // Stays null until unmarshalling fills it or getConstraints is first called.
    @XmlElement(name = "Constraint")
    protected List<DomainType> constraints;

    /**
     * Gets the value of the constraint property.
     * 
     */
    public List<DomainType> getConstraints() {
        // A missing list becomes an empty one here, so callers never get null. Repeated calls
        // share that same list.
        if (constraints == null) {
            constraints = new ArrayList<DomainType>();
        }
        return this.constraints;
    }
}
