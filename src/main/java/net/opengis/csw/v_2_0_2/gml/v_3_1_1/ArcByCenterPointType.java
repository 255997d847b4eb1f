/*
 * Describes an arc by a center point and a radius, with optional start and end angles, where the
 * center can be given in any of several position forms. Every instance field is a plain get and
 * set property with no checks or defaults, and only radius is marked required. The interpolation
 * and the arc count are static constants shared by all instances rather than per-object state.
 */
package net.opengis.csw.v_2_0_2.gml.v_3_1_1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArcByCenterPointType", propOrder = { "coordinates", "posList", "pointRep", "pointProperty", "pos",
		"radius", "startAngle", "endAngle" })
@XmlSeeAlso({ CircleByCenterPointType.class })
public class ArcByCenterPointType extends AbstractCurveSegmentType {

	// These are alternative ways to give the center position; the class does not check that only
	// one of them is set.
	protected Coordinates coordinates;
	protected PosList posList;
	protected PointPropertyType pointRep;
	protected PointPropertyType pointProperty;
	protected Pos pos;
	// Required for schema validity, yet nothing prevents it from being null in memory.
	@XmlElement(required = true)
	protected LengthType radius;
	protected AngleType startAngle;
	protected AngleType endAngle;
	// Static and final, so this value is the same for every instance and cannot be changed through
	// any setter.
	@XmlAttribute(name = "interpolation")
	public static final CurveInterpolationType INTERPOLATION = CurveInterpolationType.CIRCULAR_ARC_CENTER_POINT_WITH_RADIUS;
	@XmlAttribute(name = "numArc", required = true)
	public static final BigInteger NUM_ARC = new BigInteger("1");

	public Coordinates getCoordinates() {
		return this.coordinates;
	}

	public void setCoordinates(Coordinates value) {
		this.coordinates = value;
	}

	public PosList getPosList() {
		return this.posList;
	}

	public void setPosList(PosList value) {
		this.posList = value;
	}

	public PointPropertyType getPointRep() {
		return this.pointRep;
	}

	public void setPointRep(PointPropertyType value) {
		this.pointRep = value;
	}

	public PointPropertyType getPointProperty() {
		return this.pointProperty;
	}

	public void setPointProperty(PointPropertyType value) {
		this.pointProperty = value;
	}

	public Pos getPos() {
		return this.pos;
	}

	public void setPos(Pos value) {
		this.pos = value;
	}

	public LengthType getRadius() {
		return this.radius;
	}

	public void setRadius(LengthType value) {
		this.radius = value;
	}

	public AngleType getStartAngle() {
		return this.startAngle;
	}

	public void setStartAngle(AngleType value) {
		this.startAngle = value;
	}

	public AngleType getEndAngle() {
		return this.endAngle;
	}

	public void setEndAngle(AngleType value) {
		this.endAngle = value;
	}

}
