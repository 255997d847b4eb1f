/*
 * Holds a between comparison: one expression is tested against a lower and an upper boundary, each
 * in its own element. Field access binds the fields directly, so they are written in the propOrder
 * sequence expression, LowerBoundary, UpperBoundary, and the accessors only get and set without
 * checks.
 */
package net.opengis.csw.v_2_0_2.fes.v_1_1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyIsBetweenType", propOrder = {
    "expression",
    "lowerBoundary",
    "upperBoundary"
})
public class PropertyIsBetweenType
    extends ComparisonOpsType
{

    // Bound by element reference, so the JAXBElement keeps the concrete element name that was
    // read. Any element that can stand in for expression in the ogc namespace can fill it and is
    // written back under that same name.
    @XmlElementRef(name = "expression", namespace = "http://www.opengis.net/ogc", type = JAXBElement.class)
    protected JAXBElement<? extends ExpressionType> expression;
    // Both boundaries are marked required in the schema, but nothing here enforces it. A null
    // boundary is simply left out when marshalling.
    @XmlElement(name = "LowerBoundary", required = true)
    protected LowerBoundaryType lowerBoundary;
    @XmlElement(name = "UpperBoundary", required = true)
    protected UpperBoundaryType upperBoundary;

    public JAXBElement<? extends ExpressionType> getExpression() {
        return expression;
    }

    public void setExpression(JAXBElement<? extends ExpressionType> value) {
        this.expression = value;
    }

    public LowerBoundaryType getLowerBoundary() {
        return lowerBoundary;
    }

    public void setLowerBoundary(LowerBoundaryType value) {
        this.lowerBoundary = value;
    }

    public UpperBoundaryType getUpperBoundary() {
        return upperBoundary;
    }

    public void setUpperBoundary(UpperBoundaryType value) {
        this.upperBoundary = value;
    }

}
