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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A BSpline curve is a piecewise parametric curve that has commonly been used
 * to model shapes in the automotive, aeronautical, and shipbuilding
 * industries. It can be represented in homogeneous or non-homogeneous form. In
 * a homogeneous form, the knots are considered to be of equal length. A
 * non-homogeneous form commonly associated with rational B-Splines is where the
 * knots are of unequal length. A BSpline curve is defined by its degree, its
 * control points (poles) and a sequence of knots.
 * 
 * <p>
 * Java class for BSplineType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="BSplineType">
 *   <complexContent>
 *     <extension base="{http://www.opengis.net/gml}AbstractCurveSegmentType">
 *       <sequence>
 *         <choice>
 *           <group ref="{http://www.opengis.net/gml}CoordinatesGroup"/>
 *         </choice>
 *         <choice maxOccurs="unbounded" minOccurs="2">
 *           <group ref="{http://www.opengis.net/gml}PosOrPointPropertyOrPointRep" maxOccurs="unbounded" minOccurs="2"/>
 *           <group ref="{http://www.opengis.net/gml}PointArrayProperty"/>
 *         </choice>
 *         <element name="degree" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         <element name="knot" type="{http://www.opengis.net/gml}KnotPropertyType" maxOccurs="unbounded"/>
 *       </sequence>
 *       <attribute name="interpolation" type="{http://www.opengis.net/gml}CurveInterpolationType" default="polynomialSpline" />
 *       <attribute name="isPolynomial" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="knotType" type="{http://www.opengis.net/gml}KnotTypesType" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSplineType", propOrder = { "coordinates", "posList", "posAndPointPropertiesAndPointReps", "degree",
		"knots" })
@XmlSeeAlso({ BezierType.class, })
public class BSplineType extends AbstractCurveSegmentType {

	// coordinates, posList and the point list are schema alternatives for the control points. At
	// most one should be set, and the code does not enforce it.
	protected CoordinatesType coordinates;
	protected PosList posList;
	// Holds the poles in document order. Pos items are stored directly, while pointProperty and
	// pointRep are wrapped in JAXBElement to keep their element names apart, since both use
	// PointPropertyType.
	@XmlElementRefs( {
			@XmlElementRef(name = "pos", namespace = "http://www.opengis.net/gml", type = Pos.class, required = false),
			@XmlElementRef(name = "pointProperty", namespace = "http://www.opengis.net/gml", type = JAXBElement.class, required = false),
			@XmlElementRef(name = "pointRep", namespace = "http://www.opengis.net/gml", type = JAXBElement.class, required = false) })
	protected List<Object> posAndPointPropertiesAndPointReps;
	// nonNegativeInteger: zero is allowed here, unlike the positiveInteger fields elsewhere.
	// Negative values are not rejected by the setter.
	@XmlElement(required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger degree;
	// The schema requires at least one knot element. The lazily created list may still be empty
	// when marshalled.
	@XmlElement(name = "knot", required = true)
	protected List<KnotPropertyType> knots;
	// Null means not set; the getter then reports the schema default, polynomialSpline.
	@XmlAttribute(name = "interpolation")
	protected CurveInterpolationType interpolation;
	// Boxed so that null can mean the attribute is absent, which is different from false.
	@XmlAttribute(name = "isPolynomial")
	protected Boolean isPolynomial;
	// Optional; null omits the knotType attribute.
	@XmlAttribute(name = "knotType")
	protected KnotTypesType knotType;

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
		if (posAndPointPropertiesAndPointReps == null) {
			posAndPointPropertiesAndPointReps = new ArrayList<Object>();
		}
		return this.posAndPointPropertiesAndPointReps;
	}

	/**
	 * Gets the value of the degree property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getDegree() {
		return degree;
	}

	/**
	 * Sets the value of the degree property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setDegree(BigInteger value) {
		this.degree = value;
	}

	/**
	 * Gets the value of the knots property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the knots property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getKnots().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link KnotPropertyType }
	 * 
	 * 
	 */
	public List<KnotPropertyType> getKnots() {
		if (knots == null) {
			knots = new ArrayList<KnotPropertyType>();
		}
		return this.knots;
	}

	/**
	 * Gets the value of the interpolation property.
	 * 
	 * @return possible object is {@link CurveInterpolationType }
	 * 
	 */
	public CurveInterpolationType getInterpolation() {
		// A default is substituted only on read; the field stays null, so marshalling still leaves
		// the attribute out. Setting null restores the default as seen through the getter.
		if (interpolation == null) {
			return CurveInterpolationType.POLYNOMIAL_SPLINE;
		} else {
			return interpolation;
		}
	}

	/**
	 * Sets the value of the interpolation property.
	 * 
	 * @param value
	 *            allowed object is {@link CurveInterpolationType }
	 * 
	 */
	public void setInterpolation(CurveInterpolationType value) {
		this.interpolation = value;
	}

	/**
	 * Gets the value of the isPolynomial property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsPolynomial() {
		// Can return null when the attribute was absent; callers that unbox it to boolean must
		// handle that case.
		return isPolynomial;
	}

	/**
	 * Sets the value of the isPolynomial property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsPolynomial(Boolean value) {
		this.isPolynomial = value;
	}

	/**
	 * Gets the value of the knotType property.
	 * 
	 * @return possible object is {@link KnotTypesType }
	 * 
	 */
	public KnotTypesType getKnotType() {
		return knotType;
	}

	/**
	 * Sets the value of the knotType property.
	 * 
	 * @param value
	 *            allowed object is {@link KnotTypesType }
	 * 
	 */
	public void setKnotType(KnotTypesType value) {
		this.knotType = value;
	}

}
