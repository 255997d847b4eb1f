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
 * to name of the axis.
 * 
 * <p>Java class for MD_DimensionNameTypeCode_PropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MD_DimensionNameTypeCode_PropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.opengis.net/gml/3.2}AbstractObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}MD_DimensionNameTypeCode"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.lanladex.org/2005/gco}nilReason"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_DimensionNameTypeCode_PropertyType", propOrder = { "mdDimensionNameTypeCode" })
public class MD_DimensionNameTypeCode_PropertyType extends GMLConfigElement
{

	// Bound to the MD_DimensionNameTypeCode child element named in propOrder. Keep the field name
	// and propOrder consistent, or the JAXB context will not build.
	@XmlElement(name = "MD_DimensionNameTypeCode")
	protected CodeListValue_Type mdDimensionNameTypeCode;
	// The nilReason attribute is bound in the gco namespace and written as one
	// whitespace-separated value.
	@XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
	protected List<String> nilReason;

	/**
	 * Gets the value of the mdDimensionNameTypeCode property.
	 * 
	 * @return possible object is {@link CodeListValue_Type }
	 * 
	 */
	public CodeListValue_Type getMD_DimensionNameTypeCode()
	{
		// Returns null if the element was absent.
		return mdDimensionNameTypeCode;
	}

	/**
	 * Sets the value of the mdDimensionNameTypeCode property.
	 * 
	 * @param value allowed object is {@link CodeListValue_Type }
	 * 
	 */
	public void setMD_DimensionNameTypeCode(CodeListValue_Type value)
	{
		this.mdDimensionNameTypeCode = value;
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
		// The list is created on first call so the getter never returns null. Changes to it go
		// directly into this object.
		if (nilReason == null)
		{
			nilReason = new ArrayList<String>();
		}
		return this.nilReason;
	}

}
