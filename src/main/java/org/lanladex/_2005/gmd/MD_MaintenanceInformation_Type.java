/*
 * Records how and when a resource is maintained: a required frequency code, an optional
 * next-update date and custom period, and repeatable scope, scope description, note and contact
 * lists. JAXB binds the fields directly and writes them in the propOrder sequence, frequency
 * first. Single values use plain getters and setters, while each list is created lazily by its
 * getter and changed in place, because the lists have no setters.
 */
package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObject_Type;
import org.lanladex._2005.gco.CharacterString_PropertyType;
import org.lanladex._2005.gco.Date_PropertyType;
import org.lanladex._2005.gts.TM_PeriodDuration_PropertyType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_MaintenanceInformation_Type", propOrder = { "maintenanceAndUpdateFrequency", "dateOfNextUpdate",
		"userDefinedMaintenanceFrequency", "updateScope", "updateScopeDescription", "maintenanceNote", "contact" })
public class MD_MaintenanceInformation_Type extends AbstractObject_Type {

	// Required in the schema sense only; the setter accepts null, and without schema validation a
	// null frequency is simply left out.
	@XmlElement(required = true)
	protected MD_MaintenanceFrequencyCode_PropertyType maintenanceAndUpdateFrequency;
	protected Date_PropertyType dateOfNextUpdate;
	// A custom period sits beside the frequency code; nothing here ties the two together or
	// rejects setting both.
	protected TM_PeriodDuration_PropertyType userDefinedMaintenanceFrequency;
	// Scope codes and scope descriptions are separate lists, so their entries are not paired by
	// index in this class.
	protected List<MD_ScopeCode_PropertyType> updateScope;
	protected List<MD_ScopeDescription_PropertyType> updateScopeDescription;
	protected List<CharacterString_PropertyType> maintenanceNote;
	protected List<CI_ResponsibleParty_PropertyType> contact;

	public MD_MaintenanceFrequencyCode_PropertyType getMaintenanceAndUpdateFrequency() {
		return maintenanceAndUpdateFrequency;
	}

	public void setMaintenanceAndUpdateFrequency(MD_MaintenanceFrequencyCode_PropertyType value) {
		maintenanceAndUpdateFrequency = value;
	}

	public Date_PropertyType getDateOfNextUpdate() {
		return dateOfNextUpdate;
	}

	public void setDateOfNextUpdate(Date_PropertyType value) {
		dateOfNextUpdate = value;
	}

	public TM_PeriodDuration_PropertyType getUserDefinedMaintenanceFrequency() {
		return userDefinedMaintenanceFrequency;
	}

	public void setUserDefinedMaintenanceFrequency(TM_PeriodDuration_PropertyType value) {
		userDefinedMaintenanceFrequency = value;
	}

	// Creates the list on first call and returns it live; the remaining list getters behave the
	// same way.
	public List<MD_ScopeCode_PropertyType> getUpdateScope() {
		if (updateScope == null) {
			updateScope = new ArrayList<MD_ScopeCode_PropertyType>();
		}
		return updateScope;
	}

	public List<MD_ScopeDescription_PropertyType> getUpdateScopeDescription() {
		if (updateScopeDescription == null) {
			updateScopeDescription = new ArrayList<MD_ScopeDescription_PropertyType>();
		}
		return updateScopeDescription;
	}

	public List<CharacterString_PropertyType> getMaintenanceNote() {
		if (maintenanceNote == null) {
			maintenanceNote = new ArrayList<CharacterString_PropertyType>();
		}
		return maintenanceNote;
	}

	// Contacts are written last, after all maintenance notes, as the propOrder list requires.
	public List<CI_ResponsibleParty_PropertyType> getContact() {
		if (contact == null) {
			contact = new ArrayList<CI_ResponsibleParty_PropertyType>();
		}
		return contact;
	}

}
