/*
 * Maps a polygon surface with an optional outer ring and a list of inner rings, each kept as a
 * JAXBElement so its element name survives reading and writing. Unlike the patch form, it has no
 * interpolation attribute.
 */
package net.opengis.csw.v_2_0_2.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolygonType", propOrder = {
    "exterior",
    "interiors"
})
public class PolygonType
    extends AbstractSurfaceType
{

    @XmlElementRef(name = "exterior", namespace = "http://www.opengis.net/gml", type = JAXBElement.class, required = false)
    protected JAXBElement<AbstractRingPropertyType> exterior;
    @XmlElementRef(name = "interior", namespace = "http://www.opengis.net/gml", type = JAXBElement.class, required = false)
    protected List<JAXBElement<AbstractRingPropertyType>> interiors;

    public JAXBElement<AbstractRingPropertyType> getExterior() {
        return exterior;
    }

    public void setExterior(JAXBElement<AbstractRingPropertyType> value) {
        this.exterior = value;
    }

    // Creates the list lazily, so an absent list and an empty one both come back empty, and
    // changes to the returned list are stored directly in the polygon.
    public List<JAXBElement<AbstractRingPropertyType>> getInteriors() {
        if (interiors == null) {
            interiors = new ArrayList<JAXBElement<AbstractRingPropertyType>>();
        }
        return this.interiors;
    }

}
