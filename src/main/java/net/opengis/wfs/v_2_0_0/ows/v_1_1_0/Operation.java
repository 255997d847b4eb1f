package net.opengis.wfs.v_2_0_0.ows.v_1_1_0;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type shall be used to identify the operations implemented by this server. This identification shall include the URLs (full URLs for HTTP) for the specified operation request for one or more DCPs. When multiple URLs are included for one DCP, the operation request may be invoked with any of these URLs. These URLs may differ only in the protocol or port used. For example, a server may support the HTTP protocol using both the GET and POST request methods.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "dcps", "parameters", "constraints", "metadatas" })
@XmlRootElement(name = "Operation")
public class Operation extends WFSConfigElement {

	// Child order is fixed by propOrder: DCP, Parameter, Constraint, Metadata.
	@XmlElement(name = "DCP", required = true)
	protected List<DCP> dcps;
	@XmlElement(name = "Parameter")
	protected List<DomainType> parameters;
	@XmlElement(name = "Constraint")
	protected List<DomainType> constraints;
	@XmlElement(name = "Metadata")
	protected List<MetadataType> metadatas;
	// Required by the schema; a null name marshals with the attribute left out.
	@XmlAttribute(name = "name", required = true)
	protected String name;

	/**
	 * Unordered list of one or more Distributed Computing Platforms (DCPs) supported for this operation. Each such DCP may optionally be described in more detail using this element.
	 * 
	 * Gets the value of the dCPS property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the dCPS property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDCPS().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DCP }
	 * 
	 * 
	 */
	public List<DCP> getDCPS() {
		// The accessor is spelled getDCPS; the list is live and never null.
		if (dcps == null) {
			dcps = new ArrayList<DCP>();
		}
		return dcps;
	}

	/**
	 * Optional unordered list of zero or more named operation parameters that each may have multiple allowed or default values.
	 * 
	 * Gets the value of the parameters property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the parameters property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getParameters().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DomainType }
	 * 
	 * 
	 */
	public List<DomainType> getParameters() {
		// Parameters and constraints share DomainType but are kept in separate lists, each
		// marshalled under its own element name.
		if (parameters == null) {
			parameters = new ArrayList<DomainType>();
		}
		return parameters;
	}

	/**
	 * Optional unordered list of zero or more domain constraints on non-parameter quantities that each may have multiple allowed or default values.
	 * 
	 * Gets the value of the constraints property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the constraints property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getConstraints().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link DomainType }
	 * 
	 * 
	 */
	public List<DomainType> getConstraints() {
		// Created on first access, like the other list getters.
		if (constraints == null) {
			constraints = new ArrayList<DomainType>();
		}
		return constraints;
	}

	/**
	 * Optional unordered list of additional metadata about this operation and its implementation.
	 * 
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
		// Metadata entries are written last, after parameters and constraints.
		if (metadatas == null) {
			metadatas = new ArrayList<MetadataType>();
		}
		return metadatas;
	}

	/**
	 * This required attribute shall indicate the name for this operation that is used in the GetCapabilities operation response. At a minimum this name shall be usable in the parameter encoding style request used for a keyword or normal encoding style request. For human-readability, this name should also be usable in the XML encoding style as an element tag surrounded by XML angle brackets and with an XML element closure afterwards.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(final String value) {
		name = value;
	}

}
