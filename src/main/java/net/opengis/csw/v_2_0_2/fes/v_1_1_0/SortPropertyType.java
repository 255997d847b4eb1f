/*
 * Pairs a property name with an optional sort direction to form one sort key, bound field by field
 * in the order PropertyName, then SortOrder.
 */
package net.opengis.csw.v_2_0_2.fes.v_1_1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortPropertyType", propOrder = {
    "propertyName",
    "sortOrder"
})
public class SortPropertyType
    extends OGCConfigElement
{

    @XmlElement(name = "PropertyName", required = true)
    protected PropertyNameType propertyName;
    // Mapped as an xs:string whose text must equal an enum constant name. When the element is
    // absent the field stays null, and this class supplies no default direction, so each reader of
    // getSortOrder decides what null means.
    @XmlElement(name = "SortOrder")
    @XmlSchemaType(name = "string")
    protected SortOrderType sortOrder;

    public PropertyNameType getPropertyName() {
        return propertyName;
    }

    public void setPropertyName(PropertyNameType value) {
        this.propertyName = value;
    }

    public SortOrderType getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(SortOrderType value) {
        this.sortOrder = value;
    }

}
