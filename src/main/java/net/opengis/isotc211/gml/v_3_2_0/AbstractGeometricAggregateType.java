/*
 * Abstract JAXB base for multi-geometries, adding an optional aggregationType attribute to the
 * inherited geometry content and registering the five listed aggregate subclasses.
 */
package net.opengis.isotc211.gml.v_3_2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractGeometricAggregateType")
@XmlSeeAlso({
    MultiGeometryType.class,
    MultiPointType.class,
    MultiCurveType.class,
    MultiSurfaceType.class,
    MultiSolidType.class
})
public abstract class AbstractGeometricAggregateType
    extends AbstractGeometryType
{

    // No default is supplied: the getter returns null when the attribute was absent, and a null
    // field writes no attribute.
    @XmlAttribute(name = "aggregationType")
    protected AggregationType aggregationType;

    public AggregationType getAggregationType() {
        return aggregationType;
    }

    public void setAggregationType(AggregationType value) {
        this.aggregationType = value;
    }

}
