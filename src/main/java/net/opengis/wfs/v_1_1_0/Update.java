package net.opengis.wfs.v_1_1_0;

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
import javax.xml.namespace.QName;

import net.opengis.wfs.v_1_1_0.ogc_simple.Filter;

/**
 * One update operation: Property children come first, then an optional OGC Filter, as set by
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateElementType", propOrder = { "properties", "filter" })
@XmlRootElement(name = "Update")
public class Update extends WFSConfigElement {

	// Required, yet it can be empty or null until the getter creates it.
	@XmlElement(name = "Property", required = true)
	protected List<Property> properties;
	// The Filter must be in the OGC namespace to bind. When null, no Filter element is written.
	@XmlElement(name = "Filter", namespace = "http://www.opengis.net/ogc")
	protected Filter filter;
	@XmlAttribute(name = "handle")
	protected String handle;
	// Required qualified name of the target type. The setter does not check for null.
	@XmlAttribute(name = "typeName", required = true)
	protected QName typeName;
	// Optional. The getter substitutes a default, but the field stays null.
	@XmlAttribute(name = "inputFormat")
	protected String inputFormat;
	// anyURI in the schema, stored as a plain unvalidated String.
	@XmlAttribute(name = "srsName")
	@XmlSchemaType(name = "anyURI")
	protected String srsName;

	/**
	 * Gets the value of the properties property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore
	 * any modification you make to the returned list will be present inside the Java Bean
	 * object. This is why there is not a <CODE>set</CODE> method for the properties
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProperties().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Property }
	 * 
	 * 
	 */
	public List<Property> getProperties() {
		// Lazy creation means never null. Order in the list is the order in which Property
		// elements are output.
		if (properties == null) {
			properties = new ArrayList<Property>();
		}
		return this.properties;
	}

	/**
	 * Gets the value of the filter property.
	 * 
	 * @return possible object is {@link Filter }
	 * 
	 */
	public Filter getFilter() {
		return filter;
	}

	/**
	 * Sets the value of the filter property.
	 * 
	 * @param value
	 *            allowed object is {@link Filter }
	 * 
	 */
	public void setFilter(Filter value) {
		this.filter = value;
	}

	/**
	 * Gets the value of the handle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHandle() {
		return handle;
	}

	/**
	 * Sets the value of the handle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHandle(String value) {
		this.handle = value;
	}

	/**
	 * Gets the value of the typeName property.
	 * 
	 * @return possible object is {@link QName }
	 * 
	 */
	public QName getTypeName() {
		return typeName;
	}

	/**
	 * Sets the value of the typeName property.
	 * 
	 * @param value
	 *            allowed object is {@link QName }
	 * 
	 */
	public void setTypeName(QName value) {
		this.typeName = value;
	}

	/**
	 * Gets the value of the inputFormat property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInputFormat() {
		// An absent inputFormat reads as "x-application/gml:3" without being stored, so
		// marshalling omits the attribute unless it was set explicitly.
		if (inputFormat == null) {
			return "x-application/gml:3";
		} else {
			return inputFormat;
		}
	}

	/**
	 * Sets the value of the inputFormat property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInputFormat(String value) {
		this.inputFormat = value;
	}

	/**
	 * Gets the value of the srsName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSrsName() {
		return srsName;
	}

	/**
	 * Sets the value of the srsName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSrsName(String value) {
		this.srsName = value;
	}

}
