/*
 * JAXB binding for an array-style association holding any number of objects from the
 * AbstractObject group, plus an owns flag.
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
@XmlType(name = "ArrayAssociationType", propOrder = {
    "abstractObject"
})
public class ArrayAssociationType
    extends GMLConfigElement
{

    // Each member is a JAXBElement so the concrete element name survives a round trip. The list is
    // created on the first get and has no setter.
    @XmlElementRef(name = "AbstractObject", namespace = "http://www.lanladex.org/2005/gml", type = JAXBElement.class, required = false)
    protected List<JAXBElement<?>> abstractObject;
    @XmlAttribute(name = "owns")
    protected java.lang.Boolean owns;

    public List<JAXBElement<?>> getAbstractObject() {
        if (abstractObject == null) {
            abstractObject = new ArrayList<JAXBElement<?>>();
        }
        return this.abstractObject;
    }

    // An absent attribute reads as false, and setOwns(null) returns to that state, while the field
    // itself stays null.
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
