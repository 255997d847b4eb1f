/*
 * Models the list of SpatialOperator elements as a JAXB binding. Its only accessor creates the
 * backing list lazily, so callers and the unmarshaller work on one shared, mutable list.
 */
package net.opengis.csw.v_2_0_2.fes.v_1_1_0;

import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpatialOperatorsType", propOrder = { "spatialOperators" })
public class SpatialOperatorsType extends OGCConfigElement {

	@XmlElement(name = "SpatialOperator", required = true)
	protected List<SpatialOperatorType> spatialOperators;

	// Creates an empty list on the first call and returns the field itself, so whatever callers
	// add is what gets marshalled. There is no setter.
	public List<SpatialOperatorType> getSpatialOperators() {
		if (this.spatialOperators == null) {
			this.spatialOperators = new ArrayList();
		}
		return this.spatialOperators;
	}

}
