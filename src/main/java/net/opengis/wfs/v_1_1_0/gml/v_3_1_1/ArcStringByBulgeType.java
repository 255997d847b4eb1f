package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * An ArcStringByBulge is an ArcString defined by a sequence of points and the
 * bulges at those points.
 * 
 * <p>
 * Java class for ArcStringByBulgeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="ArcStringByBulgeType">
 *   <complexContent>
 *     <extension base="{http://www.opengis.net/gml}AbstractCurveSegmentType">
 *       <sequence>
 *         <choice>
 *           <group ref="{http://www.opengis.net/gml}CoordinatesGroup"/>
 *         </choice>
 *         <choice>
 *           <group ref="{http://www.opengis.net/gml}PosOrPointPropertyOrPointRep" maxOccurs="unbounded" minOccurs="2"/>
 *           <group ref="{http://www.opengis.net/gml}PointArrayProperty"/>
 *         </choice>
 *         <element name="bulge" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="2"/>
 *         <element name="normal" type="{http://www.opengis.net/gml}VectorType" maxOccurs="unbounded" minOccurs="2"/>
 *       </sequence>
 *       <attribute name="interpolation" fixed="circularArc2PointWithBulge" />
 *       <attribute name="numArc" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArcStringByBulgeType", propOrder = { "coordinates", "posList", "posAndPointPropertiesAndPointReps",
		"bulges", "normals" })
@XmlSeeAlso({ ArcByBulgeType.class, })
public class ArcStringByBulgeType extends AbstractCurveSegmentType {

	// coordinates and posList are alternatives to the point list. At most one should be filled for
	// schema-valid output, but this class does not enforce it.
	protected CoordinatesType coordinates;
	protected PosList posList;
	// Mixed list: pos items are Pos objects, while pointProperty and pointRep items are
	// JAXBElement wrappers, because both share PointPropertyType and only the wrapper keeps the
	// element name. List order is document order.
	@XmlElementRefs( {
			@XmlElementRef(name = "pos", namespace = "http://www.opengis.net/gml", type = Pos.class, required = false),
			@XmlElementRef(name = "pointProperty", namespace = "http://www.opengis.net/gml", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "pointRep", namespace = "http://www.opengis.net/gml", type = JAXBElement.class, required = false) })
	protected List<Object> posAndPointPropertiesAndPointReps;
	// type = Double.class makes each list item a boxed double. The schema wants at least two
	// bulges, and an empty list is not rejected here.
	@XmlElement(name = "bulge", type = Double.class)
	protected List<Double> bulges;
	// At least two normal elements are expected by the schema, normally one per bulge; the two
	// lists' lengths are not tied together in code.
	@XmlElement(name = "normal", required = true)
	protected List<Vector> normals;
	// Fixed interpolation shared by all instances and subclasses, as in ArcByCenterPointType; it
	// is not stored per object.
	@XmlAttribute(name = "interpolation")
	public static final CurveInterpolationType INTERPOLATION = CurveInterpolationType.CIRCULAR_ARC_2_POINT_WITH_BULGE;
	// Optional attribute; null omits it. The schema restricts it to positive integers, which the
	// setter does not check.
	@XmlAttribute(name = "numArc")
	protected BigInteger numArc;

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
	 * Gets the value of the posAndPointPropertiesAndPointReps property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the posAndPointPropertiesAndPointReps
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPosAndPointPropertiesAndPointReps().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Pos } {@link JAXBElement }{@code <}{@link PointPropertyType }
	 * {@code >} {@link JAXBElement }{@code <}{@link PointPropertyType }
	 * {@code >}
	 * 
	 * 
	 */
	public List<Object> getPosAndPointPropertiesAndPointReps() {
		// Lazily created; always non-null when returned. Items of any other type than those listed
		// will fail at marshal time.
		if (posAndPointPropertiesAndPointReps == null) {
			posAndPointPropertiesAndPointReps = new ArrayList<Object>();
		}
		return this.posAndPointPropertiesAndPointReps;
	}

	/**
	 * Gets the value of the bulges property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the bulges property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBulges().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Double }
	 * 
	 * 
	 */
	public List<Double> getBulges() {
		// Created on first access; callers fill it through the returned live list.
		if (bulges == null) {
			bulges = new ArrayList<Double>();
		}
		return this.bulges;
	}

	/**
	 * Gets the value of the normals property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the normals property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNormals().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Vector }
	 * 
	 * 
	 */
	public List<Vector> getNormals() {
		// Same lazy creation as bulges; both lists start empty and grow independently.
		if (normals == null) {
			normals = new ArrayList<Vector>();
		}
		return this.normals;
	}

	/**
	 * Gets the value of the numArc property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getNumArc() {
		return numArc;
	}

	/**
	 * Sets the value of the numArc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setNumArc(BigInteger value) {
		// Stores any value, including null, zero or negatives, without checking.
		this.numArc = value;
	}

}
