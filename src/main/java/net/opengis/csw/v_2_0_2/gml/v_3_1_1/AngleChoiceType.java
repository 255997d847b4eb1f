/*
 * Holds an angle either as a degrees-minutes-seconds value or as a measure. The two fields are
 * independent, and nothing in the class ensures that only one of them is set.
 */
package net.opengis.csw.v_2_0_2.gml.v_3_1_1;

import com.tormerel.functions.geoserver.ogc.config.OGCConfigElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes dmsAngle before angle.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AngleChoiceType", propOrder = { "dmsAngle", "angle" })
public class AngleChoiceType extends OGCConfigElement {

	protected DmsAngle dmsAngle;
	protected MeasureType angle;

	public DmsAngle getDmsAngle() {
		return this.dmsAngle;
	}

	public void setDmsAngle(DmsAngle value) {
		this.dmsAngle = value;
	}

	public MeasureType getAngle() {
		return this.angle;
	}

	public void setAngle(MeasureType value) {
		this.angle = value;
	}

}
