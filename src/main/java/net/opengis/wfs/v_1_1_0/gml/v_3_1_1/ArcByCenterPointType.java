package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * An arc described by its center point, its radius and optional start and end
 * angles.
 * 
 * <p>
 * Java class for ArcByCenterPointType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="ArcByCenterPointType">
 *   <complexContent>
 *     <extension base="{http://www.opengis.net/gml}AbstractCurveSegmentType">
 *       <sequence>
 *         <choice>
 *           <group ref="{http://www.opengis.net/gml}CoordinatesGroup"/>
 *         </choice>
 *         <choice>
 *           <choice>
 *             <group ref="{http://www.opengis.net/gml}PointPropertiesAndPointRepsGroup"/>
 *           </choice>
 *           <group ref="{http://www.opengis.net/gml}PointGroup"/>
 *         </choice>
 *         <element name="radius" type="{http://www.opengis.net/gml}LengthType"/>
 *         <element name="startAngle" type="{http://www.opengis.net/gml}AngleType" minOccurs="0"/>
 *         <element name="endAngle" type="{http://www.opengis.net/gml}AngleType" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="interpolation" fixed="circularArcCenterPointWithRadius" />
 *       <attribute name="numArc" use="required" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" fixed="1" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArcByCenterPointType", propOrder = { "coordinates", "posList", "pointRep", "pointProperty", "pos",
		"radius", "startAngle", "endAngle" })
@XmlSeeAlso({ CircleByCenterPointType.class, })
public class ArcByCenterPointType extends AbstractCurveSegmentType {

	// coordinates, posList and the point fields model schema choices. Nothing here keeps them
	// mutually exclusive, so setting more than one yields output the schema would reject.
	protected CoordinatesType coordinates;
	protected PosList posList;
	protected PointPropertyType pointRep;
	protected PointPropertyType pointProperty;
	protected Pos pos;
	// Required radius; null is stored without complaint and only fails schema validation.
	@XmlElement(required = true)
	protected LengthType radius;
	// startAngle and endAngle are optional; null omits them.
	protected AngleType startAngle;
	protected AngleType endAngle;
	// Static final, so the value is fixed for every arc, matching the schema's fixed attribute.
	// JAXB with FIELD access normally skips static fields, so whether this attribute is actually
	// written depends on the JAXB runtime.
	@XmlAttribute(name = "interpolation")
	public static final CurveInterpolationType INTERPOLATION = CurveInterpolationType.CIRCULAR_ARC_CENTER_POINT_WITH_RADIUS;
	// The schema fixes numArc at 1 for an arc by center point. Being static final, it cannot vary
	// per instance, and subclasses share it.
	@XmlAttribute(name = "numArc", required = true)
	public static final BigInteger NUM_ARC = new BigInteger("1");

	/**
	 * Gets the value of the coordinates property.
	 * 
	 * @return possible object is {@link CoordinatesType }
	 * 
	 */
	public CoordinatesType getCoordinates() {
		return coordinates;
	}

	/**
	 * Sets the value of the coordinates property.
	 * 
	 * @param value
	 *            allowed object is {@link CoordinatesType }
	 * 
	 */
	public void setCoordinates(CoordinatesType value) {
		this.coordinates = value;
	}

	/**
	 * Gets the value of the posList property.
	 * 
	 * @return possible object is {@link PosList }
	 * 
	 */
	public PosList getPosList() {
		return posList;
	}

	/**
	 * Sets the value of the posList property.
	 * 
	 * @param value
	 *            allowed object is {@link PosList }
	 * 
	 */
	public void setPosList(PosList value) {
		this.posList = value;
	}

	/**
	 * This property element either references a point via the XLink-attributes
	 * or contains the point element.
	 * 
	 * @return possible object is {@link PointPropertyType }
	 * 
	 */
	public PointPropertyType getPointRep() {
		return pointRep;
	}

	/**
	 * Sets the value of the pointRep property.
	 * 
	 * @param value
	 *            allowed object is {@link PointPropertyType }
	 * 
	 */
	public void setPointRep(PointPropertyType value) {
		// pointRep and pointProperty share PointPropertyType; which field is set decides the
		// element name in the output.
		this.pointRep = value;
	}

	/**
	 * A property that has a point as its value domain may either be an
	 * appropriate geometry element encapsulated in an element of this type or
	 * an XLink reference to a remote geometry element (where remote includes
	 * geometry elements located elsewhere in the same document). Either the
	 * reference or the contained element must be given, but neither both nor
	 * none.
	 * 
	 * @return possible object is {@link PointPropertyType }
	 * 
	 */
	public PointPropertyType getPointProperty() {
		return pointProperty;
	}

	/**
	 * Sets the value of the pointProperty property.
	 * 
	 * @param value
	 *            allowed object is {@link PointPropertyType }
	 * 
	 */
	public void setPointProperty(PointPropertyType value) {
		this.pointProperty = value;
	}

	/**
	 * Gets the value of the pos property.
	 * 
	 * @return possible object is {@link Pos }
	 * 
	 */
	public Pos getPos() {
		return pos;
	}

	/**
	 * Sets the value of the pos property.
	 * 
	 * @param value
	 *            allowed object is {@link Pos }
	 * 
	 */
	public void setPos(Pos value) {
		this.pos = value;
	}

	/**
	 * Gets the value of the radius property.
	 * 
	 * @return possible object is {@link LengthType }
	 * 
	 */
	public LengthType getRadius() {
		return radius;
	}

	/**
	 * Sets the value of the radius property.
	 * 
	 * @param value
	 *            allowed object is {@link LengthType }
	 * 
	 */
	public void setRadius(LengthType value) {
		// No check that the radius is positive or carries a unit; the value is stored as given.
		this.radius = value;
	}

	/**
	 * Gets the value of the startAngle property.
	 * 
	 * @return possible object is {@link AngleType }
	 * 
	 */
	public AngleType getStartAngle() {
		return startAngle;
	}

	/**
	 * Sets the value of the startAngle property.
	 * 
	 * @param value
	 *            allowed object is {@link AngleType }
	 * 
	 */
	public void setStartAngle(AngleType value) {
		this.startAngle = value;
	}

	/**
	 * Gets the value of the endAngle property.
	 * 
	 * @return possible object is {@link AngleType }
	 * 
	 */
	public AngleType getEndAngle() {
		return endAngle;
	}

	/**
	 * Sets the value of the endAngle property.
	 * 
	 * @param value
	 *            allowed object is {@link AngleType }
	 * 
	 */
	public void setEndAngle(AngleType value) {
		this.endAngle = value;
	}

}
