/*
 * JAXB binding for one straight-line segment of a curve, extending AbstractCurveSegmentType. Its
 * points come in one of three forms, written in this order: an ordered mix of pos, pointProperty
 * and pointRep elements, a single posList, or a coordinates string. The interpolation attribute is
 * stored raw, and its getter reports LINEAR when the attribute was not given.
 */
package net.opengis.gml.v_3_2_2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineStringSegmentType", propOrder = {
    "posOrPointPropertyOrPointRep",
    "posList",
    "coordinates"
})
public class LineStringSegmentType
    extends AbstractCurveSegmentType
{

    // One list holds all three element names. The name on each JAXBElement tells which kind an
    // entry is, and list order is point order. Entries come from the ObjectFactory methods
    // createPos, createPointProperty and createPointRep.
    @XmlElementRefs({
        @XmlElementRef(name = "pos", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "pointProperty", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "pointRep", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<? extends GMLConfigElement>> posOrPointPropertyOrPointRep;
    // A bare DirectPositionListType set through setPosList, unlike the wrapped entries of the list
    // above.
    protected DirectPositionListType posList;
    protected CoordinatesType coordinates;
    @XmlAttribute(name = "interpolation")
    protected CurveInterpolationType interpolation;

    // There is no setter, so points are added in place, for example
    // getPosOrPointPropertyOrPointRep().add(factory.createPos(p)). The first call swaps a null
    // field for an empty ArrayList.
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

    // Null means the attribute was not given. The getter then reports LINEAR but leaves the field
    // null, so marshalling still omits the attribute.
    public CurveInterpolationType getInterpolation() {
        if (interpolation == null) {
            return CurveInterpolationType.LINEAR;
        } else {
            return interpolation;
        }
    }

    public void setInterpolation(CurveInterpolationType value) {
        this.interpolation = value;
    }

}
