/*
 * Links metadata to a description of its extension elements: one optional online resource and a
 * repeatable list of extended-element entries. JAXB binds the fields directly and writes the
 * resource before the list, following propOrder.
 */
package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObject_Type;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_MetadataExtensionInformation_Type", propOrder = { "extensionOnLineResource",
		"extendedElementInformation" })
public class MD_MetadataExtensionInformation_Type extends AbstractObject_Type {

	// A null resource omits its element, which leaves the list as the only content written.
	protected CI_OnlineResource_PropertyType extensionOnLineResource;
	protected List<MD_ExtendedElementInformation_PropertyType> extendedElementInformation;

	public CI_OnlineResource_PropertyType getExtensionOnLineResource() {
		return extensionOnLineResource;
	}

	public void setExtensionOnLineResource(CI_OnlineResource_PropertyType value) {
		extensionOnLineResource = value;
	}

	// Returns the live list, building it on first call; with no setter, entries are added to it
	// directly and marshalled in insertion order.
	public List<MD_ExtendedElementInformation_PropertyType> getExtendedElementInformation() {
		if (extendedElementInformation == null) {
			extendedElementInformation = new ArrayList<MD_ExtendedElementInformation_PropertyType>();
		}
		return extendedElementInformation;
	}

}
