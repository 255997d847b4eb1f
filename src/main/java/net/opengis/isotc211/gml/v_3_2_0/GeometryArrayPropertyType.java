/*
 * JAXB property that holds an ordered array of geometries of any AbstractGeometryType subtype,
 * each wrapped in a JAXBElement so its element name is kept, plus an owns flag. It declares no
 * xlink or nilReason attributes, so every member is given inline.
 */
package net.opengis.isotc211.gml.v_3_2_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometryArrayPropertyType", propOrder = {
    "abstractGeometry"
})
public class GeometryArrayPropertyType
    extends GMLConfigElement
{

    @XmlElementRef(name = "AbstractGeometry", namespace = "http://www.lanladex.org/2005/gml", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends AbstractGeometryType>> abstractGeometry;
    @XmlAttribute(name = "owns")
    protected java.lang.Boolean owns;

    // Returns the live list and creates it on the first call. Callers add JAXBElement wrappers to
    // it, and an empty list writes no member elements.
    public List<JAXBElement<? extends AbstractGeometryType>> getAbstractGeometry() {
        if (abstractGeometry == null) {
            abstractGeometry = new ArrayList<JAXBElement<? extends AbstractGeometryType>>();
        }
        return this.abstractGeometry;
    }

    // Returns false when owns was never set. The field stays null, so no owns attribute is
    // written.
    public boolean isOwns() {
        if (owns == null) {
            return false;
        } else {
            return owns;
        }
    }

    public void setOwns(java.lang.Boolean value) {
        this.owns = value;
    }

}
