/*
 * JAXB bean for a two-sided comparison that holds its operand expressions and an optional
 * matchCase attribute. Attributes are not part of propOrder.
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
@XmlType(name = "BinaryComparisonOpType", propOrder = {
        "expressions"
})
public class BinaryComparisonOpType extends ComparisonOpsType {

    // This is an element reference, so each entry is a JAXBElement that keeps its own element
    // name, and any expression subtype can appear in document order.
    @XmlElementRef(name = "expression", namespace = "http://www.opengis.net/ogc", type = JAXBElement.class)
    protected List<JAXBElement<? extends ExpressionType>> expressions;
    @XmlAttribute(name = "matchCase")
    protected Boolean matchCase;

    // The list is created on the first call and returned live. There is no setter, so callers add
    // operands to this list directly.
    public List<JAXBElement<? extends ExpressionType>> getExpressions() {
        if (expressions == null) {
            expressions = new ArrayList<JAXBElement<? extends ExpressionType>>();
        }
        return this.expressions;
    }

    // A missing attribute reads as true, so the comparison is case sensitive unless matchCase is
    // set to false.
    public boolean isMatchCase() {
        if (matchCase == null) {
            return true;
        } else {
            return matchCase;
        }
    }

    public void setMatchCase(Boolean value) {
        this.matchCase = value;
    }
}
