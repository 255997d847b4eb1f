/*
 * Abstract base for the curve segment bindings. It carries three optional integer attributes about
 * derivatives, which the subclasses listed in XmlSeeAlso share. Each getter reports zero when its
 * attribute was never set, but does not write that zero back, so an unset attribute stays absent
 * when the object is marshalled.
 */
package net.opengis.csw.v_2_0_2.gml.v_3_1_1;

import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso tells JAXB about the concrete segment subclasses, so they can be bound even when only
 * this base type is referenced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractCurveSegmentType")
@XmlSeeAlso({ LineStringSegmentType.class, ArcStringType.class, ArcStringByBulgeType.class,
		ArcByCenterPointType.class, OffsetCurveType.class, ClothoidType.class, GeodesicStringType.class,
		CubicSplineType.class, BSplineType.class })
public abstract class AbstractCurveSegmentType extends OGCConfigElement {

	@XmlAttribute(name = "numDerivativesAtStart")
	protected BigInteger numDerivativesAtStart;
	@XmlAttribute(name = "numDerivativesAtEnd")
	protected BigInteger numDerivativesAtEnd;
	@XmlAttribute(name = "numDerivativeInterior")
	protected BigInteger numDerivativeInterior;

	// For a null field this returns a new BigInteger zero on every call, so compare results with
	// equals rather than ==.
	public BigInteger getNumDerivativesAtStart() {
		if (this.numDerivativesAtStart == null) {
			return new BigInteger("0");
		}
		return this.numDerivativesAtStart;
	}

	public void setNumDerivativesAtStart(BigInteger value) {
		this.numDerivativesAtStart = value;
	}

	public BigInteger getNumDerivativesAtEnd() {
		if (this.numDerivativesAtEnd == null) {
			return new BigInteger("0");
		}
		return this.numDerivativesAtEnd;
	}

	public void setNumDerivativesAtEnd(BigInteger value) {
		this.numDerivativesAtEnd = value;
	}

	public BigInteger getNumDerivativeInterior() {
		if (this.numDerivativeInterior == null) {
			return new BigInteger("0");
		}
		return this.numDerivativeInterior;
	}

	public void setNumDerivativeInterior(BigInteger value) {
		this.numDerivativeInterior = value;
	}

}
