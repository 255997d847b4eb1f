package net.opengis.wfs.v_2_0_0.ows.v_1_1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Manifest identifies one or more groups of resources (i.e. data files, web pages, or services) that a client can use to help locate (reference), bind to, interpret, or organize resources that assist clients in their use of the resources of the ReferenceGroup.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManifestType", propOrder = { "referenceGroups" })
public class ManifestType extends BasicIdentificationType {

	// Adds reference groups after all inherited identification elements.
	@XmlElement(name = "ReferenceGroup", required = true)
	protected List<ReferenceGroup> referenceGroups;

	/**
	 * Gets the value of the referenceGroups property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the referenceGroups property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReferenceGroups().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ReferenceGroup }
	 * 
	 * 
	 */
	public List<ReferenceGroup> getReferenceGroups() {
		// Created on demand; callers populate it in place.
		if (referenceGroups == null) {
			referenceGroups = new ArrayList<ReferenceGroup>();
		}
		return referenceGroups;
	}

}
