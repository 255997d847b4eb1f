package net.opengis.wfs.v_2_0_0.ows.v_1_1_0;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type shall be used to identify a Distributed Computing Platform (DCP) for operation requests, if the element containing the DCP has not already specified this. This DCP shall be usable at this service instance for the parent operation and parameter request.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "http" })
@XmlRootElement(name = "DCP")
public class DCP extends WFSConfigElement {

	// The HTTP element is optional, so this may be null after unmarshal.
	@XmlElement(name = "HTTP")
	protected HTTP http;

	/**
	 * Gets the value of the http property.
	 * 
	 * @return possible object is {@link HTTP }
	 * 
	 */
	public HTTP getHTTP() {
		return http;
	}

	/**
	 * Sets the value of the http property.
	 * 
	 * @param value
	 *            allowed object is {@link HTTP }
	 * 
	 */
	public void setHTTP(final HTTP value) {
		http = value;
	}

}
