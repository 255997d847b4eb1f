/*
 * Wraps one medium-name code-list value with optional nil reasons for JAXB field binding.
 * MD_Medium_Type uses it for its single name property.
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
@XmlType(name = "MD_MediumNameCode_PropertyType", propOrder = { "md_MediumNameCode" })
public class MD_MediumNameCode_PropertyType extends GMLConfigElement {

	// A null code with no reasons gives a wrapper element carrying nothing.
	@XmlElement(name = "MD_MediumNameCode")
	protected CodeListValue_Type md_MediumNameCode;
	@XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
	protected List<String> nilReason;

	public CodeListValue_Type getMD_MediumNameCode() {
		return md_MediumNameCode;
	}

	public void setMD_MediumNameCode(CodeListValue_Type value) {
		md_MediumNameCode = value;
	}

	// Lazily creates and returns the live reason list; callers mutate it directly.
	public List<String> getNilReason() {
		if (nilReason == null) {
			nilReason = new ArrayList<String>();
		}
		return nilReason;
	}

}
