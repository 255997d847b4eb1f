/*
 * Wraps one optional expression element as a lower bound, keeping the concrete element name, such
 * as Literal or PropertyName, in the JAXBElement.
 */
package net.opengis.csw.v_2_0_2.fes.v_1_1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LowerBoundaryType", propOrder = {
    "expression"
})
public class LowerBoundaryType
    extends OGCConfigElement
{

    // Optional, so a boundary with no expression leaves this null, and readers must check for that
    // before unwrapping.
    @XmlElementRef(name = "expression", namespace = "http://www.opengis.net/ogc", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends ExpressionType> expression;

    public JAXBElement<? extends ExpressionType> getExpression() {
        return expression;
    }

    public void setExpression(JAXBElement<? extends ExpressionType> value) {
        this.expression = value;
    }

}
