package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.CharacterString_PropertyType;

/**
 * Identification of, and means of communication with, data
 * 
 * <p>Java class for MD_DataIdentification_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MD_DataIdentification_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gmd}AbstractMD_Identification_Type">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}spatialRepresentationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}spatialResolution" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}language" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}characterSet" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}topicCategory" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}environmentDescription" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}extent" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}supplementalInformation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_DataIdentification_Type", propOrder = { "spatialRepresentationType", "spatialResolution", "language", "characterSet", "topicCategory", "environmentDescription", "extent",
		"supplementalInformation" })
public class MD_DataIdentification_Type extends AbstractMD_Identification_Type
{

	// The names of these fields set the element names, and their order must match propOrder.
	// Renaming or reordering a field means editing propOrder too.
	protected List<MD_SpatialRepresentationTypeCode_PropertyType> spatialRepresentationType;
	protected List<MD_Resolution_PropertyType> spatialResolution;
	// The schema requires at least one language, but an empty list still marshals without error
	// because nothing here enforces the minimum.
	@XmlElement(required = true)
	protected List<CharacterString_PropertyType> language;
	protected List<MD_CharacterSetCode_PropertyType> characterSet;
	protected List<MD_TopicCategoryCode_PropertyType> topicCategory;
	// This is a single optional element, so it is null when absent rather than an empty list.
	protected CharacterString_PropertyType environmentDescription;
	protected List<EX_Extent_PropertyType> extent;
	protected CharacterString_PropertyType supplementalInformation;

	/**
	 * Gets the value of the spatialRepresentationType property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the spatialRepresentationType property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
* getSpatialRepresentationType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link MD_SpatialRepresentationTypeCode_PropertyType }
	 * 
	 * 
	 */
	public List<MD_SpatialRepresentationTypeCode_PropertyType> getSpatialRepresentationType()
	{
		// Each list getter creates its list on first use and returns the live list itself. Edits
		// to the returned list go straight into the object.
		if (spatialRepresentationType == null)
		{
			spatialRepresentationType = new ArrayList<MD_SpatialRepresentationTypeCode_PropertyType>();
		}
		return this.spatialRepresentationType;
	}

	/**
	 * Gets the value of the spatialResolution property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the spatialResolution property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
* getSpatialResolution().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link MD_Resolution_PropertyType }
	 * 
	 * 
	 */
	public List<MD_Resolution_PropertyType> getSpatialResolution()
	{
		if (spatialResolution == null)
		{
			spatialResolution = new ArrayList<MD_Resolution_PropertyType>();
		}
		return this.spatialResolution;
	}

	/**
	 * Gets the value of the language property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the language property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
* getLanguage().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link CharacterString_PropertyType }
	 * 
	 * 
	 */
	public List<CharacterString_PropertyType> getLanguage()
	{
		// Creating the list here does not meet the schema minimum of one language; callers must
		// add an entry themselves.
		if (language == null)
		{
			language = new ArrayList<CharacterString_PropertyType>();
		}
		return this.language;
	}

	/**
	 * Gets the value of the characterSet property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the characterSet property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
* getCharacterSet().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link MD_CharacterSetCode_PropertyType }
	 * 
	 * 
	 */
	public List<MD_CharacterSetCode_PropertyType> getCharacterSet()
	{
		if (characterSet == null)
		{
			characterSet = new ArrayList<MD_CharacterSetCode_PropertyType>();
		}
		return this.characterSet;
	}

	/**
	 * Gets the value of the topicCategory property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the topicCategory property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
* getTopicCategory().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link MD_TopicCategoryCode_PropertyType }
	 * 
	 * 
	 */
	public List<MD_TopicCategoryCode_PropertyType> getTopicCategory()
	{
		if (topicCategory == null)
		{
			topicCategory = new ArrayList<MD_TopicCategoryCode_PropertyType>();
		}
		return this.topicCategory;
	}

	/**
	 * Gets the value of the environmentDescription property.
	 * 
	 * @return possible object is {@link CharacterString_PropertyType }
	 * 
	 */
	public CharacterString_PropertyType getEnvironmentDescription()
	{
		// Returns null when the element was absent.
		return environmentDescription;
	}

	/**
	 * Sets the value of the environmentDescription property.
	 * 
	 * @param value allowed object is {@link CharacterString_PropertyType }
	 * 
	 */
	public void setEnvironmentDescription(CharacterString_PropertyType value)
	{
		this.environmentDescription = value;
	}

	/**
	 * Gets the value of the extent property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the extent property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
* getExtent().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link EX_Extent_PropertyType }
	 * 
	 * 
	 */
	public List<EX_Extent_PropertyType> getExtent()
	{
		// The extent list is repeatable, so its entries are written in list order.
		if (extent == null)
		{
			extent = new ArrayList<EX_Extent_PropertyType>();
		}
		return this.extent;
	}

	/**
	 * Gets the value of the supplementalInformation property.
	 * 
	 * @return possible object is {@link CharacterString_PropertyType }
	 * 
	 */
	public CharacterString_PropertyType getSupplementalInformation()
	{
		// Returns null when the element was absent.
		return supplementalInformation;
	}

	/**
	 * Sets the value of the supplementalInformation property.
	 * 
	 * @param value allowed object is {@link CharacterString_PropertyType }
	 * 
	 */
	public void setSupplementalInformation(CharacterString_PropertyType value)
	{
		this.supplementalInformation = value;
	}

}
