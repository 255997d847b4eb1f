/*
 * Describes a B-spline curve segment by its control points, a degree and a list of knots, plus
 * attributes for the interpolation, the polynomial form and the knot type. Control points come in
 * the same three forms as in the other segment types: a coordinates block, a posList, or a mixed
 * list of point entries. The list getters create live lists lazily. getInterpolation falls back to
 * polynomial spline when unset, while isPolynomial and knotType return null when unset.
 */
package net.opengis.csw.v_2_0_2.gml.v_3_1_1;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSplineType", propOrder = { "coordinates", "posList", "posAndPointPropertiesAndPointReps", "degree",
		"knots" })
@XmlSeeAlso({ BezierType.class })
public class BSplineType extends AbstractCurveSegmentType {

	protected Coordinates coordinates;
	protected PosList posList;
	// A mixed list of point forms in document order: Pos objects for pos entries, and JAXBElement
	// wrappers for pointRep and pointProperty.
	@XmlElementRefs({@XmlElementRef(name = "pointRep", namespace = "http://www.opengis.net/gml", type = JAXBElement.class, required = false),
			                @XmlElementRef(name = "pos", namespace = "http://www.opengis.net/gml", type = Pos.class, required = false),
		                    @XmlElementRef(name = "pointProperty", namespace = "http://www.opengis.net/gml", type = JAXBElement.class, required = false)})
	protected List<Object> posAndPointPropertiesAndPointReps;
	// The schema declares this nonNegativeInteger, so a degree of 0 is valid. The setter does not
	// check the range.
	@XmlElement(required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger degree;
	@XmlElement(name = "knot", required = true)
	protected List<KnotPropertyType> knots;
	@XmlAttribute(name = "interpolation")
	protected CurveInterpolationType interpolation;
	@XmlAttribute(name = "isPolynomial")
	protected Boolean isPolynomial;
	@XmlAttribute(name = "knotType")
	protected KnotTypesType knotType;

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

	public List<Object> getPosAndPointPropertiesAndPointReps() {
		if (this.posAndPointPropertiesAndPointReps == null) {
			this.posAndPointPropertiesAndPointReps = new ArrayList();
		}
		return this.posAndPointPropertiesAndPointReps;
	}

	public BigInteger getDegree() {
		return this.degree;
	}

	public void setDegree(BigInteger value) {
		this.degree = value;
	}

	// Never returns null. Because the list is the field itself, the knots added to it are the ones
	// that get marshalled.
	public List<KnotPropertyType> getKnots() {
		if (this.knots == null) {
			this.knots = new ArrayList();
		}
		return this.knots;
	}

	// The default is computed on each call and not stored. An interpolation that was never set
	// therefore reads as polynomial spline but stays absent when marshalled.
	public CurveInterpolationType getInterpolation() {
		if (this.interpolation == null) {
			return CurveInterpolationType.POLYNOMIAL_SPLINE;
		}
		return this.interpolation;
	}

	public void setInterpolation(CurveInterpolationType value) {
		this.interpolation = value;
	}

	// Returns the boxed value, which is null when the attribute was absent, so callers that unbox
	// it must handle null.
	public Boolean isIsPolynomial() {
		return this.isPolynomial;
	}

	public void setIsPolynomial(Boolean value) {
		this.isPolynomial = value;
	}

	public KnotTypesType getKnotType() {
		return this.knotType;
	}

	public void setKnotType(KnotTypesType value) {
		this.knotType = value;
	}

}
