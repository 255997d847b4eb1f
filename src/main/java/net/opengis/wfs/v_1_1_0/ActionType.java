package net.opengis.wfs.v_1_1_0;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so getters and setters are bypassed during marshalling and
 * unmarshalling. The element content and the attributes map onto the fields below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionType", propOrder = { "message" })
public class ActionType extends WFSConfigElement {

	// This is the only child element, so propOrder lists just this one. The attributes are not
	// part of element order.
	@XmlElement(name = "Message")
	protected String message;
	// This attribute is required by the schema, but the setter does not enforce it. A null locator
	// is written out without the attribute.
	@XmlAttribute(name = "locator", required = true)
	protected String locator;
	// This attribute is optional and has no default, so the getter returns null when it is absent.
	@XmlAttribute(name = "code")
	protected String code;

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessage(String value) {
		this.message = value;
	}

	/**
	 * Gets the value of the locator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocator() {
		return locator;
	}

	/**
	 * Sets the value of the locator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocator(String value) {
		this.locator = value;
	}

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCode(String value) {
		this.code = value;
	}

}
