package net.opengis.wfs.v_1_1_0;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A root element carrying only attributes and no content. Both attributes are required by the
 * schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NativeType")
@XmlRootElement(name = "Native")
public class Native extends WFSConfigElement {

	@XmlAttribute(name = "vendorId", required = true)
	protected String vendorId;
	/**
	 * A primitive boolean cannot be null, so a missing attribute reads as false and always
	 * marshals.
	 */
	@XmlAttribute(name = "safeToIgnore", required = true)
	protected boolean safeToIgnore;

	/**
	 * Gets the value of the vendorId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVendorId() {
		return vendorId;
	}

	/**
	 * Sets the value of the vendorId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVendorId(String value) {
		this.vendorId = value;
	}

	/**
	 * Gets the value of the safeToIgnore property.
	 * 
	 */
	public boolean isSafeToIgnore() {
		return safeToIgnore;
	}

	/**
	 * Sets the value of the safeToIgnore property.
	 * 
	 */
	public void setSafeToIgnore(boolean value) {
		this.safeToIgnore = value;
	}

}
