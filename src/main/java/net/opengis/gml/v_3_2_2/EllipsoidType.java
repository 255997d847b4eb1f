/*
 * Binds an ellipsoid defined by its semi-major axis and a second defining parameter, added in that
 * order after the inherited identified-object content.
 */
package net.opengis.gml.v_3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EllipsoidType", propOrder = {
    "semiMajorAxis",
    "secondDefiningParameter"
})
public class EllipsoidType
    extends IdentifiedObjectType
{

    // Both children are marked required for the schema, but the setters accept null and nothing
    // here validates the measure or its unit.
    @XmlElement(required = true)
    protected MeasureType semiMajorAxis;
    // Holds the wrapper for the second parameter; the choice of parameter lives inside that type.
    @XmlElement(required = true)
    protected SecondDefiningParameterPropertyElement secondDefiningParameter;

    public MeasureType getSemiMajorAxis() {
        return semiMajorAxis;
    }

    public void setSemiMajorAxis(MeasureType value) {
        this.semiMajorAxis = value;
    }

    public SecondDefiningParameterPropertyElement getSecondDefiningParameter() {
        return secondDefiningParameter;
    }

    public void setSecondDefiningParameter(SecondDefiningParameterPropertyElement value) {
        this.secondDefiningParameter = value;
    }

}
