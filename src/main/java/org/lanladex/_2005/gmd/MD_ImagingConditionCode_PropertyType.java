/*
 * Wraps one imaging-condition code-list value together with an optional nilReason attribute, so
 * the element can hold a code, reasons for its absence, or both; nothing here stops both being set
 * at once. JAXB binds both fields directly.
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
@XmlType(name = "MD_ImagingConditionCode_PropertyType", propOrder = { "md_ImagingConditionCode" })
public class MD_ImagingConditionCode_PropertyType extends GMLConfigElement {

	// Written as a child element named MD_ImagingConditionCode; a null value leaves only the
	// attribute, if any.
	@XmlElement(name = "MD_ImagingConditionCode")
	protected CodeListValue_Type md_ImagingConditionCode;
	@XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
	protected List<String> nilReason;

	public CodeListValue_Type getMD_ImagingConditionCode() {
		return md_ImagingConditionCode;
	}

	public void setMD_ImagingConditionCode(CodeListValue_Type value) {
		md_ImagingConditionCode = value;
	}

	// Creates the list on the first call and returns the live list, because there is no setter;
	// callers add reasons to it, and the call itself turns a null field into an empty list.
	public List<String> getNilReason() {
		if (nilReason == null) {
			nilReason = new ArrayList<String>();
		}
		return nilReason;
	}

}
