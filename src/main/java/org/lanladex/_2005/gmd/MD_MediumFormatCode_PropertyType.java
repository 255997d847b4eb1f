/*
 * Wraps one medium-format code-list value and optional nil reasons, bound to XML by JAXB field
 * access. MD_Medium_Type holds a list of these for its formats.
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
@XmlType(name = "MD_MediumFormatCode_PropertyType", propOrder = { "md_MediumFormatCode" })
public class MD_MediumFormatCode_PropertyType extends GMLConfigElement {

	// The element name is given explicitly so the XML keeps the MD_ prefix and capital letters.
	@XmlElement(name = "MD_MediumFormatCode")
	protected CodeListValue_Type md_MediumFormatCode;
	@XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
	protected List<String> nilReason;

	public CodeListValue_Type getMD_MediumFormatCode() {
		return md_MediumFormatCode;
	}

	public void setMD_MediumFormatCode(CodeListValue_Type value) {
		md_MediumFormatCode = value;
	}

	// Builds the reason list lazily and returns the same live list, the only way to set reasons
	// since no setter exists.
	public List<String> getNilReason() {
		if (nilReason == null) {
			nilReason = new ArrayList<String>();
		}
		return nilReason;
	}

}
