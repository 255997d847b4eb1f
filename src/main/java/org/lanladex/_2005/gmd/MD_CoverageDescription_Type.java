package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.RecordType_PropertyType;

/**
 * Information about the dimension nad attributes of the image data
 * 
 * <p>Java class for MD_CoverageDescription_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MD_CoverageDescription_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gmd}AbstractMD_ContentInformation_Type">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}attributeDescription"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}contentType"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}dimension" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_CoverageDescription_Type", propOrder = { "attributeDescription", "contentType", "dimension" })
@XmlSeeAlso(
{ MD_ImageDescription_Type.class })
public class MD_CoverageDescription_Type extends AbstractMD_ContentInformation_Type
{

	// required = true only marks the element as required in a generated schema. The setter still
	// accepts null, and a null value leaves the element out of the output.
	@XmlElement(required = true)
	protected RecordType_PropertyType attributeDescription;
	// Also required by the schema, but the code does not enforce it; nothing here checks for null.
	@XmlElement(required = true)
	protected MD_CoverageContentTypeCode_PropertyType contentType;
	// Optional and repeatable, and written after attributeDescription and contentType because
	// propOrder fixes the order of output elements.
	protected List<MD_RangeDimension_PropertyType> dimension;

	/**
	 * Gets the value of the attributeDescription property.
	 * 
	 * @return possible object is {@link RecordType_PropertyType }
	 * 
	 */
	public RecordType_PropertyType getAttributeDescription()
	{
		return attributeDescription;
	}

	/**
	 * Sets the value of the attributeDescription property.
	 * 
	 * @param value allowed object is {@link RecordType_PropertyType }
	 * 
	 */
	public void setAttributeDescription(RecordType_PropertyType value)
	{
		this.attributeDescription = value;
	}

	/**
	 * Gets the value of the contentType property.
	 * 
	 * @return possible object is {@link MD_CoverageContentTypeCode_PropertyType }
	 * 
	 */
	public MD_CoverageContentTypeCode_PropertyType getContentType()
	{
		return contentType;
	}

	/**
	 * Sets the value of the contentType property.
	 * 
	 * @param value allowed object is {@link MD_CoverageContentTypeCode_PropertyType }
	 * 
	 */
	public void setContentType(MD_CoverageContentTypeCode_PropertyType value)
	{
		this.contentType = value;
	}

	/**
	 * Gets the value of the dimension property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the dimension property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
* getDimension().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link MD_RangeDimension_PropertyType }
	 * 
	 * 
	 */
	public List<MD_RangeDimension_PropertyType> getDimension()
	{
		// Lazily created, so an empty list and a list never accessed both write no dimension
		// elements.
		if (dimension == null)
		{
			dimension = new ArrayList<MD_RangeDimension_PropertyType>();
		}
		return this.dimension;
	}

}
