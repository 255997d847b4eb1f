/*
 * Holds the operands of an arithmetic operator as a list of expression elements. ObjectFactory
 * wraps this one class as Add, Sub, Mul or Div, so only the element name says which operation is
 * meant.
 */
package net.opengis.csw.v_2_0_2.fes.v_1_1_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryOperatorType", propOrder = {
    "expressions"
})
public class BinaryOperatorType
    extends ExpressionType
{

    @XmlElementRef(name = "expression", namespace = "http://www.opengis.net/ogc", type = JAXBElement.class)
    protected List<JAXBElement<? extends ExpressionType>> expressions;

    // Returns the live operand list, creating it on first use.
    public List<JAXBElement<? extends ExpressionType>> getExpressions() {
        if (expressions == null) {
            expressions = new ArrayList<JAXBElement<? extends ExpressionType>>();
        }
        return this.expressions;
    }

}
