/*
 * Binds the GML topoPrimitiveMembers root element, which holds any number of topology primitives.
 * Each one is kept as a JAXBElement so its concrete element name survives a round trip. The class
 * has no attributes, so all content lives in the single list.
 */
package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TopoPrimitiveArrayAssociationType", propOrder = {
    "_TopoPrimitives"
})
@XmlRootElement(name = "topoPrimitiveMembers")
public class TopoPrimitiveMembers
    extends WFSConfigElement
{

    // Each entry pairs an element name with its AbstractTopoPrimitiveType subtype value. Entries
    // are written in list order.
    @XmlElementRef(name = "_TopoPrimitive", namespace = "http://www.opengis.net/gml", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends AbstractTopoPrimitiveType>> _TopoPrimitives;

    // Creates the list on first use and returns the same live list each time, never null. With no
    // setter, callers add, remove or reorder entries on the returned list.
    public List<JAXBElement<? extends AbstractTopoPrimitiveType>> get_TopoPrimitives() {
        if (_TopoPrimitives == null) {
            _TopoPrimitives = new ArrayList<JAXBElement<? extends AbstractTopoPrimitiveType>>();
        }
        return this._TopoPrimitives;
    }

}
