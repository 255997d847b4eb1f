/*
 * JAXB mapping for a composite value. Its components come as individual valueComponent properties,
 * which are kept in a lazily created list, and as one optional valueComponents array. There is
 * also an aggregationType attribute.
 */
package net.opengis.isotc211.gml.v_3_2_0;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositeValueType", propOrder = {
    "valueComponent",
    "valueComponents"
})
@XmlSeeAlso({
    // Registers ValueArrayType with JAXB, so that subclass is known whenever this type is bound.
    ValueArrayType.class
})
public class CompositeValueType
    extends AbstractGMLType
{

    // Each entry becomes one valueComponent element, written in list order before valueComponents
    // as propOrder requires.
    protected List<ValuePropertyType> valueComponent;
    protected ValueArrayPropertyType valueComponents;
    @XmlAttribute(name = "aggregationType")
    protected AggregationType aggregationType;

    public List<ValuePropertyType> getValueComponent() {
        if (valueComponent == null) {
            valueComponent = new ArrayList<ValuePropertyType>();
        }
        return this.valueComponent;
    }

    public ValueArrayPropertyType getValueComponents() {
        return valueComponents;
    }

    public void setValueComponents(ValueArrayPropertyType value) {
        this.valueComponents = value;
    }

    public AggregationType getAggregationType() {
        return aggregationType;
    }

    public void setAggregationType(AggregationType value) {
        this.aggregationType = value;
    }

}
