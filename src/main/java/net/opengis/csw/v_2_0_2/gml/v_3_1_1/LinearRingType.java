/*
 * Holds a LinearRing for JAXB, based on the abstract ring type that ObjectFactory places under the
 * _Ring substitution head. Coord children live in their own list, which propOrder marshals first.
 * After it come the Coordinates object, the PosList, and the mixed pos/pointProperty/pointRep
 * list. Both lists are created lazily by their getters.
 */
package net.opengis.csw.v_2_0_2.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinearRingType", propOrder = {
    "coords",
    "coordinates",
    "posList",
    "posAndPointPropertiesAndPointReps"
})
public class LinearRingType
    extends AbstractRingType
{

    // This field is bound by the plain element name coord, not as an element reference, so its
    // entries are bare Coord objects with no JAXBElement wrapper.
    @XmlElement(name = "coord")
    protected List<Coord> coords;
    protected Coordinates coordinates;
    protected PosList posList;
    // Coord is left out of these references, unlike in LineStringType, because coord children are
    // already captured by the separate coords list above.
    @XmlElementRefs({
        @XmlElementRef(name = "pos", namespace = "http://www.opengis.net/gml", type = Pos.class, required = false),
        @XmlElementRef(name = "pointProperty", namespace = "http://www.opengis.net/gml", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "pointRep", namespace = "http://www.opengis.net/gml", type = JAXBElement.class, required = false)
    })
    protected List<Object> posAndPointPropertiesAndPointReps;

    // Follows the same lazy pattern as the other list. The first call creates an empty list, and
    // later calls return that same instance for in-place edits.
    public List<Coord> getCoords() {
        if (coords == null) {
            coords = new ArrayList<Coord>();
        }
        return this.coords;
    }

    public Coordinates getCoordinates() {
        return coordinates;
    }

    public void setCoordinates(Coordinates value) {
        this.coordinates = value;
    }

    public PosList getPosList() {
        return posList;
    }

    public void setPosList(PosList value) {
        this.posList = value;
    }

    public List<Object> getPosAndPointPropertiesAndPointReps() {
        if (posAndPointPropertiesAndPointReps == null) {
            posAndPointPropertiesAndPointReps = new ArrayList<Object>();
        }
        return this.posAndPointPropertiesAndPointReps;
    }

}
