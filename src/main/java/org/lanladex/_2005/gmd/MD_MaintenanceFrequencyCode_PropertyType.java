/*
 * Wraps one maintenance-frequency code-list value and an optional nilReason list for JAXB, which
 * binds the fields directly. The code is written as a child element named
 * MD_MaintenanceFrequencyCode and the reasons as a gco attribute.
 */
package org.lanladex._2005.gmd;

import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.CodeListValue_Type;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_MaintenanceFrequencyCode_PropertyType", propOrder = { "md_MaintenanceFrequencyCode" })
public class MD_MaintenanceFrequencyCode_PropertyType extends GMLConfigElement {

	// A null code with reasons present still marshals, giving an element that holds only the
	// nilReason attribute.
	@XmlElement(name = "MD_MaintenanceFrequencyCode")
	protected CodeListValue_Type md_MaintenanceFrequencyCode;
	@XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
	protected List<String> nilReason;

	public CodeListValue_Type getMD_MaintenanceFrequencyCode() {
		return md_MaintenanceFrequencyCode;
	}

	public void setMD_MaintenanceFrequencyCode(CodeListValue_Type value) {
		md_MaintenanceFrequencyCode = value;
	}

	// Returns the live reason list, creating it on the first call; callers add to it since no
	// setter exists.
	public List<String> getNilReason() {
		if (nilReason == null) {
			nilReason = new ArrayList<String>();
		}
		return nilReason;
	}

}
