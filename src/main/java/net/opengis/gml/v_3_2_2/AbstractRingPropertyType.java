/*
 * Holds a single ring as a GML property element. JAXB binds the field directly, so the child
 * element can be AbstractRing or any element JAXB resolves in its place.
 */
package net.opengis.gml.v_3_2_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractRingPropertyType", propOrder = {
    "abstractRing"
})
public class AbstractRingPropertyType
    extends GMLConfigElement
{

    // Kept as a JAXBElement so the actual element name is stored with the ring value, which lets a
    // concrete ring subtype be read and written under its own name.
    @XmlElementRef(name = "AbstractRing", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class)
    protected JAXBElement<? extends AbstractRingType> abstractRing;

    public JAXBElement<? extends AbstractRingType> getAbstractRing() {
        return abstractRing;
    }

    public void setAbstractRing(JAXBElement<? extends AbstractRingType> value) {
        this.abstractRing = value;
    }

}
