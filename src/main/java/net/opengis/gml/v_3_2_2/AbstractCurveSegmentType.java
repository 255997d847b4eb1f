package net.opengis.gml.v_3_2_2;

import java.math.BigInteger;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

/**
 * Abstract JAXB base for curve segments that carries three optional integer attributes giving
 * derivative counts at the start, at the end and in the interior.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractCurveSegmentType")
@XmlSeeAlso({
    LineStringSegmentType.class,
    ArcStringType.class,
    ArcStringByBulgeType.class,
    ArcByCenterPointType.class,
    CubicSplineType.class,
    BSplineType.class,
    OffsetCurveType.class,
    ClothoidType.class,
    GeodesicStringType.class
})
public abstract class AbstractCurveSegmentType
    extends GMLConfigElement
{

    @XmlAttribute(name = "numDerivativesAtStart")
    protected BigInteger numDerivativesAtStart;
    @XmlAttribute(name = "numDerivativesAtEnd")
    protected BigInteger numDerivativesAtEnd;
    @XmlAttribute(name = "numDerivativeInterior")
    protected BigInteger numDerivativeInterior;

    // A missing value reads as zero. For example, with the attribute absent this returns 0; after
    // setNumDerivativesAtStart(2) it returns 2; after setting null it returns 0 again.
    public BigInteger getNumDerivativesAtStart() {
        if (numDerivativesAtStart == null) {
            // A new BigInteger is built on each defaulted call, so compare results with equals or
            // compareTo, never ==.
            return new BigInteger("0");
        } else {
            return numDerivativesAtStart;
        }
    }

    // Stores the value without checks, so negative numbers are accepted; null brings back the zero
    // default.
    public void setNumDerivativesAtStart(BigInteger value) {
        this.numDerivativesAtStart = value;
    }

    public BigInteger getNumDerivativesAtEnd() {
        if (numDerivativesAtEnd == null) {
            return new BigInteger("0");
        } else {
            return numDerivativesAtEnd;
        }
    }

    public void setNumDerivativesAtEnd(BigInteger value) {
        this.numDerivativesAtEnd = value;
    }

    public BigInteger getNumDerivativeInterior() {
        if (numDerivativeInterior == null) {
            return new BigInteger("0");
        } else {
            return numDerivativeInterior;
        }
    }

    public void setNumDerivativeInterior(BigInteger value) {
        this.numDerivativeInterior = value;
    }

}
