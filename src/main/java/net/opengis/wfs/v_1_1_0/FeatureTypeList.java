package net.opengis.wfs.v_1_1_0;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes Operations before FeatureType elements on output. Reordering the list changes
 * the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureTypeListType", propOrder = { "operations", "featureTypes" })
@XmlRootElement(name = "FeatureTypeList")
public class FeatureTypeList extends WFSConfigElement {

	@XmlElement(name = "Operations")
	protected OperationsType operations;
	// Marked required, yet the field may be null until first accessed. Callers should use the
	// getter, which never returns null.
	@XmlElement(name = "FeatureType", required = true)
	protected List<FeatureTypeType> featureTypes;

	/**
	 * Gets the value of the operations property.
	 * 
	 * @return possible object is {@link OperationsType }
	 * 
	 */
	public OperationsType getOperations() {
		return operations;
	}

	/**
	 * Sets the value of the operations property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationsType }
	 * 
	 */
	public void setOperations(OperationsType value) {
		this.operations = value;
	}

	/**
	 * Gets the value of the featureTypes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore
	 * any modification you make to the returned list will be present inside the Java Bean
	 * object. This is why there is not a <CODE>set</CODE> method for the featureTypes
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFeatureTypes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FeatureTypeType }
	 * 
	 * 
	 */
	public List<FeatureTypeType> getFeatureTypes() {
		// The list is created lazily, so an absent element and an empty list look the same to
		// callers. Holding on to the returned reference keeps later changes visible.
		if (featureTypes == null) {
			featureTypes = new ArrayList<FeatureTypeType>();
		}
		return this.featureTypes;
	}

}
