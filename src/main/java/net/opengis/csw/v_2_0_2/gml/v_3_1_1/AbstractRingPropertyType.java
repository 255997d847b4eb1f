/*
 * A property wrapper holding one ring geometry by element reference, so whichever concrete ring
 * element was read keeps its own name when written back.
 */
package net.opengis.csw.v_2_0_2.gml.v_3_1_1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractRingPropertyType", propOrder = {
    "_Ring"
})
public class AbstractRingPropertyType
    extends OGCConfigElement
{

    // Typed on the abstract ring type. The name inside the stored JAXBElement decides which ring
    // element appears in the XML, so a caller setting it must build a JAXBElement with the
    // matching name.
    @XmlElementRef(name = "_Ring", namespace = "http://www.opengis.net/gml", type = JAXBElement.class)
    protected JAXBElement<? extends AbstractRingType> _Ring;

    public JAXBElement<? extends AbstractRingType> get_Ring() {
        return _Ring;
    }

    public void set_Ring(JAXBElement<? extends AbstractRingType> value) {
        this._Ring = value;
    }

}
