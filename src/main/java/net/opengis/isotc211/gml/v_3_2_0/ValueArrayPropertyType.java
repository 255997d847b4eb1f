/*
 * Holds an ordered mix of value, geometry, time-object and Null elements under one property, plus
 * an owns attribute. All four element kinds share one list, so their relative order in the XML
 * survives a round trip. JAXB reads and writes the fields directly, so the false default of isOwns
 * is visible only to callers.
 */
package net.opengis.isotc211.gml.v_3_2_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueArrayPropertyType", propOrder = {
    "abstractValueOrAbstractGeometryOrAbstractTimeObject"
})
public class ValueArrayPropertyType
    extends GMLConfigElement
{

    // Each JAXBElement records which of the four referenced element names it came from. Because
    // the list is typed JAXBElement<?>, callers tell the kinds apart by getName() before they cast
    // getValue().
    @XmlElementRefs({
        @XmlElementRef(name = "AbstractValue", namespace = "http://www.lanladex.org/2005/gml", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AbstractGeometry", namespace = "http://www.lanladex.org/2005/gml", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "AbstractTimeObject", namespace = "http://www.lanladex.org/2005/gml", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Null", namespace = "http://www.lanladex.org/2005/gml", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> abstractValueOrAbstractGeometryOrAbstractTimeObject;
    @XmlAttribute(name = "owns")
    protected java.lang.Boolean owns;

    // Created on first call and returned live. There is no setter, so all changes go through this
    // list, and entries are written in list order.
    public List<JAXBElement<?>> getAbstractValueOrAbstractGeometryOrAbstractTimeObject() {
        if (abstractValueOrAbstractGeometryOrAbstractTimeObject == null) {
            abstractValueOrAbstractGeometryOrAbstractTimeObject = new ArrayList<JAXBElement<?>>();
        }
        return this.abstractValueOrAbstractGeometryOrAbstractTimeObject;
    }

    // An absent owns attribute reads as false.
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
