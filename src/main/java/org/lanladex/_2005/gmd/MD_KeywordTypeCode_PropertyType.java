/*
 * Wraps one keyword-type code-list value and an optional list of nil reasons, binding both by
 * field access for JAXB. The code becomes a child element and the reasons an attribute in the gco
 * namespace.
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
@XmlType(name = "MD_KeywordTypeCode_PropertyType", propOrder = { "md_KeywordTypeCode" })
public class MD_KeywordTypeCode_PropertyType extends GMLConfigElement {

	// The explicit element name keeps the MD_ prefix in XML, which the lowercase field name alone
	// would not give.
	@XmlElement(name = "MD_KeywordTypeCode")
	protected CodeListValue_Type md_KeywordTypeCode;
	@XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
	protected List<String> nilReason;

	public CodeListValue_Type getMD_KeywordTypeCode() {
		return md_KeywordTypeCode;
	}

	public void setMD_KeywordTypeCode(CodeListValue_Type value) {
		md_KeywordTypeCode = value;
	}

	// Lazily creates the reason list and hands back the same instance on every later call, so
	// additions go straight into the marshalled attribute.
	public List<String> getNilReason() {
		if (nilReason == null) {
			nilReason = new ArrayList<String>();
		}
		return nilReason;
	}

}
