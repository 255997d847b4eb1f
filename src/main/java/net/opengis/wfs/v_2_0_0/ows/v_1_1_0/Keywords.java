package net.opengis.wfs.v_2_0_0.ows.v_1_1_0;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unordered list of one or more commonly used or formalised word(s) or phrase(s), used to describe the subject. When needed, the optional "type" can name the type of the associated list of keywords. Other, more informal keywords can also be included.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeywordsType", propOrder = { "keywords", "type" })
@XmlRootElement(name = "Keywords")
public class Keywords extends WFSConfigElement {

	// At least one Keyword is expected by the schema, yet an empty list still marshals without
	// error.
	@XmlElement(name = "Keyword", required = true)
	protected List<LanguageStringType> keywords;
	@XmlElement(name = "Type")
	protected CodeType type;

	/**
	 * Gets the value of the keywords property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the keywords property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getKeywords().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link LanguageStringType }
	 * 
	 * 
	 */
	public List<LanguageStringType> getKeywords() {
		// The getter never returns null.
		if (keywords == null) {
			keywords = new ArrayList<LanguageStringType>();
		}
		return keywords;
	}

	/**
	 * This optional parameter names the type of the associated list of keywords. It could be the purpose of information search, the keywords list belongs to, or the type of spatial concepts used in this list of keywords.
	 * 
	 * @return possible object is {@link CodeType }
	 * 
	 */
	public CodeType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link CodeType }
	 * 
	 */
	public void setType(final CodeType value) {
		type = value;
	}

}
