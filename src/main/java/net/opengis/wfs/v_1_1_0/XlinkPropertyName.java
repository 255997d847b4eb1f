package net.opengis.wfs.v_1_1_0;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * An anonymous type with simple text content plus attributes. XmlValue makes the property name the
 * element's text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "XlinkPropertyName")
public class XlinkPropertyName extends WFSConfigElement {

	// The element's text content is bound here. There can be no child elements alongside it.
	@XmlValue
	protected String value;
	// Required and kept as a String rather than a number, so any text is accepted unchecked.
	@XmlAttribute(name = "traverseXlinkDepth", required = true)
	protected String traverseXlinkDepth;
	// Optional, and positiveInteger in the schema. Null means absent, with no default, and the
	// setter allows any value.
	@XmlAttribute(name = "traverseXlinkExpiry")
	@XmlSchemaType(name = "positiveInteger")
	protected BigInteger traverseXlinkExpiry;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the traverseXlinkDepth property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTraverseXlinkDepth() {
		return traverseXlinkDepth;
	}

	/**
	 * Sets the value of the traverseXlinkDepth property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTraverseXlinkDepth(String value) {
		this.traverseXlinkDepth = value;
	}

	/**
	 * Gets the value of the traverseXlinkExpiry property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTraverseXlinkExpiry() {
		return traverseXlinkExpiry;
	}

	/**
	 * Sets the value of the traverseXlinkExpiry property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setTraverseXlinkExpiry(BigInteger value) {
		this.traverseXlinkExpiry = value;
	}

}
