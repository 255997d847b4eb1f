/*
 * Describes a set of keywords, with an optional keyword type and an optional citation of the
 * thesaurus they come from, as a JAXB-bound object. JAXB fills and reads the fields directly, and
 * the propOrder list writes keywords first, then type, then thesaurusName.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_Keywords_Type", propOrder = { "keyword", "type", "thesaurusName" })
public class MD_Keywords_Type extends AbstractObject_Type {

	// Marked required for schema purposes, but an empty list still marshals; with two keywords
	// added, two keyword elements are written in insertion order before type.
	@XmlElement(required = true)
	protected List<CharacterString_PropertyType> keyword;
	protected MD_KeywordTypeCode_PropertyType type;
	protected CI_Citation_PropertyType thesaurusName;

	// Creates the list on first access and returns it live; there is no setter, so callers fill
	// the keywords by adding to this list.
	public List<CharacterString_PropertyType> getKeyword() {
		if (keyword == null) {
			keyword = new ArrayList<CharacterString_PropertyType>();
		}
		return keyword;
	}

	public MD_KeywordTypeCode_PropertyType getType() {
		return type;
	}

	public void setType(MD_KeywordTypeCode_PropertyType value) {
		type = value;
	}

	public CI_Citation_PropertyType getThesaurusName() {
		return thesaurusName;
	}

	public void setThesaurusName(CI_Citation_PropertyType value) {
		thesaurusName = value;
	}

}
