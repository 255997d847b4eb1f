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
 * to code providing information about the datatype of a geographic element.
 * 
 * <p>Java class for MD_DatatypeCode_PropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MD_DatatypeCode_PropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.opengis.net/gml/3.2}AbstractObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}MD_DatatypeCode"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.lanladex.org/2005/gco}nilReason"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_DatatypeCode_PropertyType", propOrder = { "mdDatatypeCode" })
public class MD_DatatypeCode_PropertyType extends GMLConfigElement
{

	// Bound to the MD_DatatypeCode child element named in propOrder. The field name and propOrder
	// must stay in step, or JAXB will reject the class.
	@XmlElement(name = "MD_DatatypeCode")
	protected CodeListValue_Type mdDatatypeCode;
	// This attribute is in the gco namespace, and its list is written as a space-separated value.
	@XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
	protected List<String> nilReason;

	/**
	 * Gets the value of the mdDatatypeCode property.
	 * 
	 * @return possible object is {@link CodeListValue_Type }
	 * 
	 */
	public CodeListValue_Type getMD_DatatypeCode()
	{
		// Returns null when the code element was not present.
		return mdDatatypeCode;
	}

	/**
	 * Sets the value of the mdDatatypeCode property.
	 * 
	 * @param value allowed object is {@link CodeListValue_Type }
	 * 
	 */
	public void setMD_DatatypeCode(CodeListValue_Type value)
	{
		this.mdDatatypeCode = value;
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
		// Creates the list on first access, so the getter never returns null. The returned list is
		// live, not a copy.
		if (nilReason == null)
		{
			nilReason = new ArrayList<String>();
		}
		return this.nilReason;
	}

}
