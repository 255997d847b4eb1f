/*
 * Binds an arc string whose arcs are given by control points plus one bulge value and one normal
 * vector per arc. Control points arrive either as an ordered mixed list of pos, pointProperty and
 * pointRep elements or as posList or coordinates. Bulge and normal follow as repeated elements.
 * The interpolation getter substitutes a bulge-based default, while numArc has none.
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
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArcStringByBulgeType", propOrder = {
    "posOrPointPropertyOrPointRep",
    "posList",
    "coordinates",
    "bulge",
    "normal"
})
@XmlSeeAlso({
    ArcByBulgeType.class
})
public class ArcStringByBulgeType
    extends AbstractCurveSegmentType
{

    // One list keeps the three kinds of point element interleaved in document order. Each
    // JAXBElement records the element name it came from, so call getName on an entry to tell a pos
    // from a pointRep.
    @XmlElementRefs({
        @XmlElementRef(name = "pos", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "pointProperty", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "pointRep", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<? extends GMLConfigElement>> posOrPointPropertyOrPointRep;
    protected DirectPositionListType posList;
    protected CoordinatesType coordinates;
    // Each bulge value becomes its own repeated element, read and written through the lazily
    // created list.
    @XmlElement(type = Double.class)
    protected List<Double> bulge;
    @XmlElement(required = true)
    protected List<VectorType> normal;
    @XmlAttribute(name = "interpolation")
    protected CurveInterpolationType interpolation;
    @XmlAttribute(name = "numArc")
    protected BigInteger numArc;

    // Returns the live list, creating it on first use; callers append wrapped elements to it,
    // since no setter exists.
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

    public List<Double> getBulge() {
        if (bulge == null) {
            bulge = new ArrayList<Double>();
        }
        return this.bulge;
    }

    public List<VectorType> getNormal() {
        if (normal == null) {
            normal = new ArrayList<VectorType>();
        }
        return this.normal;
    }

    // Falls back to the two-point-with-bulge interpolation without storing it, so a fresh object
    // still marshals no interpolation attribute.
    public CurveInterpolationType getInterpolation() {
        if (interpolation == null) {
            return CurveInterpolationType.CIRCULAR_ARC_2_POINT_WITH_BULGE;
        } else {
            return interpolation;
        }
    }

    public void setInterpolation(CurveInterpolationType value) {
        this.interpolation = value;
    }

    // Unlike the center-point arc, no default applies here: an absent numArc comes back as null.
    public BigInteger getNumArc() {
        return numArc;
    }

    public void setNumArc(BigInteger value) {
        this.numArc = value;
    }

}
