package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseUnitType", propOrder = { "unitsSystem" })
public class BaseUnitType extends UnitDefinitionType {

	// Marked required, so schema validation on marshalling needs a non-null value here, although
	// the setter accepts null.
	@XmlElement(required = true)
	protected ReferenceType unitsSystem;

	/**
	 * Gets the value of the unitsSystem property.
	 *
	 * @return possible object is {@link ReferenceType }
	 *
	 */
	public ReferenceType getUnitsSystem() {
		return unitsSystem;
	}

	/**
	 * Sets the value of the unitsSystem property.
	 *
	 * @param value allowed object is {@link ReferenceType }
	 *
	 */
	public void setUnitsSystem(ReferenceType value) {
		this.unitsSystem = value;
	}

}
