package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObject_Type;
import org.lanladex._2005.gco.Date_PropertyType;

/**
 * <p>
 * Java class for CI_Date_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CI_Date_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gco}AbstractObject_Type">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}date"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}dateType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CI_Date_Type", propOrder = { "date", "dateType" })
public class CI_Date_Type extends AbstractObject_Type {

	// Both the date and its type are required by the schema. Null values are still marshalled
	// without complaint, producing invalid XML.
	@XmlElement(required = true)
	protected Date_PropertyType date;
	// This qualifies what the date above refers to, wrapped in CI_DateTypeCode_PropertyType.
	@XmlElement(required = true)
	protected CI_DateTypeCode_PropertyType dateType;

	/**
	 * A date to be used to refer to the resource.
	 * 
	 * @return possible object is {@link Date_PropertyType }
	 * 
	 */
	public Date_PropertyType getDate() {
		// This returns null when the element is absent or was never set.
		return date;
	}

	/**
	 * Sets the value of the date property.
	 * 
	 * @param value
	 *            allowed object is {@link Date_PropertyType }
	 * 
	 */
	public void setDate(Date_PropertyType value) {
		this.date = value;
	}

	/**
	 * Gets the value of the dateType property.
	 * 
	 * @return possible object is {@link CI_DateTypeCode_PropertyType }
	 * 
	 */
	public CI_DateTypeCode_PropertyType getDateType() {
		return dateType;
	}

	/**
	 * Sets the value of the dateType property.
	 * 
	 * @param value
	 *            allowed object is {@link CI_DateTypeCode_PropertyType }
	 * 
	 */
	public void setDateType(CI_DateTypeCode_PropertyType value) {
		this.dateType = value;
	}

}
