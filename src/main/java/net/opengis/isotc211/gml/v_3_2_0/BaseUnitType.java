/*
 * JAXB mapping for BaseUnitType, which adds a units-system reference to the unit definition it
 * inherits.
 */
package net.opengis.isotc211.gml.v_3_2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseUnitType", propOrder = {
    "unitsSystem"
})
public class BaseUnitType
    extends UnitDefinitionType
{

    // Marked required, so the schema expects a unitsSystem element. Nothing here checks it, and a
    // null value is simply left out on marshalling.
    @XmlElement(required = true)
    protected ReferenceType unitsSystem;

    public ReferenceType getUnitsSystem() {
        return unitsSystem;
    }

    public void setUnitsSystem(ReferenceType value) {
        this.unitsSystem = value;
    }

}
