/*
 * Describes a storage medium: a name code, repeatable density values with one shared unit string,
 * a volume count, repeatable format codes and a note. JAXB binds the fields directly in propOrder
 * sequence. Single values have setters, while the density and format lists are built lazily by
 * their getters and edited in place.
 */
package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObject_Type;
import org.lanladex._2005.gco.CharacterString_PropertyType;
import org.lanladex._2005.gco.Integer_PropertyType;
import org.lanladex._2005.gco.Real_PropertyType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_Medium_Type", propOrder = { "name", "density", "densityUnits", "volumes", "mediumFormat",
		"mediumNote" })
public class MD_Medium_Type extends AbstractObject_Type {

	protected MD_MediumNameCode_PropertyType name;
	// Several densities share the single densityUnits string, so values such as 1600 and 6250 must
	// use the same unit.
	protected List<Real_PropertyType> density;
	protected CharacterString_PropertyType densityUnits;
	// Volume count is wrapped and unchecked here, so zero or negative values are stored as given.
	protected Integer_PropertyType volumes;
	protected List<MD_MediumFormatCode_PropertyType> mediumFormat;
	protected CharacterString_PropertyType mediumNote;

	public MD_MediumNameCode_PropertyType getName() {
		return name;
	}

	public void setName(MD_MediumNameCode_PropertyType value) {
		name = value;
	}

	// Creates the density list on first call and returns it live; adding two values writes two
	// density elements in insertion order.
	public List<Real_PropertyType> getDensity() {
		if (density == null) {
			density = new ArrayList<Real_PropertyType>();
		}
		return density;
	}

	public CharacterString_PropertyType getDensityUnits() {
		return densityUnits;
	}

	public void setDensityUnits(CharacterString_PropertyType value) {
		densityUnits = value;
	}

	public Integer_PropertyType getVolumes() {
		return volumes;
	}

	public void setVolumes(Integer_PropertyType value) {
		volumes = value;
	}

	// Format codes are kept in a list of wrapper objects, each with its own nil reasons, and the
	// getter creates the list on first use.
	public List<MD_MediumFormatCode_PropertyType> getMediumFormat() {
		if (mediumFormat == null) {
			mediumFormat = new ArrayList<MD_MediumFormatCode_PropertyType>();
		}
		return mediumFormat;
	}

	public CharacterString_PropertyType getMediumNote() {
		return mediumNote;
	}

	public void setMediumNote(CharacterString_PropertyType value) {
		mediumNote = value;
	}

}
