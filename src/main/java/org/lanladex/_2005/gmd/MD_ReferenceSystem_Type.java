package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObject_Type;

/**
 * Description of the spatial and temporal reference systems used by the dataset.
 * 
 * <p>Java class for MD_ReferenceSystem_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MD_ReferenceSystem_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.lanladex.org/2005/gco}AbstractObject_Type"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="referenceSystemIdentifier" type="{http://www.lanladex.org/2005/gmd}RS_Identifier_PropertyType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_ReferenceSystem_Type", propOrder = { "referenceSystemIdentifier" })
public class MD_ReferenceSystem_Type extends AbstractObject_Type {

	// The identifier is optional, and a null value makes the element marshal with no content
	// besides inherited attributes.
	protected RS_Identifier_PropertyType referenceSystemIdentifier;

	/**
	 * Gets the value of the referenceSystemIdentifier property.
	 * 
	 */
	public RS_Identifier_PropertyType getReferenceSystemIdentifier() {
		return referenceSystemIdentifier;
	}

	/**
	 * Sets the value of the referenceSystemIdentifier property.
	 * 
	 */
	public void setReferenceSystemIdentifier(RS_Identifier_PropertyType value) {
		this.referenceSystemIdentifier = value;
	}

}
