/*
 * Maps a curve segment whose points come either as a posList or as a list of pos and pointProperty
 * entries. It also has an interpolation attribute that reads as GEODESIC when absent. The
 * @XmlSeeAlso annotation makes JAXB load GeodesicType, its subclass, whenever this class is bound.
 */
package net.opengis.gml.v_3_2_2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeodesicStringType", propOrder = {
    "posList",
    "geometricPositionGroup"
})
@XmlSeeAlso({
    GeodesicType.class
})
public class GeodesicStringType
    extends AbstractCurveSegmentType
{

    // Set only when a posList element is read or setPosList is called, and otherwise null.
    protected DirectPositionListType posList;
    // Each list entry is mapped by its runtime class: a DirectPositionType is written as pos and a
    // PointPropertyType as pointProperty. A mixed sequence keeps its order.
    @XmlElements({
        @XmlElement(name = "pos", type = DirectPositionType.class),
        @XmlElement(name = "pointProperty", type = PointPropertyType.class)
    })
    protected List<GMLConfigElement> geometricPositionGroup;
    @XmlAttribute(name = "interpolation")
    protected CurveInterpolationType interpolation;

    public DirectPositionListType getPosList() {
        return posList;
    }

    public void setPosList(DirectPositionListType value) {
        this.posList = value;
    }

    // Lazily creates the list and returns it live. Entries are added here, since there is no
    // setter.
    public List<GMLConfigElement> getGeometricPositionGroup() {
        if (geometricPositionGroup == null) {
            geometricPositionGroup = new ArrayList<GMLConfigElement>();
        }
        return this.geometricPositionGroup;
    }

    // A null field means the attribute was absent. The getter then reports GEODESIC but does not
    // store it, so the field stays null.
    public CurveInterpolationType getInterpolation() {
        if (interpolation == null) {
            return CurveInterpolationType.GEODESIC;
        } else {
            return interpolation;
        }
    }

    public void setInterpolation(CurveInterpolationType value) {
        this.interpolation = value;
    }

}
