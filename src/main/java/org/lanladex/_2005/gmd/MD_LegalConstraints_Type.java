/*
 * Extends the general constraints type with three repeatable legal-constraint lists: access
 * restrictions, use restrictions and free-text constraints. JAXB binds the fields directly and
 * writes all access entries, then all use entries, then the text entries, as propOrder lists them.
 */
package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.CharacterString_PropertyType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_LegalConstraints_Type", propOrder = { "accessConstraints", "useConstraints", "otherConstraints" })
public class MD_LegalConstraints_Type extends MD_Constraints_Type {

	// Access and use constraints share the restriction-code property type, so their meaning comes
	// only from the element name.
	protected List<MD_RestrictionCode_PropertyType> accessConstraints;
	protected List<MD_RestrictionCode_PropertyType> useConstraints;
	protected List<CharacterString_PropertyType> otherConstraints;

	// Each of the three getters builds its list on first call and returns the live instance; with
	// no setters, adding and removing entries through these lists is the only way to change them.
	public List<MD_RestrictionCode_PropertyType> getAccessConstraints() {
		if (accessConstraints == null) {
			accessConstraints = new ArrayList<MD_RestrictionCode_PropertyType>();
		}
		return accessConstraints;
	}

	public List<MD_RestrictionCode_PropertyType> getUseConstraints() {
		if (useConstraints == null) {
			useConstraints = new ArrayList<MD_RestrictionCode_PropertyType>();
		}
		return useConstraints;
	}

	public List<CharacterString_PropertyType> getOtherConstraints() {
		if (otherConstraints == null) {
			otherConstraints = new ArrayList<CharacterString_PropertyType>();
		}
		return otherConstraints;
	}

}
