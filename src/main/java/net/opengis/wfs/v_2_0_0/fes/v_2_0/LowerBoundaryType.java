/*
 * Binds the lower bound of a range as one optional expression element, kept as a JAXBElement so
 * its element name is preserved.
 */
package net.opengis.wfs.v_2_0_0.fes.v_2_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LowerBoundaryType", propOrder = {
    "expression"
})
public class LowerBoundaryType
    extends WFSConfigElement
{

    // Null when no expression element was read; otherwise getName() tells whether it is a
    // ValueReference, Literal, Function or another expression substitute.
    @XmlElementRef(name = "expression", namespace = "http://www.opengis.net/fes/2.0", type = JAXBElement.class, required = false)
    protected JAXBElement<?> expression;

    public JAXBElement<?> getExpression() {
        return expression;
    }

    public void setExpression(JAXBElement<?> value) {
        this.expression = value;
    }

}
