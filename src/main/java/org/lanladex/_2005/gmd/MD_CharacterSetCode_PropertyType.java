package org.lanladex._2005.gmd;

import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.CodeListValue_Type;

/**
 * property type for association role
 * to code describing the character coding standard used for resource.
 * 
 * <p>Java class for MD_CharacterSetCode_PropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MD_CharacterSetCode_PropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.opengis.net/gml/3.2}AbstractObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}MD_CharacterSetCode"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.lanladex.org/2005/gco}nilReason"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_CharacterSetCode_PropertyType", propOrder = { "mdCharacterSetCode" })
public class MD_CharacterSetCode_PropertyType extends GMLConfigElement
{

	// Bound to the MD_CharacterSetCode child element, which is listed in propOrder. Renaming the
	// field means updating propOrder, or the JAXB context will fail to build. A null value writes
	// no child element.
	@XmlElement(name = "MD_CharacterSetCode")
	protected CodeListValue_Type mdCharacterSetCode;
	// The nilReason attribute is bound in the gco namespace, not the gmd namespace. Each list
	// entry is written as one token of a single space-separated attribute value.
	@XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
	protected List<String> nilReason;

	/**
	 * Gets the value of the mdCharacterSetCode property.
	 * 
	 * @return possible object is {@link CodeListValue_Type }
	 * 
	 */
	public CodeListValue_Type getMD_CharacterSetCode()
	{
		// May return null when the code element was absent, for example when only nilReason was
		// given.
		return mdCharacterSetCode;
	}

	/**
	 * Sets the value of the mdCharacterSetCode property.
	 * 
	 * @param value allowed object is {@link CodeListValue_Type }
	 * 
	 */
	public void setMD_CharacterSetCode(CodeListValue_Type value)
	{
		this.mdCharacterSetCode = value;
	}

	/**
	 * Gets the value of the nilReason property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the nilReason property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
* getNilReason().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getNilReason()
	{
		// The list is created on first access, so callers never get null back. An object that was
		// never touched keeps a null field, and then no nilReason attribute is written.
		if (nilReason == null)
		{
			nilReason = new ArrayList<String>();
		}
		return this.nilReason;
	}

}
