package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObject_Type;
import org.lanladex._2005.gco.CharacterString_PropertyType;

/**
 * <p>
 * Java class for CI_ResponsibleParty_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CI_ResponsibleParty_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gco}AbstractObject_Type">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}individualName" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}organisationName" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}positionName" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}contactInfo" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}role"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CI_ResponsibleParty_Type", propOrder = { "individualName", "organisationName", "positionName",
		"contactInfo", "role" })
public class CI_ResponsibleParty_Type extends AbstractObject_Type {

	// All three name fields are optional and may all be null at once. The schema itself does not
	// require any one of them.
	protected CharacterString_PropertyType individualName;
	protected CharacterString_PropertyType organisationName;
	protected CharacterString_PropertyType positionName;
	// This is optional contact detail, wrapped in CI_Contact_PropertyType.
	protected CI_Contact_PropertyType contactInfo;
	// role is required. A null value marshals without the element and yields schema-invalid
	// output.
	@XmlElement(required = true)
	protected CI_RoleCode_PropertyType role;

	/**
	 * Gets the value of the individualName property.
	 * 
	 * @return possible object is {@link CharacterString_PropertyType }
	 * 
	 */
	public CharacterString_PropertyType getIndividualName() {
		return individualName;
	}

	/**
	 * Sets the value of the individualName property.
	 * 
	 * @param value
	 *            allowed object is {@link CharacterString_PropertyType }
	 * 
	 */
	public void setIndividualName(CharacterString_PropertyType value) {
		this.individualName = value;
	}

	/**
	 * Gets the value of the organisationName property.
	 * 
	 * @return possible object is {@link CharacterString_PropertyType }
	 * 
	 */
	public CharacterString_PropertyType getOrganisationName() {
		return organisationName;
	}

	/**
	 * Sets the value of the organisationName property.
	 * 
	 * @param value
	 *            allowed object is {@link CharacterString_PropertyType }
	 * 
	 */
	public void setOrganisationName(CharacterString_PropertyType value) {
		this.organisationName = value;
	}

	/**
	 * Gets the value of the positionName property.
	 * 
	 * @return possible object is {@link CharacterString_PropertyType }
	 * 
	 */
	public CharacterString_PropertyType getPositionName() {
		return positionName;
	}

	/**
	 * Sets the value of the positionName property.
	 * 
	 * @param value
	 *            allowed object is {@link CharacterString_PropertyType }
	 * 
	 */
	public void setPositionName(CharacterString_PropertyType value) {
		this.positionName = value;
	}

	/**
	 * Gets the value of the contactInfo property.
	 * 
	 * @return possible object is {@link CI_Contact_PropertyType }
	 * 
	 */
	public CI_Contact_PropertyType getContactInfo() {
		return contactInfo;
	}

	/**
	 * Sets the value of the contactInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link CI_Contact_PropertyType }
	 * 
	 */
	public void setContactInfo(CI_Contact_PropertyType value) {
		this.contactInfo = value;
	}

	/**
	 * Gets the value of the role property.
	 * 
	 * @return possible object is {@link CI_RoleCode_PropertyType }
	 * 
	 */
	public CI_RoleCode_PropertyType getRole() {
		// This returns null when role was absent on input or never set.
		return role;
	}

	/**
	 * Sets the value of the role property.
	 * 
	 * @param value
	 *            allowed object is {@link CI_RoleCode_PropertyType }
	 * 
	 */
	public void setRole(CI_RoleCode_PropertyType value) {
		this.role = value;
	}

}
