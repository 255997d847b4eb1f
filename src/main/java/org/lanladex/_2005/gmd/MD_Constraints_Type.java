package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObject_Type;
import org.lanladex._2005.gco.CharacterString_PropertyType;

/**
 * Restrictions on the access and use of a resource or metadata
 * 
 * <p>Java class for MD_Constraints_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MD_Constraints_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gco}AbstractObject_Type">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}useLimitation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_Constraints_Type", propOrder = { "useLimitation" })
@XmlSeeAlso(
{ MD_LegalConstraints_Type.class, MD_SecurityConstraints_Type.class })
public class MD_Constraints_Type extends AbstractObject_Type
{

	// No XmlElement annotation is given, so under FIELD access the element name defaults to the
	// field name useLimitation. Renaming the field therefore renames the XML element. The schema
	// allows zero or more entries.
	protected List<CharacterString_PropertyType> useLimitation;

	/**
	 * Gets the value of the useLimitation property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the useLimitation property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
* getUseLimitation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link CharacterString_PropertyType }
	 * 
	 * 
	 */
	public List<CharacterString_PropertyType> getUseLimitation()
	{
		// Lazily creates the list so that callers can add entries without a null check. Reading
		// through this getter creates the list even if nothing is then added.
		if (useLimitation == null)
		{
			useLimitation = new ArrayList<CharacterString_PropertyType>();
		}
		return this.useLimitation;
	}

}
