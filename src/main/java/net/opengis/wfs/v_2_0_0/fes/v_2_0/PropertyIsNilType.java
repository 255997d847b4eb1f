/*
 * Binds the is-nil test: one expression element and an optional nilReason attribute, read and
 * written by JAXB through the fields.
 */
package net.opengis.wfs.v_2_0_0.fes.v_2_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyIsNilType", propOrder = {
    "expression"
})
public class PropertyIsNilType
    extends ComparisonOpsType
{

    // The wrapper keeps whichever element name replaced expression.
    @XmlElementRef(name = "expression", namespace = "http://www.opengis.net/fes/2.0", type = JAXBElement.class)
    protected JAXBElement<?> expression;
    // Optional attribute that stays null when absent from the XML, and is then left out on
    // marshalling.
    @XmlAttribute(name = "nilReason")
    protected String nilReason;

    public JAXBElement<?> getExpression() {
        return expression;
    }

    public void setExpression(JAXBElement<?> value) {
        this.expression = value;
    }

    public String getNilReason() {
        return nilReason;
    }

    public void setNilReason(String value) {
        this.nilReason = value;
    }

}
