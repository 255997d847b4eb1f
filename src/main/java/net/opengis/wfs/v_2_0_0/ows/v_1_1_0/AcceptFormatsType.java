package net.opengis.wfs.v_2_0_0.ows.v_1_1_0;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type identifies the acceptable formats that the client can handle. Identifiers for the possible MIME types are unconstrained.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcceptFormatsType", propOrder = { "outputFormats" })
public class AcceptFormatsType extends WFSConfigElement {

	// Element order follows propOrder. A null field and an empty list both produce no OutputFormat
	// elements.
	@XmlElement(name = "OutputFormat")
	protected List<String> outputFormats;

	/**
	 * Gets the value of the outputFormats property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the outputFormats property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOutputFormats().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getOutputFormats() {
		// Lazy creation replaces a setter, so callers mutate the returned list in place.
		if (outputFormats == null) {
			outputFormats = new ArrayList<String>();
		}
		return outputFormats;
	}

}
