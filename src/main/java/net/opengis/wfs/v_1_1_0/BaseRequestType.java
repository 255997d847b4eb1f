package net.opengis.wfs.v_1_1_0;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is abstract and is never instantiated directly. XmlSeeAlso makes JAXB aware of the
 * concrete request subclasses when binding through this base type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseRequestType")
@XmlSeeAlso({ Transaction.class, LockFeature.class, GetFeatureWithLock.class, GetGmlObject.class,
		GetFeature.class, DescribeFeatureType.class })
public abstract class BaseRequestType extends WFSConfigElement {

	// These attributes are shared by every request subclass. Getters fall back to defaults, while
	// the fields themselves keep null when the attribute was absent.
	@XmlAttribute(name = "service")
	protected String service;
	@XmlAttribute(name = "version")
	protected String version;
	@XmlAttribute(name = "handle")
	protected String handle;

	/**
	 * Gets the value of the service property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getService() {
		// When the attribute is absent, the getter returns "WFS" without storing it. The field
		// stays null, so marshalling still omits the attribute.
		if (service == null) {
			return "WFS";
		} else {
			return service;
		}
	}

	/**
	 * Sets the value of the service property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setService(String value) {
		this.service = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		// An absent version reads as "1.1.0" but is never written back to the field. Setting null
		// restores this default.
		if (version == null) {
			return "1.1.0";
		} else {
			return version;
		}
	}

	/**
	 * Sets the value of the version property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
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

}
