/*
 * JAXB comparison bean that tests one property, named by a single PropertyName element.
 */
package net.opengis.csw.v_2_0_2.fes.v_1_1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyIsNullType", propOrder = {
        "propertyName"
})
public class PropertyIsNullType extends ComparisonOpsType {

    // Unlike the optional name in BBOXType, this one is required in the schema. Without
    // validation, an unmarshalled object can still hold null here.
    @XmlElement(name = "PropertyName", required = true)
    protected PropertyNameType propertyName;

    public PropertyNameType getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(PropertyNameType value) {
        this.propertyName = value;
    }
}
