/*
 * Binds an anonymous type that holds a posList and a sequence of positions given as pos or
 * pointProperty elements.
 */
package net.opengis.gml.v_3_2_2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "posList",
    "geometricPositionGroup"
})
public class ControlPoint
    extends GMLConfigElement
{

    protected DirectPositionListType posList;
    // On reading, the element name chooses the class: pos gives DirectPositionType and
    // pointProperty gives PointPropertyType. On writing, each entry's runtime class chooses the
    // element name, so entries need to be instances of one of these two classes.
    @XmlElements({
        @XmlElement(name = "pos", type = DirectPositionType.class),
        @XmlElement(name = "pointProperty", type = PointPropertyType.class)
    })
    protected List<GMLConfigElement> geometricPositionGroup;

    public DirectPositionListType getPosList() {
        return posList;
    }

    public void setPosList(DirectPositionListType value) {
        this.posList = value;
    }

    // Created empty on first call and returned live for callers to fill.
    public List<GMLConfigElement> getGeometricPositionGroup() {
        if (geometricPositionGroup == null) {
            geometricPositionGroup = new ArrayList<GMLConfigElement>();
        }
        return this.geometricPositionGroup;
    }

}
