/*
 * Maps a grid geometry with a required dimension attribute and one mixed list, rest, that holds
 * limits, axisLabels and axisName elements in document order. Through @XmlSeeAlso, JAXB loads
 * RectifiedGridType, its subclass, along with it.
 */
package net.opengis.gml.v_3_2_2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GridType", propOrder = {
    "rest"
})
@XmlSeeAlso({
    RectifiedGridType.class
})
public class GridType
    extends AbstractGeometryType
{

    // Three element names share one list, so each entry is a JAXBElement whose QName says which
    // element it is. Callers check getName() before casting getValue().
    @XmlElementRefs({
        @XmlElementRef(name = "limits", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "axisLabels", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "axisName", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> rest;
    // The schema type is positiveInteger, but setDimension stores any BigInteger as given, so
    // callers keep it at 1 or more themselves.
    @XmlAttribute(name = "dimension", required = true)
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger dimension;

    // Lazily creates the list and returns it live. Callers add JAXBElements named limits,
    // axisLabels or axisName to it.
    public List<JAXBElement<?>> getRest() {
        if (rest == null) {
            rest = new ArrayList<JAXBElement<?>>();
        }
        return this.rest;
    }

    public BigInteger getDimension() {
        return dimension;
    }

    public void setDimension(BigInteger value) {
        this.dimension = value;
    }

}
