/*
 * Abstract surface patch that adds only an optional aggregationType attribute and registers the
 * gridded surface kinds with JAXB.
 */
package net.opengis.gml.v_3_2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractParametricCurveSurfaceType")
@XmlSeeAlso({
    AbstractGriddedSurfaceType.class
})
public abstract class AbstractParametricCurveSurfaceType
    extends AbstractSurfacePatchType
{

    // Null when the attribute is absent. No default is applied.
    @XmlAttribute(name = "aggregationType")
    protected AggregationType aggregationType;

    public AggregationType getAggregationType() {
        return aggregationType;
    }

    public void setAggregationType(AggregationType value) {
        this.aggregationType = value;
    }

}
