package net.opengis.wfs.v_1_1_0;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps the repeated Feature elements of insert results. Element order follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsertResultsType", propOrder = { "features" })
public class InsertResultsType extends WFSConfigElement {

	// Required but not enforced. An empty list marshals to a bare wrapper with no Feature
	// children.
	@XmlElement(name = "Feature", required = true)
	protected List<InsertedFeatureType> features;

	/**
	 * Gets the value of the features property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore
	 * any modification you make to the returned list will be present inside the Java Bean
	 * object. This is why there is not a <CODE>set</CODE> method for the features
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFeatures().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InsertedFeatureType }
	 * 
	 * 
	 */
	public List<InsertedFeatureType> getFeatures() {
		// Lazy creation means the getter never returns null. Add items through the returned live
		// list.
		if (features == null) {
			features = new ArrayList<InsertedFeatureType>();
		}
		return this.features;
	}

}
