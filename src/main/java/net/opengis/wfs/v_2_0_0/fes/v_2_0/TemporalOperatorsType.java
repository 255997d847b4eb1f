/*
 * Outer container for temporal operators. Each list item maps to one TemporalOperator child, and
 * each of those may hold its own operand list.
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
@XmlType(name = "TemporalOperatorsType", propOrder = { "temporalOperators" })
public class TemporalOperatorsType extends WFSConfigElement {

	@XmlElement(name = "TemporalOperator", required = true)
	protected List<TemporalOperatorType> temporalOperators;

	// Allocates the list lazily, so the result is never null. Writes go straight into this object,
	// and JAXB fills the same field when unmarshalling.
	public List<TemporalOperatorType> getTemporalOperators() {
		if (temporalOperators == null) {
			temporalOperators = new ArrayList<TemporalOperatorType>();
		}
		return temporalOperators;
	}

}
