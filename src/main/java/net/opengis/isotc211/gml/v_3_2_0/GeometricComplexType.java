/*
 * JAXB binding for a geometric complex: an ordered list of primitive-property members plus an
 * optional aggregationType attribute, all on top of AbstractGeometryType content.
 */
package net.opengis.isotc211.gml.v_3_2_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometricComplexType", propOrder = {
    "element"
})
public class GeometricComplexType
    extends AbstractGeometryType
{

    // This list is marked required, yet an empty list marshals with no element entries. Members
    // are added through the live list from getElement, which creates it on the first call and has
    // no setter.
    @XmlElement(required = true)
    protected List<GeometricPrimitivePropertyType> element;
    // This attribute has no default: getAggregationType returns null when it was absent.
    @XmlAttribute(name = "aggregationType")
    protected AggregationType aggregationType;

    public List<GeometricPrimitivePropertyType> getElement() {
        if (element == null) {
            element = new ArrayList<GeometricPrimitivePropertyType>();
        }
        return this.element;
    }

    public AggregationType getAggregationType() {
        return aggregationType;
    }

    public void setAggregationType(AggregationType value) {
        this.aggregationType = value;
    }

}
