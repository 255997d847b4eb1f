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

/**
 * Property type for property name of date type.
 * 
 * <p>
 * Java class for CI_DateTypeCode_PropertyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CI_DateTypeCode_PropertyType">
 *   &lt;complexContent>
 *     &lt;extension base="GMLConfigElement">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}CI_DateTypeCode"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.lanladex.org/2005/gco}nilReason"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CI_DateTypeCode_PropertyType", propOrder = { "ci_DateTypeCode" })
public class CI_DateTypeCode_PropertyType extends GMLConfigElement {

	// The element name CI_DateTypeCode differs in case from the field. propOrder uses the field
	// name "ci_DateTypeCode".
	@XmlElement(name = "CI_DateTypeCode")
	protected CodeListValue_Type ci_DateTypeCode;
	// nilReason is a list-valued attribute in the gco namespace. Its entries are written
	// space-separated in a single attribute.
	@XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
	protected List<String> nilReason;

	/**
	 * Gets the value of the ci_DateTypeCode property.
	 * 
	 * @return possible object is {@link CodeListValue_Type }
	 * 
	 */
	public CodeListValue_Type getCI_DateTypeCode() {
		return ci_DateTypeCode;
	}

	/**
	 * Sets the value of the ci_DateTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link CodeListValue_Type }
	 * 
	 */
	public void setCI_DateTypeCode(CodeListValue_Type value) {
		this.ci_DateTypeCode = value;
	}

	/**
	 * Gets the value of the nilReason property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the nilReason property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNilReason().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getNilReason() {
		// The list is created lazily. An empty list writes no nilReason attribute, the same as one
		// that was never touched.
		if (nilReason == null) {
			nilReason = new ArrayList<String>();
		}
		return this.nilReason;
	}

}
