/*
 * Binds the operands of a two-operand spatial operator, used for eight element names, as one
 * ordered list of expression wrappers and other elements.
 */
package net.opengis.wfs.v_2_0_0.fes.v_2_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinarySpatialOpType", propOrder = {
    "expressionsAndAnies"
})
public class BinarySpatialOpType
    extends SpatialOpsType
{

    // Expressions come back as JAXBElement entries, and other elements, such as a geometry, come
    // back as bound objects or DOM Elements under lax matching, so each entry needs an instanceof
    // check.
    @XmlElementRef(name = "expression", namespace = "http://www.opengis.net/fes/2.0", type = JAXBElement.class, required = false)
    @XmlAnyElement(lax = true)
    protected List<Object> expressionsAndAnies;

    public List<Object> getExpressionsAndAnies() {
        if (expressionsAndAnies == null) {
            expressionsAndAnies = new ArrayList<Object>();
        }
        return this.expressionsAndAnies;
    }

}
