package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObject_Type;
import org.lanladex._2005.gco.CharacterString_PropertyType;

/**
 * <p>
 * Java class for CI_OnlineResource_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CI_OnlineResource_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gco}AbstractObject_Type">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}linkage"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}protocol" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}applicationProfile" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}name" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}description" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}function" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CI_OnlineResource_Type", propOrder = { "linkage", "protocol", "applicationProfile", "name",
		"description", "function" })
public class CI_OnlineResource_Type extends AbstractObject_Type {

	// linkage is the only required member here. A null value still marshals, but without the
	// element, which the schema rejects.
	@XmlElement(required = true)
	protected URL_PropertyType linkage;
	// The remaining members are optional and are written in propOrder sequence when set.
	protected CharacterString_PropertyType protocol;
	protected CharacterString_PropertyType applicationProfile;
	protected CharacterString_PropertyType name;
	protected CharacterString_PropertyType description;
	// This is an optional function code, wrapped in CI_OnLineFunctionCode_PropertyType.
	protected CI_OnLineFunctionCode_PropertyType function;

	/**
	 * Gets the value of the linkage property.
	 * 
	 * @return possible object is {@link URL_PropertyType }
	 * 
	 */
	public URL_PropertyType getLinkage() {
		// This returns null when the linkage element was absent on input or never set.
		return linkage;
	}

	/**
	 * Sets the value of the linkage property.
	 * 
	 * @param value
	 *            allowed object is {@link URL_PropertyType }
	 * 
	 */
	public void setLinkage(URL_PropertyType value) {
		this.linkage = value;
	}

	/**
	 * Gets the value of the protocol property.
	 * 
	 * @return possible object is {@link CharacterString_PropertyType }
	 * 
	 */
	public CharacterString_PropertyType getProtocol() {
		return protocol;
	}

	/**
	 * Sets the value of the protocol property.
	 * 
	 * @param value
	 *            allowed object is {@link CharacterString_PropertyType }
	 * 
	 */
	public void setProtocol(CharacterString_PropertyType value) {
		this.protocol = value;
	}

	/**
	 * Gets the value of the applicationProfile property.
	 * 
	 * @return possible object is {@link CharacterString_PropertyType }
	 * 
	 */
	public CharacterString_PropertyType getApplicationProfile() {
		return applicationProfile;
	}

	/**
	 * Sets the value of the applicationProfile property.
	 * 
	 * @param value
	 *            allowed object is {@link CharacterString_PropertyType }
	 * 
	 */
	public void setApplicationProfile(CharacterString_PropertyType value) {
		this.applicationProfile = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link CharacterString_PropertyType }
	 * 
	 */
	public CharacterString_PropertyType getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link CharacterString_PropertyType }
	 * 
	 */
	public void setName(CharacterString_PropertyType value) {
		this.name = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link CharacterString_PropertyType }
	 * 
	 */
	public CharacterString_PropertyType getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link CharacterString_PropertyType }
	 * 
	 */
	public void setDescription(CharacterString_PropertyType value) {
		this.description = value;
	}

	/**
	 * Gets the value of the function property.
	 * 
	 * @return possible object is {@link CI_OnLineFunctionCode_PropertyType }
	 * 
	 */
	public CI_OnLineFunctionCode_PropertyType getFunction() {
		return function;
	}

	/**
	 * Sets the value of the function property.
	 * 
	 * @param value
	 *            allowed object is {@link CI_OnLineFunctionCode_PropertyType }
	 * 
	 */
	public void setFunction(CI_OnLineFunctionCode_PropertyType value) {
		this.function = value;
	}

}
