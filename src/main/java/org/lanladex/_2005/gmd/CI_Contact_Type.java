package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObject_Type;
import org.lanladex._2005.gco.CharacterString_PropertyType;

/**
 * <p>
 * Java class for CI_Contact_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CI_Contact_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gco}AbstractObject_Type">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}phone" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}address" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}onlineResource" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}hoursOfService" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}contactInstructions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CI_Contact_Type", propOrder = { "phone", "address", "onlineResource", "hoursOfService",
		"contactInstructions" })
public class CI_Contact_Type extends AbstractObject_Type {

	// Every member of a contact is optional. A contact with all fields null marshals as an element
	// with no children.
	protected CI_Telephone_PropertyType phone;
	// This wraps an address through its property type, not the CI_Address_Type directly. The
	// wrapper is what carries the element in the XML.
	protected CI_Address_PropertyType address;
	// This is an optional online resource. Its own linkage element is required inside it.
	protected CI_OnlineResource_PropertyType onlineResource;
	// Free text for service hours. A null value omits the element.
	protected CharacterString_PropertyType hoursOfService;
	protected CharacterString_PropertyType contactInstructions;

	/**
	 * Gets the value of the phone property.
	 * 
	 * @return possible object is {@link CI_Telephone_PropertyType }
	 * 
	 */
	public CI_Telephone_PropertyType getPhone() {
		return phone;
	}

	/**
	 * Sets the value of the phone property.
	 * 
	 * @param value
	 *            allowed object is {@link CI_Telephone_PropertyType }
	 * 
	 */
	public void setPhone(CI_Telephone_PropertyType value) {
		this.phone = value;
	}

	/**
	 * Gets the value of the address property.
	 * 
	 * @return possible object is {@link CI_Address_PropertyType }
	 * 
	 */
	public CI_Address_PropertyType getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value
	 *            allowed object is {@link CI_Address_PropertyType }
	 * 
	 */
	public void setAddress(CI_Address_PropertyType value) {
		this.address = value;
	}

	/**
	 * Gets the value of the onlineResource property.
	 * 
	 * @return possible object is {@link CI_OnlineResource_PropertyType }
	 * 
	 */
	public CI_OnlineResource_PropertyType getOnlineResource() {
		return onlineResource;
	}

	/**
	 * Sets the value of the onlineResource property.
	 * 
	 * @param value
	 *            allowed object is {@link CI_OnlineResource_PropertyType }
	 * 
	 */
	public void setOnlineResource(CI_OnlineResource_PropertyType value) {
		this.onlineResource = value;
	}

	/**
	 * Gets the value of the hoursOfService property.
	 * 
	 * @return possible object is {@link CharacterString_PropertyType }
	 * 
	 */
	public CharacterString_PropertyType getHoursOfService() {
		return hoursOfService;
	}

	/**
	 * Sets the value of the hoursOfService property.
	 * 
	 * @param value
	 *            allowed object is {@link CharacterString_PropertyType }
	 * 
	 */
	public void setHoursOfService(CharacterString_PropertyType value) {
		this.hoursOfService = value;
	}

	/**
	 * Gets the value of the contactInstructions property.
	 * 
	 * @return possible object is {@link CharacterString_PropertyType }
	 * 
	 */
	public CharacterString_PropertyType getContactInstructions() {
		return contactInstructions;
	}

	/**
	 * Sets the value of the contactInstructions property.
	 * 
	 * @param value
	 *            allowed object is {@link CharacterString_PropertyType }
	 * 
	 */
	public void setContactInstructions(CharacterString_PropertyType value) {
		this.contactInstructions = value;
	}

}
