/*
 * Wraps a single grid envelope as the limits of a grid.
 */
package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GridLimitsType", propOrder = { "gridEnvelope" })
public class GridLimitsType extends WFSConfigElement {
	// Maps to a GridEnvelope element with a capital G, unlike the field name. It is required in
	// the schema, but the setter stores null as given.
	@XmlElement(name = "GridEnvelope", required = true)
	protected GridEnvelopeType gridEnvelope;

	
	public GridEnvelopeType getGridEnvelope() {
		return gridEnvelope;
	}

	
	public void setGridEnvelope(GridEnvelopeType value) {
		this.gridEnvelope = value;
	}

}
