/*
 * Binds a curve segment defined by a center point, a radius and optional start and end angles. The
 * center can be given as pos, pointProperty, pointRep, posList or coordinates. Each is a separate
 * nullable field written in propOrder order, and radius is the one required element. Interpolation
 * and numArc are attributes whose getters fill in defaults.
 */
package net.opengis.gml.v_3_2_2;

import java.math.BigInteger;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArcByCenterPointType", propOrder = {
    "pos",
    "pointProperty",
    "pointRep",
    "posList",
    "coordinates",
    "radius",
    "startAngle",
    "endAngle"
})
@XmlSeeAlso({
    CircleByCenterPointType.class
})
public class ArcByCenterPointType
    extends AbstractCurveSegmentType
{

    // These unannotated fields still bind as child elements named after the field, because FIELD
    // access maps every non-static, non-transient field.
    protected DirectPositionType pos;
    protected PointPropertyType pointProperty;
    protected PointPropertyType pointRep;
    protected DirectPositionListType posList;
    protected CoordinatesType coordinates;
    @XmlElement(required = true)
    protected LengthType radius;
    // Both angles are optional; nothing here derives one from the other or from the radius.
    protected AngleType startAngle;
    protected AngleType endAngle;
    @XmlAttribute(name = "interpolation")
    protected CurveInterpolationType interpolation;
    @XmlAttribute(name = "numArc", required = true)
    protected BigInteger numArc;

    public DirectPositionType getPos() {
        return pos;
    }

    public void setPos(DirectPositionType value) {
        this.pos = value;
    }

    public PointPropertyType getPointProperty() {
        return pointProperty;
    }

    public void setPointProperty(PointPropertyType value) {
        this.pointProperty = value;
    }

    public PointPropertyType getPointRep() {
        return pointRep;
    }

    public void setPointRep(PointPropertyType value) {
        this.pointRep = value;
    }

    public DirectPositionListType getPosList() {
        return posList;
    }

    public void setPosList(DirectPositionListType value) {
        this.posList = value;
    }

    public CoordinatesType getCoordinates() {
        return coordinates;
    }

    public void setCoordinates(CoordinatesType value) {
        this.coordinates = value;
    }

    public LengthType getRadius() {
        return radius;
    }

    public void setRadius(LengthType value) {
        this.radius = value;
    }

    public AngleType getStartAngle() {
        return startAngle;
    }

    public void setStartAngle(AngleType value) {
        this.startAngle = value;
    }

    public AngleType getEndAngle() {
        return endAngle;
    }

    public void setEndAngle(AngleType value) {
        this.endAngle = value;
    }

    // Supplies the center-point-with-radius interpolation when unset, leaving the field null so
    // marshalling omits the attribute.
    public CurveInterpolationType getInterpolation() {
        if (interpolation == null) {
            return CurveInterpolationType.CIRCULAR_ARC_CENTER_POINT_WITH_RADIUS;
        } else {
            return interpolation;
        }
    }

    public void setInterpolation(CurveInterpolationType value) {
        this.interpolation = value;
    }

    // Builds a fresh BigInteger of 1 on each call while the field is null, so an arc with no
    // numArc reads as one arc. The default is never stored back, and marshalling still writes
    // nothing for it.
    public BigInteger getNumArc() {
        if (numArc == null) {
            return new BigInteger("1");
        } else {
            return numArc;
        }
    }

    public void setNumArc(BigInteger value) {
        this.numArc = value;
    }

}
