/*
 * JAXB bean for a named function call. Because it is itself an ExpressionType, a function can
 * appear as an argument of another function.
 */
package net.opengis.csw.v_2_0_2.fes.v_1_1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FunctionType", propOrder = {
        "expressions"
})
public class FunctionType extends ExpressionType {

    // This element reference has required set to false, so a function may have no arguments; each
    // JAXBElement records which expression element it came from.
    @XmlElementRef(name = "expression", namespace = "http://www.opengis.net/ogc", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends ExpressionType>> expressions;
    // The name is an attribute, not a child element, so it is not part of propOrder.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    // The argument list is built lazily and returned live, in document order.
    public List<JAXBElement<? extends ExpressionType>> getExpressions() {
        if (expressions == null) {
            expressions = new ArrayList<JAXBElement<? extends ExpressionType>>();
        }
        return this.expressions;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
}
