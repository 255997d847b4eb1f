/*
 * JAXB base for curve segments that carries three optional derivative-count attributes and extends
 * the WFS configuration element directly. Each getter substitutes zero when its attribute is
 * unset, while the field itself keeps null so marshalling omits the attribute. @XmlSeeAlso
 * registers the nine segment kinds.
 */
package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractCurveSegmentType")
@XmlSeeAlso({
        LineStringSegmentType.class,
        ArcStringType.class,
        ArcStringByBulgeType.class,
        ArcByCenterPointType.class,
        OffsetCurveType.class,
        ClothoidType.class,
        GeodesicStringType.class,
        CubicSplineType.class,
        BSplineType.class
})
public abstract class AbstractCurveSegmentType
        extends WFSConfigElement {

    // BigInteger matches the unbounded XML integer type. Null means the attribute was absent in
    // input or was never set.
    @XmlAttribute(name = "numDerivativesAtStart")
    protected BigInteger numDerivativesAtStart;
    @XmlAttribute(name = "numDerivativesAtEnd")
    protected BigInteger numDerivativesAtEnd;
    @XmlAttribute(name = "numDerivativeInterior")
    protected BigInteger numDerivativeInterior;

    // When the attribute is unset, returns a newly built zero. For example, a segment read without
    // numDerivativesAtStart reports 0 here while the field stays null, so re-marshalling still
    // omits the attribute.
    public BigInteger getNumDerivativesAtStart() {
        if (numDerivativesAtStart == null) {
            return new BigInteger("0");
        } else {
            return numDerivativesAtStart;
        }
    }

    // Passing null clears the attribute, so it is omitted on output and the getter falls back to
    // 0.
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

    // Defaults to 0 in the same way as the other two getters. The attribute name is singular here,
    // and the Java names follow it.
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
