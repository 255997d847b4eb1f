package net.opengis.wfs.v_2_0_0.ows.v_1_1_0;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This request allows a client to retrieve each resource referenced in the ResourceID parameter. If the ResourceID is specified as a URL, then this operation shall return that resource. This mechanism apples to both single and multiple identifier references. The resolution of other resource identifiers types is not specified in this version of OWS Common.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetResourceByIdType", propOrder = { "resourceIDs", "outputFormat" })
@XmlRootElement(name = "GetResourceByID")
public class GetResourceByID extends WFSConfigElement {

	// The anyURI schema type affects only the generated schema; values stay plain strings and are
	// not checked as URIs.
	@XmlElement(name = "ResourceID")
	@XmlSchemaType(name = "anyURI")
	protected List<String> resourceIDs;
	@XmlElement(name = "OutputFormat")
	protected String outputFormat;
	// The service and version attributes are required by the schema, but nothing here enforces
	// them before marshalling.
	@XmlAttribute(name = "service", required = true)
	protected String service;
	@XmlAttribute(name = "version", required = true)
	protected String version;

	/**
	 * Gets the value of the resourceIDs property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the resourceIDs property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getResourceIDs().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getResourceIDs() {
		// Live list; IDs are written in list order before OutputFormat.
		if (resourceIDs == null) {
			resourceIDs = new ArrayList<String>();
		}
		return resourceIDs;
	}

	/**
	 * Gets the value of the outputFormat property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOutputFormat() {
		return outputFormat;
	}

	/**
	 * Sets the value of the outputFormat property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOutputFormat(final String value) {
		outputFormat = value;
	}

	/**
	 * Gets the value of the service property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getService() {
		return service;
	}

	/**
	 * Sets the value of the service property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setService(final String value) {
		service = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(final String value) {
		version = value;
	}

}
