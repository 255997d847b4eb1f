package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObject_Type;
import org.lanladex._2005.gco.CharacterString_PropertyType;
import org.lanladex._2005.gco.Date_PropertyType;
import org.lanladex._2005.gco.ObjectReference_PropertyType;

/**
 * Resources defines the contents of the MD_Metadata element.
 * 
 * <p>Java class for MD_Metadata_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MD_Metadata_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.lanladex.org/2005/gco}AbstractObject_Type"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fileIdentifier" type="{http://www.lanladex.org/2005/gco}CharacterString_PropertyType" minOccurs="0"/&gt;
 *         &lt;element name="language" type="{http://www.lanladex.org/2005/gco}CharacterString_PropertyType" minOccurs="0"/&gt;
 *         &lt;element name="characterSet" type="{http://www.lanladex.org/2005/gmd}MD_CharacterSetCode_PropertyType" minOccurs="0"/&gt;
 *         &lt;element name="parentIdentifier" type="{http://www.lanladex.org/2005/gco}CharacterString_PropertyType" minOccurs="0"/&gt;
 *         &lt;element name="hierarchyLevel" type="{http://www.lanladex.org/2005/gmd}MD_ScopeCode_PropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="hierarchyLevelName" type="{http://www.lanladex.org/2005/gco}CharacterString_PropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="contact" type="{http://www.lanladex.org/2005/gmd}CI_ResponsibleParty_PropertyType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="dateStamp" type="{http://www.lanladex.org/2005/gco}Date_PropertyType"/&gt;
 *         &lt;element name="metadataStandardName" type="{http://www.lanladex.org/2005/gco}CharacterString_PropertyType" minOccurs="0"/&gt;
 *         &lt;element name="metadataStandardVersion" type="{http://www.lanladex.org/2005/gco}CharacterString_PropertyType" minOccurs="0"/&gt;
 *         &lt;element name="dataSetURI" type="{http://www.lanladex.org/2005/gco}CharacterString_PropertyType" minOccurs="0"/&gt;
 *         &lt;element name="locale" type="{http://www.lanladex.org/2005/gmd}PT_Locale_PropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="spatialRepresentationInfo" type="{http://www.lanladex.org/2005/gmd}MD_SpatialRepresentation_PropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="referenceSystemInfo" type="{http://www.lanladex.org/2005/gmd}MD_ReferenceSystem_PropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="metadataExtensionInfo" type="{http://www.lanladex.org/2005/gmd}MD_MetadataExtensionInformation_PropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="identificationInfo" type="{http://www.lanladex.org/2005/gmd}MD_Identification_PropertyType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="contentInfo" type="{http://www.lanladex.org/2005/gmd}MD_ContentInformation_PropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="distributionInfo" type="{http://www.lanladex.org/2005/gmd}MD_Distribution_PropertyType" minOccurs="0"/&gt;
 *         &lt;element name="dataQualityInfo" type="{http://www.lanladex.org/2005/gmd}DQ_DataQuality_PropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="portrayalCatalogueInfo" type="{http://www.lanladex.org/2005/gmd}MD_PortrayalCatalogueReference_PropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="metadataConstraints" type="{http://www.lanladex.org/2005/gmd}MD_Constraints_PropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="applicationSchemaInfo" type="{http://www.lanladex.org/2005/gmd}MD_ApplicationSchemaInformation_PropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="metadataMaintenance" type="{http://www.lanladex.org/2005/gmd}MD_MaintenanceInformation_PropertyType" minOccurs="0"/&gt;
 *         &lt;element name="series" type="{http://www.lanladex.org/2005/gmd}DS_Aggregate_PropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="describes" type="{http://www.lanladex.org/2005/gmd}DS_DataSet_PropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="propertyType" type="{http://www.lanladex.org/2005/gco}ObjectReference_PropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="featureType" type="{http://www.lanladex.org/2005/gco}ObjectReference_PropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="featureAttribute" type="{http://www.lanladex.org/2005/gco}ObjectReference_PropertyType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_Metadata_Type", propOrder = { "fileIdentifier", "language", "characterSet", "parentIdentifier",
		"hierarchyLevel", "hierarchyLevelName", "contact", "dateStamp", "metadataStandardName",
		"metadataStandardVersion", "dataSetURI", "locale", "spatialRepresentationInfo", "referenceSystemInfo",
		"metadataExtensionInfo", "identificationInfo", "contentInfo", "distributionInfo", "dataQualityInfo",
		"portrayalCatalogueInfo", "metadataConstraints", "applicationSchemaInfo", "metadataMaintenance", "series",
		"describes", "propertyType", "featureType", "featureAttribute" })
public class MD_Metadata_Type extends AbstractObject_Type {

	// Fields are bound directly under XmlAccessType.FIELD, so the field names, not the accessor
	// names, must match the entries in propOrder; renaming a field without updating propOrder
	// breaks the JAXB context at startup.
	protected CharacterString_PropertyType fileIdentifier;
	protected CharacterString_PropertyType language;
	protected MD_CharacterSetCode_PropertyType characterSet;
	protected CharacterString_PropertyType parentIdentifier;
	// A null list and an empty list both marshal to no elements, so callers cannot tell an absent
	// hierarchyLevel from an empty one after a round trip.
	protected List<MD_ScopeCode_PropertyType> hierarchyLevel;
	protected List<CharacterString_PropertyType> hierarchyLevelName;
	// required = true only marks the element as mandatory in generated schema; JAXB does not
	// reject an empty contact list when marshalling, so at least one entry must be added by the
	// caller.
	@XmlElement(required = true)
	protected List<CI_ResponsibleParty_PropertyType> contact;
	// dateStamp is the only mandatory single-valued element; a null value is written out as
	// nothing rather than failing, so callers must set it themselves.
	@XmlElement(required = true)
	protected Date_PropertyType dateStamp;
	protected CharacterString_PropertyType metadataStandardName;
	protected CharacterString_PropertyType metadataStandardVersion;
	protected CharacterString_PropertyType dataSetURI;
	protected List<PT_Locale_PropertyType> locale;
	protected List<MD_SpatialRepresentation_PropertyType> spatialRepresentationInfo;
	protected List<MD_ReferenceSystem_PropertyType> referenceSystemInfo;
	protected List<MD_MetadataExtensionInformation_PropertyType> metadataExtensionInfo;
	// As with contact, required = true is not enforced at runtime; an empty identificationInfo
	// list marshals silently into a document missing a mandatory element.
	@XmlElement(required = true)
	protected List<MD_Identification_PropertyType> identificationInfo;
	protected List<MD_ContentInformation_PropertyType> contentInfo;
	protected MD_Distribution_PropertyType distributionInfo;
	protected List<DQ_DataQuality_PropertyType> dataQualityInfo;
	protected List<MD_PortrayalCatalogueReference_PropertyType> portrayalCatalogueInfo;
	protected List<MD_Constraints_PropertyType> metadataConstraints;
	protected List<MD_ApplicationSchemaInformation_PropertyType> applicationSchemaInfo;
	protected MD_MaintenanceInformation_PropertyType metadataMaintenance;
	protected List<DS_Aggregate_PropertyType> series;
	protected List<DS_DataSet_PropertyType> describes;
	// propertyType, featureType and featureAttribute share one element type, so they are told
	// apart only by element name and their position in propOrder.
	protected List<ObjectReference_PropertyType> propertyType;
	protected List<ObjectReference_PropertyType> featureType;
	protected List<ObjectReference_PropertyType> featureAttribute;

	/**
	 * Gets the value of the fileIdentifier property.
	 * 
	 */
	public CharacterString_PropertyType getFileIdentifier() {
		return fileIdentifier;
	}

	/**
	 * Sets the value of the fileIdentifier property.
	 * 
	 */
	public void setFileIdentifier(CharacterString_PropertyType value) {
		this.fileIdentifier = value;
	}

	/**
	 * Gets the value of the language property.
	 * 
	 */
	public CharacterString_PropertyType getLanguage() {
		return language;
	}

	/**
	 * Sets the value of the language property.
	 * 
	 */
	public void setLanguage(CharacterString_PropertyType value) {
		this.language = value;
	}

	/**
	 * Gets the value of the characterSet property.
	 * 
	 */
	public MD_CharacterSetCode_PropertyType getCharacterSet() {
		return characterSet;
	}

	/**
	 * Sets the value of the characterSet property.
	 * 
	 */
	public void setCharacterSet(MD_CharacterSetCode_PropertyType value) {
		this.characterSet = value;
	}

	/**
	 * Gets the value of the parentIdentifier property.
	 * 
	 */
	public CharacterString_PropertyType getParentIdentifier() {
		return parentIdentifier;
	}

	/**
	 * Sets the value of the parentIdentifier property.
	 * 
	 */
	public void setParentIdentifier(CharacterString_PropertyType value) {
		this.parentIdentifier = value;
	}

	/**
	 * Gets the value of the hierarchyLevel property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the hierarchyLevel property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre> getHierarchyLevel().add(newItem); </pre>
	 * 
	 * <p>Objects of the following type(s) are allowed in the list: {@link MD_ScopeCode_PropertyType }
	 */
	public List<MD_ScopeCode_PropertyType> getHierarchyLevel() {
		// Lazy creation means the getter never returns null, and calling it on an unmarshalled
		// object with no hierarchyLevel elements allocates an empty list that stays attached.
		if (hierarchyLevel == null) {
			hierarchyLevel = new ArrayList<MD_ScopeCode_PropertyType>();
		}
		return this.hierarchyLevel;
	}

	/**
	 * Gets the value of the hierarchyLevelName property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the hierarchyLevelName property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre> getHierarchyLevelName().add(newItem); </pre>
	 * 
	 * <p>Objects of the following type(s) are allowed in the list: {@link CharacterString_PropertyType }
	 */
	public List<CharacterString_PropertyType> getHierarchyLevelName() {
		if (hierarchyLevelName == null) {
			hierarchyLevelName = new ArrayList<CharacterString_PropertyType>();
		}
		return this.hierarchyLevelName;
	}

	/**
	 * Gets the value of the contact property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the contact property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre> getContact().add(newItem); </pre>
	 * 
	 * <p>Objects of the following type(s) are allowed in the list: {@link CI_ResponsibleParty_PropertyType }
	 */
	public List<CI_ResponsibleParty_PropertyType> getContact() {
		// Callers fill the required contact list through this live reference, because there is no
		// setter to replace it.
		if (contact == null) {
			contact = new ArrayList<CI_ResponsibleParty_PropertyType>();
		}
		return this.contact;
	}

	/**
	 * Gets the value of the dateStamp property.
	 * 
	 */
	public Date_PropertyType getDateStamp() {
		return dateStamp;
	}

	/**
	 * Sets the value of the dateStamp property.
	 * 
	 */
	public void setDateStamp(Date_PropertyType value) {
		this.dateStamp = value;
	}

	/**
	 * Gets the value of the metadataStandardName property.
	 * 
	 */
	public CharacterString_PropertyType getMetadataStandardName() {
		return metadataStandardName;
	}

	/**
	 * Sets the value of the metadataStandardName property.
	 * 
	 */
	public void setMetadataStandardName(CharacterString_PropertyType value) {
		this.metadataStandardName = value;
	}

	/**
	 * Gets the value of the metadataStandardVersion property.
	 * 
	 */
	public CharacterString_PropertyType getMetadataStandardVersion() {
		return metadataStandardVersion;
	}

	/**
	 * Sets the value of the metadataStandardVersion property.
	 * 
	 */
	public void setMetadataStandardVersion(CharacterString_PropertyType value) {
		this.metadataStandardVersion = value;
	}

	/**
	 * Gets the value of the dataSetURI property.
	 * 
	 */
	public CharacterString_PropertyType getDataSetURI() {
		return dataSetURI;
	}

	/**
	 * Sets the value of the dataSetURI property.
	 * 
	 */
	public void setDataSetURI(CharacterString_PropertyType value) {
		this.dataSetURI = value;
	}

	/**
	 * Gets the value of the locale property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the locale property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre> getLocale().add(newItem); </pre>
	 * 
	 * <p>Objects of the following type(s) are allowed in the list: {@link PT_Locale_PropertyType }
	 */
	public List<PT_Locale_PropertyType> getLocale() {
		if (locale == null) {
			locale = new ArrayList<PT_Locale_PropertyType>();
		}
		return this.locale;
	}

	/**
	 * Gets the value of the spatialRepresentationInfo property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the spatialRepresentationInfo property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre> getSpatialRepresentationInfo().add(newItem); </pre>
	 * 
	 * <p>Objects of the following type(s) are allowed in the list: {@link MD_SpatialRepresentation_PropertyType }
	 */
	public List<MD_SpatialRepresentation_PropertyType> getSpatialRepresentationInfo() {
		if (spatialRepresentationInfo == null) {
			spatialRepresentationInfo = new ArrayList<MD_SpatialRepresentation_PropertyType>();
		}
		return this.spatialRepresentationInfo;
	}

	/**
	 * Gets the value of the referenceSystemInfo property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the referenceSystemInfo property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre> getReferenceSystemInfo().add(newItem); </pre>
	 * 
	 * <p>Objects of the following type(s) are allowed in the list: {@link MD_ReferenceSystem_PropertyType }
	 */
	public List<MD_ReferenceSystem_PropertyType> getReferenceSystemInfo() {
		if (referenceSystemInfo == null) {
			referenceSystemInfo = new ArrayList<MD_ReferenceSystem_PropertyType>();
		}
		return this.referenceSystemInfo;
	}

	/**
	 * Gets the value of the metadataExtensionInfo property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the metadataExtensionInfo property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre> getMetadataExtensionInfo().add(newItem); </pre>
	 * 
	 * <p>Objects of the following type(s) are allowed in the list: {@link MD_MetadataExtensionInformation_PropertyType }
	 */
	public List<MD_MetadataExtensionInformation_PropertyType> getMetadataExtensionInfo() {
		if (metadataExtensionInfo == null) {
			metadataExtensionInfo = new ArrayList<MD_MetadataExtensionInformation_PropertyType>();
		}
		return this.metadataExtensionInfo;
	}

	/**
	 * Gets the value of the identificationInfo property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the identificationInfo property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre> getIdentificationInfo().add(newItem); </pre>
	 * 
	 * <p>Objects of the following type(s) are allowed in the list: {@link MD_Identification_PropertyType }
	 */
	public List<MD_Identification_PropertyType> getIdentificationInfo() {
		// Mandatory content is added here through the returned list; the getter itself never
		// checks whether the list is empty.
		if (identificationInfo == null) {
			identificationInfo = new ArrayList<MD_Identification_PropertyType>();
		}
		return this.identificationInfo;
	}

	/**
	 * Gets the value of the contentInfo property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the contentInfo property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre> getContentInfo().add(newItem); </pre>
	 * 
	 * <p>Objects of the following type(s) are allowed in the list: {@link MD_ContentInformation_PropertyType }
	 */
	public List<MD_ContentInformation_PropertyType> getContentInfo() {
		if (contentInfo == null) {
			contentInfo = new ArrayList<MD_ContentInformation_PropertyType>();
		}
		return this.contentInfo;
	}

	/**
	 * Gets the value of the distributionInfo property.
	 * 
	 */
	public MD_Distribution_PropertyType getDistributionInfo() {
		return distributionInfo;
	}

	/**
	 * Sets the value of the distributionInfo property.
	 * 
	 */
	public void setDistributionInfo(MD_Distribution_PropertyType value) {
		this.distributionInfo = value;
	}

	/**
	 * Gets the value of the dataQualityInfo property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the dataQualityInfo property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre> getDataQualityInfo().add(newItem); </pre>
	 * 
	 * <p>Objects of the following type(s) are allowed in the list: {@link DQ_DataQuality_PropertyType }
	 */
	public List<DQ_DataQuality_PropertyType> getDataQualityInfo() {
		if (dataQualityInfo == null) {
			dataQualityInfo = new ArrayList<DQ_DataQuality_PropertyType>();
		}
		return this.dataQualityInfo;
	}

	/**
	 * Gets the value of the portrayalCatalogueInfo property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the portrayalCatalogueInfo property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre> getPortrayalCatalogueInfo().add(newItem); </pre>
	 * 
	 * <p>Objects of the following type(s) are allowed in the list: {@link MD_PortrayalCatalogueReference_PropertyType }
	 */
	public List<MD_PortrayalCatalogueReference_PropertyType> getPortrayalCatalogueInfo() {
		if (portrayalCatalogueInfo == null) {
			portrayalCatalogueInfo = new ArrayList<MD_PortrayalCatalogueReference_PropertyType>();
		}
		return this.portrayalCatalogueInfo;
	}

	/**
	 * Gets the value of the metadataConstraints property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the metadataConstraints property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre> getMetadataConstraints().add(newItem); </pre>
	 * 
	 * <p>Objects of the following type(s) are allowed in the list: {@link MD_Constraints_PropertyType }
	 */
	public List<MD_Constraints_PropertyType> getMetadataConstraints() {
		if (metadataConstraints == null) {
			metadataConstraints = new ArrayList<MD_Constraints_PropertyType>();
		}
		return this.metadataConstraints;
	}

	/**
	 * Gets the value of the applicationSchemaInfo property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the applicationSchemaInfo property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre> getApplicationSchemaInfo().add(newItem); </pre>
	 * 
	 * <p>Objects of the following type(s) are allowed in the list: {@link MD_ApplicationSchemaInformation_PropertyType }
	 */
	public List<MD_ApplicationSchemaInformation_PropertyType> getApplicationSchemaInfo() {
		if (applicationSchemaInfo == null) {
			applicationSchemaInfo = new ArrayList<MD_ApplicationSchemaInformation_PropertyType>();
		}
		return this.applicationSchemaInfo;
	}

	/**
	 * Gets the value of the metadataMaintenance property.
	 * 
	 */
	public MD_MaintenanceInformation_PropertyType getMetadataMaintenance() {
		return metadataMaintenance;
	}

	/**
	 * Sets the value of the metadataMaintenance property.
	 * 
	 */
	public void setMetadataMaintenance(MD_MaintenanceInformation_PropertyType value) {
		this.metadataMaintenance = value;
	}

	/**
	 * Gets the value of the series property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the series property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre> getSeries().add(newItem); </pre>
	 * 
	 * <p>Objects of the following type(s) are allowed in the list: {@link DS_Aggregate_PropertyType }
	 */
	public List<DS_Aggregate_PropertyType> getSeries() {
		if (series == null) {
			series = new ArrayList<DS_Aggregate_PropertyType>();
		}
		return this.series;
	}

	/**
	 * Gets the value of the describes property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the describes property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre> getDescribes().add(newItem); </pre>
	 * 
	 * <p>Objects of the following type(s) are allowed in the list: {@link DS_DataSet_PropertyType }
	 */
	public List<DS_DataSet_PropertyType> getDescribes() {
		if (describes == null) {
			describes = new ArrayList<DS_DataSet_PropertyType>();
		}
		return this.describes;
	}

	/**
	 * Gets the value of the propertyType property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the propertyType property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre> getPropertyType().add(newItem); </pre>
	 * 
	 * <p>Objects of the following type(s) are allowed in the list: {@link ObjectReference_PropertyType }
	 */
	public List<ObjectReference_PropertyType> getPropertyType() {
		if (propertyType == null) {
			propertyType = new ArrayList<ObjectReference_PropertyType>();
		}
		return this.propertyType;
	}

	/**
	 * Gets the value of the featureType property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the featureType property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre> getFeatureType().add(newItem); </pre>
	 * 
	 * <p>Objects of the following type(s) are allowed in the list: {@link ObjectReference_PropertyType }
	 */
	public List<ObjectReference_PropertyType> getFeatureType() {
		if (featureType == null) {
			featureType = new ArrayList<ObjectReference_PropertyType>();
		}
		return this.featureType;
	}

	/**
	 * Gets the value of the featureAttribute property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the featureAttribute property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre> getFeatureAttribute().add(newItem); </pre>
	 * 
	 * <p>Objects of the following type(s) are allowed in the list: {@link ObjectReference_PropertyType }
	 */
	public List<ObjectReference_PropertyType> getFeatureAttribute() {
		if (featureAttribute == null) {
			featureAttribute = new ArrayList<ObjectReference_PropertyType>();
		}
		return this.featureAttribute;
	}

}
