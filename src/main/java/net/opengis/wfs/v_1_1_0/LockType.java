package net.opengis.wfs.v_1_1_0;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import net.opengis.wfs.v_1_1_0.ogc_simple.Filter;

/**
 * The Filter child is in the OGC namespace. typeName is a qualified name whose prefix is resolved
 * against namespace declarations in scope.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockType", propOrder = { "filter" })
public class LockType extends WFSConfigElement {

	// The OGC namespace is needed for Filter to bind. It is optional and may be null.
	@XmlElement(name = "Filter", namespace = "http://www.opengis.net/ogc")
	protected Filter filter;
	@XmlAttribute(name = "handle")
	protected String handle;
	// Required, but null is accepted by the setter. The QName keeps its namespace URI, not just
	// the prefix text.
	@XmlAttribute(name = "typeName", required = true)
	protected QName typeName;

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

}
