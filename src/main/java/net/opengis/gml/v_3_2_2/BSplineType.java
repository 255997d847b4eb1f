/*
 * Binds a B-spline curve segment. Control points come either as an ordered mixed list of pos,
 * pointProperty and pointRep elements or as posList or coordinates, followed by the required
 * degree and knot elements in propOrder order. Three attributes follow: interpolation, which
 * defaults to a polynomial spline when absent, and isPolynomial and knotType, which have no
 * defaults. BezierType subclasses it without changes.
 */
package net.opengis.gml.v_3_2_2;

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
import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BSplineType", propOrder = {
    "posOrPointPropertyOrPointRep",
    "posList",
    "coordinates",
    "degree",
    "knot"
})
@XmlSeeAlso({
    BezierType.class
})
public class BSplineType
    extends AbstractCurveSegmentType
{

    // Mixed point list in document order; inspect each JAXBElement's name to learn which of the
    // three element kinds it holds.
    @XmlElementRefs({
        @XmlElementRef(name = "pos", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "pointProperty", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "pointRep", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<? extends GMLConfigElement>> posOrPointPropertyOrPointRep;
    protected DirectPositionListType posList;
    protected CoordinatesType coordinates;
    // Stored as a BigInteger with no range check, so a negative degree is rejected only by schema
    // validation against nonNegativeInteger.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger degree;
    // The required knots are held in a lazily created list; nothing here compares their count with
    // the degree or the control points.
    @XmlElement(required = true)
    protected List<KnotPropertyType> knot;
    @XmlAttribute(name = "interpolation")
    protected CurveInterpolationType interpolation;
    @XmlAttribute(name = "isPolynomial")
    protected java.lang.Boolean isPolynomial;
    @XmlAttribute(name = "knotType")
    protected KnotTypesType knotType;

    public List<JAXBElement<? extends GMLConfigElement>> getPosOrPointPropertyOrPointRep() {
        if (posOrPointPropertyOrPointRep == null) {
            posOrPointPropertyOrPointRep = new ArrayList<JAXBElement<? extends GMLConfigElement>>();
        }
        return this.posOrPointPropertyOrPointRep;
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

    public BigInteger getDegree() {
        return degree;
    }

    public void setDegree(BigInteger value) {
        this.degree = value;
    }

    public List<KnotPropertyType> getKnot() {
        if (knot == null) {
            knot = new ArrayList<KnotPropertyType>();
        }
        return this.knot;
    }

    // Reports the polynomial-spline default without storing it, so marshalling an untouched object
    // omits the attribute.
    public CurveInterpolationType getInterpolation() {
        if (interpolation == null) {
            return CurveInterpolationType.POLYNOMIAL_SPLINE;
        } else {
            return interpolation;
        }
    }

    public void setInterpolation(CurveInterpolationType value) {
        this.interpolation = value;
    }

    // Returns the boxed value, which is null when the attribute was absent, so unboxing it into a
    // boolean without a null check throws NullPointerException.
    public java.lang.Boolean isIsPolynomial() {
        return isPolynomial;
    }

    public void setIsPolynomial(java.lang.Boolean value) {
        this.isPolynomial = value;
    }

    public KnotTypesType getKnotType() {
        return knotType;
    }

    public void setKnotType(KnotTypesType value) {
        this.knotType = value;
    }

}
