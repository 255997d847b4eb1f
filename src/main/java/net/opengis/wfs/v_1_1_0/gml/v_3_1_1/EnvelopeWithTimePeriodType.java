/*
 * Extends the envelope binding with repeated timePosition elements and a frame attribute whose
 * getter falls back to a default.
 */
package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvelopeWithTimePeriodType", propOrder = { "timePositions" })
public class EnvelopeWithTimePeriodType extends EnvelopeType {
	@XmlElement(name = "timePosition", required = true)
	protected List<TimePosition> timePositions;
	@XmlAttribute(name = "frame")
	@XmlSchemaType(name = "anyURI")
	protected String frame;

	
	public List<TimePosition> getTimePositions() {
		if (timePositions == null) {
			timePositions = new ArrayList<TimePosition>();
		}
		return this.timePositions;
	}

	
	// A null field, whether never set or cleared by setFrame(null), reads back as "#ISO-8601". The
	// field itself stays null, and since JAXB reads the field directly, no frame attribute is
	// written in that case.
	public String getFrame() {
		if (frame == null) {
			return "#ISO-8601";
		} else {
			return frame;
		}
	}

	
	public void setFrame(String value) {
		this.frame = value;
	}

}
