package net.opengis.wfs.v_2_0_0.ows.v_1_1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * For service providers who do not wish to provide summary data sets recursively, the lower levels of the hierarchy can be dropped and the DatasetDescriptionSummaries can be provided using encoding of an ISO 19139 Profile of an ISO 19119 DatasetSummary object. This element should be used to include a list of basic descriptions of all the datasets available at the service. Using the provided Metadata element, further information such as the DatasetSummaries and DescribeDatasets operation metadata can be retrieved.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatasetDescriptionSummaryBaseType", propOrder = { "wgs84BoundingBoxes", "identifier", "boundingBoxes", "metadatas", "datasetDescriptionSummaries" })
@XmlRootElement(name = "DatasetDescriptionSummary")
public class DatasetDescriptionSummary extends DescriptionType {

	// The XML type name differs from the root element name, and propOrder fixes the order of all
	// five children after the inherited description elements.
	@XmlElement(name = "WGS84BoundingBox")
	protected List<WGS84BoundingBoxType> wgs84BoundingBoxes;
	@XmlElement(name = "Identifier", required = true)
	protected CodeType identifier;
	// An element reference rather than a plain element, so each entry keeps its element name. Both
	// BoundingBox and the WGS84 variant can appear here, and the wrapper is what tells them apart.
	@XmlElementRef(name = "BoundingBox", namespace = "http://www.opengis.net/ows/1.1", type = JAXBElement.class, required = false)
	protected List<JAXBElement<? extends BoundingBoxType>> boundingBoxes;
	@XmlElement(name = "Metadata")
	protected List<MetadataType> metadatas;
	// Recursive nesting: a summary may hold child summaries to any depth.
	@XmlElement(name = "DatasetDescriptionSummary")
	protected List<DatasetDescriptionSummary> datasetDescriptionSummaries;

	/**
	 * Gets the value of the wgs84BoundingBoxes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the wgs84BoundingBoxes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWGS84BoundingBoxes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link WGS84BoundingBoxType }
	 * 
	 * 
	 */
	public List<WGS84BoundingBoxType> getWGS84BoundingBoxes() {
		// Live list; an empty list writes nothing.
		if (wgs84BoundingBoxes == null) {
			wgs84BoundingBoxes = new ArrayList<WGS84BoundingBoxType>();
		}
		return wgs84BoundingBoxes;
	}

	/**
	 * Gets the value of the identifier property.
	 * 
	 * @return possible object is {@link CodeType }
	 * 
	 */
	public CodeType getIdentifier() {
		return identifier;
	}

	/**
	 * Sets the value of the identifier property.
	 * 
	 * @param value
	 *            allowed object is {@link CodeType }
	 * 
	 */
	public void setIdentifier(final CodeType value) {
		identifier = value;
	}

	/**
	 * Gets the value of the boundingBoxes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the boundingBoxes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBoundingBoxes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code <}{@link BoundingBoxType }{@code >} {@link JAXBElement }{@code <}{@link WGS84BoundingBoxType }{@code >}
	 * 
	 * 
	 */
	public List<JAXBElement<? extends BoundingBoxType>> getBoundingBoxes() {
		// Entries must be JAXBElement wrappers with the right QName. Adding them without their
		// element name is not possible through this type.
		if (boundingBoxes == null) {
			boundingBoxes = new ArrayList<JAXBElement<? extends BoundingBoxType>>();
		}
		return boundingBoxes;
	}

	/**
	 * Gets the value of the metadatas property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the metadatas property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMetadatas().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MetadataType }
	 * 
	 * 
	 */
	public List<MetadataType> getMetadatas() {
		// Created on first use so the getter never returns null.
		if (metadatas == null) {
			metadatas = new ArrayList<MetadataType>();
		}
		return metadatas;
	}

	/**
	 * Gets the value of the datasetDescriptionSummaries property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the datasetDescriptionSummaries property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDatasetDescriptionSummaries().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DatasetDescriptionSummary }
	 * 
	 * 
	 */
	public List<DatasetDescriptionSummary> getDatasetDescriptionSummaries() {
		// Child summaries are marshalled after Metadata, per propOrder.
		if (datasetDescriptionSummaries == null) {
			datasetDescriptionSummaries = new ArrayList<DatasetDescriptionSummary>();
		}
		return datasetDescriptionSummaries;
	}

}
