package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConventionalUnitType", propOrder = { "roughConversionToPreferredUnit", "conversionToPreferredUnit",
		"derivationUnitTerms" })
public class ConventionalUnitType extends UnitDefinitionType {

	// Both conversions are optional and independent; either may be null and is then omitted.
	protected ConversionToPreferredUnitType roughConversionToPreferredUnit;
	protected ConversionToPreferredUnitType conversionToPreferredUnit;
	// Each derivationUnitTerm element becomes one list entry, in document order.
	@XmlElement(name = "derivationUnitTerm")
	protected List<DerivationUnitTerm> derivationUnitTerms;

	/**
	 * Gets the value of the roughConversionToPreferredUnit property.
	 *
	 * @return possible object is {@link ConversionToPreferredUnitType }
	 *
	 */
	public ConversionToPreferredUnitType getRoughConversionToPreferredUnit() {
		return roughConversionToPreferredUnit;
	}

	/**
	 * Sets the value of the roughConversionToPreferredUnit property.
	 *
	 * @param value allowed object is {@link ConversionToPreferredUnitType }
	 *
	 */
	public void setRoughConversionToPreferredUnit(ConversionToPreferredUnitType value) {
		this.roughConversionToPreferredUnit = value;
	}

	/**
	 * Gets the value of the conversionToPreferredUnit property.
	 *
	 * @return possible object is {@link ConversionToPreferredUnitType }
	 *
	 */
	public ConversionToPreferredUnitType getConversionToPreferredUnit() {
		return conversionToPreferredUnit;
	}

	/**
	 * Sets the value of the conversionToPreferredUnit property.
	 *
	 * @param value allowed object is {@link ConversionToPreferredUnitType }
	 *
	 */
	public void setConversionToPreferredUnit(ConversionToPreferredUnitType value) {
		this.conversionToPreferredUnit = value;
	}

	/**
	 * Gets the value of the derivationUnitTerms property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the derivationUnitTerms property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getDerivationUnitTerms().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DerivationUnitTerm }
	 *
	 *
	 */
	public List<DerivationUnitTerm> getDerivationUnitTerms() {
		// Lazily created; changes to the returned list change this object.
		if (derivationUnitTerms == null) {
			derivationUnitTerms = new ArrayList<DerivationUnitTerm>();
		}
		return this.derivationUnitTerms;
	}

}
