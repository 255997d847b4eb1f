/*
 * Abstract JAXB base for coordinate systems that holds an ordered list of axis elements and an
 * optional aggregationType attribute. Axes are kept as JAXBElement wrappers, so each entry carries
 * its XML element name along with its value. The XmlSeeAlso list registers every concrete
 * coordinate system kind with the same context.
 */
package net.opengis.gml.v_3_2_2;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractCoordinateSystemType", propOrder = {
    "axis"
})
@XmlSeeAlso({
    EllipsoidalCSType.class,
    CartesianCSType.class,
    VerticalCSType.class,
    TimeCSType.class,
    LinearCSType.class,
    UserDefinedCSType.class,
    SphericalCSType.class,
    PolarCSType.class,
    CylindricalCSType.class,
    AffineCSType.class,
    TemporalCSType.class,
    ObliqueCartesianCSType.class
})
public abstract class AbstractCoordinateSystemType
    extends IdentifiedObjectType
{

    // XmlElementRef keeps the element name in each JAXBElement, so an entry read from a substitute
    // element keeps that name when written out again.
    @XmlElementRef(name = "axis", namespace = "http://www.opengis.net/gml/3.2", type = JAXBElement.class)
    protected List<JAXBElement<CoordinateSystemAxisPropertyType>> axis;
    @XmlAttribute(name = "aggregationType")
    protected AggregationType aggregationType;

    // The list is created on first call and then reused, and list order is the order in which the
    // axis elements are written.
    public List<JAXBElement<CoordinateSystemAxisPropertyType>> getAxis() {
        if (axis == null) {
            axis = new ArrayList<JAXBElement<CoordinateSystemAxisPropertyType>>();
        }
        return this.axis;
    }

    public AggregationType getAggregationType() {
        return aggregationType;
    }

    public void setAggregationType(AggregationType value) {
        this.aggregationType = value;
    }

}
