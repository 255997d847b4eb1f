/*
 * Root element members, holding an ordered list of GML objects. Each entry is a JAXBElement, so
 * its element name survives the round trip. Examples are a LineString or Bag produced by the
 * matching ObjectFactory wrapper method.
 */
package net.opengis.csw.v_2_0_2.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayAssociationType", propOrder = {
    "_Objects"
})
@XmlRootElement(name = "members")
public class Members
    extends OGCConfigElement
{

    // Matches _Object and every element that ObjectFactory places in its substitution group,
    // either directly or through a chain of heads. Elements without such a head, like pointMember,
    // do not match.
    @XmlElementRef(name = "_Object", namespace = "http://www.opengis.net/gml", type = JAXBElement.class, required = false)
    protected List<JAXBElement<?>> _Objects;

    // The list is created empty on first call and returned live, so the method never returns null.
    public List<JAXBElement<?>> get_Objects() {
        if (_Objects == null) {
            _Objects = new ArrayList<JAXBElement<?>>();
        }
        return this._Objects;
    }

}
