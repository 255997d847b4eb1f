/*
 * Holds an ordered list of geometries under the root element geometryMembers, each wrapped in a
 * JAXBElement that keeps its element name, without the XLink attributes that GeometryMember
 * carries.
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
@XmlType(name = "GeometryArrayPropertyType", propOrder = {
    "_Geometries"
})
@XmlRootElement(name = "geometryMembers")
public class GeometryMembers
    extends OGCConfigElement
{

    @XmlElementRef(name = "_Geometry", namespace = "http://www.opengis.net/gml", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends AbstractGeometryType>> _Geometries;

    // Builds the list on first use, so the result is never null; the returned list is live, and
    // adding to it is the only way to fill the object.
    public List<JAXBElement<? extends AbstractGeometryType>> get_Geometries() {
        if (_Geometries == null) {
            _Geometries = new ArrayList<JAXBElement<? extends AbstractGeometryType>>();
        }
        return this._Geometries;
    }

}
