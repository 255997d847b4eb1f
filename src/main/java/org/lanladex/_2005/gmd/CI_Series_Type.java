package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObject_Type;
import org.lanladex._2005.gco.CharacterString_PropertyType;

/**
 * <p>
 * Java class for CI_Series_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CI_Series_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gco}AbstractObject_Type">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}name" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}issueIdentification" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}page" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CI_Series_Type", propOrder = { "name", "issueIdentification", "page" })
public class CI_Series_Type extends AbstractObject_Type {

	// Every series member is optional. A series with all fields null marshals as an empty element.
	protected CharacterString_PropertyType name;
	// This is written after name and before page, following propOrder.
	protected CharacterString_PropertyType issueIdentification;
	// page is free text, not a number, so any range notation is kept as given.
	protected CharacterString_PropertyType page;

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
	 * Gets the value of the issueIdentification property.
	 * 
	 * @return possible object is {@link CharacterString_PropertyType }
	 * 
	 */
	public CharacterString_PropertyType getIssueIdentification() {
		return issueIdentification;
	}

	/**
	 * Sets the value of the issueIdentification property.
	 * 
	 * @param value
	 *            allowed object is {@link CharacterString_PropertyType }
	 * 
	 */
	public void setIssueIdentification(CharacterString_PropertyType value) {
		this.issueIdentification = value;
	}

	/**
	 * Gets the value of the page property.
	 * 
	 * @return possible object is {@link CharacterString_PropertyType }
	 * 
	 */
	public CharacterString_PropertyType getPage() {
		return page;
	}

	/**
	 * Sets the value of the page property.
	 * 
	 * @param value
	 *            allowed object is {@link CharacterString_PropertyType }
	 * 
	 */
	public void setPage(CharacterString_PropertyType value) {
		this.page = value;
	}

}
