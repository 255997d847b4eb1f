/*
 * Binds the greenwichLongitude root element, whose content is an angle given either in
 * degrees-minutes-seconds form or as a measure.
 */
package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AngleChoiceType", propOrder = { "dmsAngle", "angle" })
@XmlRootElement(name = "greenwichLongitude")
public class GreenwichLongitude extends WFSConfigElement {

	// The two fields are independent. Setting one does not clear the other, so both could be
	// marshalled together.
	protected DMSAngleType dmsAngle;
	protected MeasureType angle;

	
	public DMSAngleType getDmsAngle() {
		return dmsAngle;
	}

	
	public void setDmsAngle(DMSAngleType value) {
		this.dmsAngle = value;
	}

	
	public MeasureType getAngle() {
		return angle;
	}

	
	public void setAngle(MeasureType value) {
		this.angle = value;
	}

}
