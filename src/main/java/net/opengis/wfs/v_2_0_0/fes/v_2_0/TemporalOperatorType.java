/*
 * Binds one temporal operator: a required name attribute held as a plain string, plus an optional
 * TemporalOperands child that holds its operand list. JAXB fills both fields directly.
 */
package net.opengis.wfs.v_2_0_0.fes.v_2_0;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemporalOperatorType", propOrder = { "temporalOperands" })
public class TemporalOperatorType extends WFSConfigElement {

	// Not marked required, so this stays null after unmarshalling when the element is absent.
	// Check it before asking it for its operands.
	@XmlElement(name = "TemporalOperands")
	protected TemporalOperandsType temporalOperands;

	@XmlAttribute(name = "name", required = true)
	protected String name;

	public TemporalOperandsType getTemporalOperands() {
		return temporalOperands;
	}

	public void setTemporalOperands(final TemporalOperandsType value) {
		temporalOperands = value;
	}

	public String getName() {
		return name;
	}

	public void setName(final String value) {
		name = value;
	}

}
