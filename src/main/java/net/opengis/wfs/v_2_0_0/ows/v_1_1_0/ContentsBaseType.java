package net.opengis.wfs.v_2_0_0.ows.v_1_1_0;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Summaries are written before other sources regardless of the order in which they were added.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContentsBaseType", propOrder = { "datasetDescriptionSummaries", "otherSources" })
public class ContentsBaseType extends WFSConfigElement {

	@XmlElement(name = "DatasetDescriptionSummary")
	protected List<DatasetDescriptionSummary> datasetDescriptionSummaries;
	@XmlElement(name = "OtherSource")
	protected List<MetadataType> otherSources;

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
		// Created on first access so the getter never returns null.
		if (datasetDescriptionSummaries == null) {
			datasetDescriptionSummaries = new ArrayList<DatasetDescriptionSummary>();
		}
		return datasetDescriptionSummaries;
	}

	/**
	 * Gets the value of the otherSources property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the otherSources property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOtherSources().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MetadataType }
	 * 
	 * 
	 */
	public List<MetadataType> getOtherSources() {
		// Same lazy live-list rule as the summaries list.
		if (otherSources == null) {
			otherSources = new ArrayList<MetadataType>();
		}
		return otherSources;
	}

}
