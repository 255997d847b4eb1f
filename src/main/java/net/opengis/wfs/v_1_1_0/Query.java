package net.opengis.wfs.v_1_1_0;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.opengis.wfs.v_1_1_0.ogc_simple.Filter;
import net.opengis.wfs.v_1_1_0.ogc_simple.FunctionType;
import net.opengis.wfs.v_1_1_0.ogc_simple.SortBy;

/**
 * propOrder puts the mixed property list first, then Filter, then SortBy. The attributes follow no
 * element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryType", propOrder = { "propertyNamesAndXlinkPropertyNamesAndFunctions",
		"filter", "sortBy" })
@XmlRootElement(name = "Query")
public class Query extends WFSConfigElement {

	// One list holds three element kinds in document order. PropertyName becomes String,
	// XlinkPropertyName its class, and Function an OGC FunctionType. Items must be one of these
	// types to marshal.
	@XmlElements({ @XmlElement(name = "PropertyName", type = String.class),
			@XmlElement(name = "XlinkPropertyName", type = XlinkPropertyName.class),
			@XmlElement(name = "Function", namespace = "http://www.opengis.net/ogc", type = FunctionType.class) })
	protected List<Object> propertyNamesAndXlinkPropertyNamesAndFunctions;
	// Filter and SortBy use the OGC namespace. Both are optional and may be null.
	@XmlElement(name = "Filter", namespace = "http://www.opengis.net/ogc")
	protected Filter filter;
	@XmlElement(name = "SortBy", namespace = "http://www.opengis.net/ogc")
	protected SortBy sortBy;
	@XmlAttribute(name = "handle")
	protected String handle;
	// The required typeName attribute maps to a list, so several QNames share one
	// whitespace-separated attribute value. An empty list omits it.
	@XmlAttribute(name = "typeName", required = true)
	protected List<QName> typeNames;
	@XmlAttribute(name = "featureVersion")
	protected String featureVersion;
	// The schema type is anyURI, but it is held as an unvalidated String.
	@XmlAttribute(name = "srsName")
	@XmlSchemaType(name = "anyURI")
	protected String srsName;

	/**
	 * Gets the value of the propertyNamesAndXlinkPropertyNamesAndFunctions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore
	 * any modification you make to the returned list will be present inside the Java Bean
	 * object. This is why there is not a <CODE>set</CODE> method for the
	 * propertyNamesAndXlinkPropertyNamesAndFunctions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPropertyNamesAndXlinkPropertyNamesAndFunctions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * {@link XlinkPropertyName } {@link FunctionType }
	 * 
	 * 
	 */
	public List<Object> getPropertyNamesAndXlinkPropertyNamesAndFunctions() {
		// The list is created on first access and never returns null. Element order in this list
		// is preserved on output.
		if (propertyNamesAndXlinkPropertyNamesAndFunctions == null) {
			propertyNamesAndXlinkPropertyNamesAndFunctions = new ArrayList<Object>();
		}
		return this.propertyNamesAndXlinkPropertyNamesAndFunctions;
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
	 * Gets the value of the sortBy property.
	 * 
	 * @return possible object is {@link SortBy }
	 * 
	 */
	public SortBy getSortBy() {
		return sortBy;
	}

	/**
	 * Sets the value of the sortBy property.
	 * 
	 * @param value
	 *            allowed object is {@link SortBy }
	 * 
	 */
	public void setSortBy(SortBy value) {
		this.sortBy = value;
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
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore
	 * any modification you make to the returned list will be present inside the Java Bean
	 * object. This is why there is not a <CODE>set</CODE> method for the typeName property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTypeNames().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link QName }
	 * 
	 * 
	 */
	public List<QName> getTypeNames() {
		// Lazy creation. Adding QNames here extends the single space-separated typeName attribute.
		if (typeNames == null) {
			typeNames = new ArrayList<QName>();
		}
		return this.typeNames;
	}

	/**
	 * Gets the value of the featureVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFeatureVersion() {
		return featureVersion;
	}

	/**
	 * Sets the value of the featureVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFeatureVersion(String value) {
		this.featureVersion = value;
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
