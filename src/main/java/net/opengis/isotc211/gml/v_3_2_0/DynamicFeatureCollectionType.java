/*
 * JAXB binding for a dynamic feature that is also a collection, adding a single dynamicMembers
 * element after the fields inherited from the dynamic feature type.
 */
package net.opengis.isotc211.gml.v_3_2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicFeatureCollectionType", propOrder = {
    "dynamicMembers"
})
public class DynamicFeatureCollectionType
    extends DynamicFeatureType
{

    // Required in the schema mapping; holds one member container, whose own list carries the
    // features.
    @XmlElement(required = true)
    protected DynamicFeatureMemberType dynamicMembers;

    public DynamicFeatureMemberType getDynamicMembers() {
        return dynamicMembers;
    }

    public void setDynamicMembers(DynamicFeatureMemberType value) {
        this.dynamicMembers = value;
    }

}
