package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConversionToPreferredUnitType", propOrder = { "formula", "factor" })
public class ConversionToPreferredUnitType extends UnitOfMeasureType {

	// Either field may be null; null fields are not written.
	protected FormulaType formula;
	// Boxed so that an absent factor stays null instead of becoming 0.0.
	protected Double factor;

	/**
	 * Gets the value of the formula property.
	 *
	 * @return possible object is {@link FormulaType }
	 *
	 */
	public FormulaType getFormula() {
		return formula;
	}

	/**
	 * Sets the value of the formula property.
	 *
	 * @param value allowed object is {@link FormulaType }
	 *
	 */
	public void setFormula(FormulaType value) {
		this.formula = value;
	}

	/**
	 * Gets the value of the factor property.
	 *
	 * @return possible object is {@link Double }
	 *
	 */
	public Double getFactor() {
		return factor;
	}

	/**
	 * Sets the value of the factor property.
	 *
	 * @param value allowed object is {@link Double }
	 *
	 */
	public void setFactor(Double value) {
		this.factor = value;
	}

}
