package net.opengis.wfs.v_1_1_0;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.opengis.wfs.v_1_1_0.ogc_simple.FeatureIdType;

/**
 * FeatureId elements live in the OGC namespace, not the WFS one. The handle is an optional
 * attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertedFeatureType", propOrder = { "featureIds" })
public class InsertedFeatureType extends WFSConfigElement {

	// The namespace must match exactly, otherwise FeatureId children are silently dropped when
	// unmarshalling.
	@XmlElement(name = "FeatureId", namespace = "http://www.opengis.net/ogc", required = true)
	protected List<FeatureIdType> featureIds;
	// This attribute is optional, and the getter returns null when it is absent.
	@XmlAttribute(name = "handle")
	protected String handle;

	/**
	 * Gets the value of the featureIds property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore
	 * any modification you make to the returned list will be present inside the Java Bean
	 * object. This is why there is not a <CODE>set</CODE> method for the featureIds
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFeatureIds().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link FeatureIdType }
	 * 
	 * 
	 */
	public List<FeatureIdType> getFeatureIds() {
		// The list is created on first access, so callers never see null. Edits to the returned
		// list change this object.
		if (featureIds == null) {
			featureIds = new ArrayList<FeatureIdType>();
		}
		return this.featureIds;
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
