/*
 * Binds a clothoid curve segment: a required reference location and scale factor, then start and
 * end parameters, written as child elements in propOrder order. An optional interpolation
 * attribute has a getter that defaults to clothoid.
 */
package net.opengis.gml.v_3_2_2;

import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClothoidType", propOrder = {
    "refLocation",
    "scaleFactor",
    "startParameter",
    "endParameter"
})
public class ClothoidType
    extends AbstractCurveSegmentType
{

    @XmlElement(required = true)
    protected RefLocation refLocation;
    // Kept as a BigDecimal so the decimal text is read and written back without binary rounding.
    @XmlElement(required = true)
    protected BigDecimal scaleFactor;
    // Primitive doubles cannot be null, so a missing element reads as 0.0 and both parameters are
    // always written on output.
    protected double startParameter;
    protected double endParameter;
    @XmlAttribute(name = "interpolation")
    protected CurveInterpolationType interpolation;

    public RefLocation getRefLocation() {
        return refLocation;
    }

    public void setRefLocation(RefLocation value) {
        this.refLocation = value;
    }

    public BigDecimal getScaleFactor() {
        return scaleFactor;
    }

    public void setScaleFactor(BigDecimal value) {
        this.scaleFactor = value;
    }

    public double getStartParameter() {
        return startParameter;
    }

    public void setStartParameter(double value) {
        this.startParameter = value;
    }

    public double getEndParameter() {
        return endParameter;
    }

    public void setEndParameter(double value) {
        this.endParameter = value;
    }

    // Reports the clothoid default while the field is null, without storing it.
    public CurveInterpolationType getInterpolation() {
        if (interpolation == null) {
            return CurveInterpolationType.CLOTHOID;
        } else {
            return interpolation;
        }
    }

    public void setInterpolation(CurveInterpolationType value) {
        this.interpolation = value;
    }

}
