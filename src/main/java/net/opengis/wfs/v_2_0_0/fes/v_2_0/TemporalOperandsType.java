/*
 * Wraps a list of temporal operands. Each list entry is written as one TemporalOperand child
 * element, in list order.
 */
package net.opengis.wfs.v_2_0_0.fes.v_2_0;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemporalOperandsType", propOrder = { "temporalOperands" })
public class TemporalOperandsType extends WFSConfigElement {

	@XmlElement(name = "TemporalOperand", required = true)
	protected List<TemporalOperand> temporalOperands;

	// Creates the list on first call, so it never returns null. With no setter, callers add to
	// this live list, and the changes land straight in the bound object.
	public List<TemporalOperand> getTemporalOperands() {
		if (temporalOperands == null) {
			temporalOperands = new ArrayList<TemporalOperand>();
		}
		return temporalOperands;
	}

}
