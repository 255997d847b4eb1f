package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObject_Type;
import org.lanladex._2005.gco.CharacterString_PropertyType;

/**
 * <p>
 * Java class for CI_Address_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CI_Address_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gco}AbstractObject_Type">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}deliveryPoint" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}city" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}administrativeArea" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}postalCode" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}country" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}electronicMailAddress" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CI_Address_Type", propOrder = { "deliveryPoint", "city", "administrativeArea", "postalCode", "country",
		"electronicMailAddress" })
public class CI_Address_Type extends AbstractObject_Type {

	// With FIELD access JAXB binds these fields directly, and the propOrder in @XmlType fixes the
	// order in which the child elements are written. Adding, renaming or removing a field means
	// updating propOrder too, or the JAXB context fails to build.
	protected List<CharacterString_PropertyType> deliveryPoint;
	// The single-valued members are optional in the schema. A null field is simply left out when
	// marshalled, so an absent element comes back as null and never as an empty value.
	protected CharacterString_PropertyType city;
	protected CharacterString_PropertyType administrativeArea;
	protected CharacterString_PropertyType postalCode;
	protected CharacterString_PropertyType country;
	protected List<CharacterString_PropertyType> electronicMailAddress;

	/**
	 * Gets the value of the deliveryPoint property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the deliveryPoint property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDeliveryPoint().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CharacterString_PropertyType }
	 * 
	 * 
	 */
	public List<CharacterString_PropertyType> getDeliveryPoint() {
		// The list is created lazily on first access, so the getter never returns null.
		// Unmarshalling an address with no deliveryPoint elements leaves the field null until this
		// getter runs.
		if (deliveryPoint == null) {
			// Once created, this list is the one the object owns. Callers add to it in place,
			// because there is no setter that could replace it.
			deliveryPoint = new ArrayList<CharacterString_PropertyType>();
		}
		return this.deliveryPoint;
	}

	/**
	 * Gets the value of the city property.
	 * 
	 * @return possible object is {@link CharacterString_PropertyType }
	 * 
	 */
	public CharacterString_PropertyType getCity() {
		return city;
	}

	/**
	 * Sets the value of the city property.
	 * 
	 * @param value
	 *            allowed object is {@link CharacterString_PropertyType }
	 * 
	 */
	public void setCity(CharacterString_PropertyType value) {
		this.city = value;
	}

	/**
	 * Gets the value of the administrativeArea property.
	 * 
	 * @return possible object is {@link CharacterString_PropertyType }
	 * 
	 */
	public CharacterString_PropertyType getAdministrativeArea() {
		return administrativeArea;
	}

	/**
	 * Sets the value of the administrativeArea property.
	 * 
	 * @param value
	 *            allowed object is {@link CharacterString_PropertyType }
	 * 
	 */
	public void setAdministrativeArea(CharacterString_PropertyType value) {
		this.administrativeArea = value;
	}

	/**
	 * Gets the value of the postalCode property.
	 * 
	 * @return possible object is {@link CharacterString_PropertyType }
	 * 
	 */
	public CharacterString_PropertyType getPostalCode() {
		return postalCode;
	}

	/**
	 * Sets the value of the postalCode property.
	 * 
	 * @param value
	 *            allowed object is {@link CharacterString_PropertyType }
	 * 
	 */
	public void setPostalCode(CharacterString_PropertyType value) {
		this.postalCode = value;
	}

	/**
	 * Gets the value of the country property.
	 * 
	 * @return possible object is {@link CharacterString_PropertyType }
	 * 
	 */
	public CharacterString_PropertyType getCountry() {
		return country;
	}

	/**
	 * Sets the value of the country property.
	 * 
	 * @param value
	 *            allowed object is {@link CharacterString_PropertyType }
	 * 
	 */
	public void setCountry(CharacterString_PropertyType value) {
		this.country = value;
	}

	/**
	 * Gets the value of the electronicMailAddress property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the electronicMailAddress property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getElectronicMailAddress().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CharacterString_PropertyType }
	 * 
	 * 
	 */
	public List<CharacterString_PropertyType> getElectronicMailAddress() {
		// This uses the same lazy creation as deliveryPoint. An empty list marshals to no
		// electronicMailAddress elements at all.
		if (electronicMailAddress == null) {
			electronicMailAddress = new ArrayList<CharacterString_PropertyType>();
		}
		return this.electronicMailAddress;
	}

}
