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

/**
 * <p>
 * Java class for CI_Citation_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CI_Citation_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gco}AbstractObject_Type">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}title"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}alternateTitle" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}date" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}edition" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}editionDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}identifier" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}citedResponsibleParty" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}presentationForm" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}series" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}otherCitationDetails" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}collectiveTitle" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}ISBN" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}ISSN" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CI_Citation_Type", propOrder = { "title", "alternateTitle", "date", "edition", "editionDate",
		"identifier", "citedResponsibleParty", "presentationForm", "series", "otherCitationDetails",
		"collectiveTitle", "isbn", "issn" })
public class CI_Citation_Type extends AbstractObject_Type {

	// title is required, so a null here violates the schema. JAXB itself still marshals the object
	// without the element and does not reject it.
	@XmlElement(required = true)
	protected CharacterString_PropertyType title;
	// This holds zero or more alternate titles. It stays null until getAlternateTitle is called.
	protected List<CharacterString_PropertyType> alternateTitle;
	// The schema requires at least one date. Leaving the list empty yields a citation that fails
	// schema validation, even though marshalling still succeeds.
	@XmlElement(required = true)
	protected List<CI_Date_PropertyType> date;
	// The fields from edition onward follow the schema sequence. Their position in propOrder
	// decides the element order in the written XML.
	protected CharacterString_PropertyType edition;
	protected Date_PropertyType editionDate;
	// This holds zero or more identifiers. It is created lazily by getIdentifier.
	protected List<MD_Identifier_PropertyType> identifier;
	// This holds zero or more cited responsible parties. It is created lazily by
	// getCitedResponsibleParty.
	protected List<CI_ResponsibleParty_PropertyType> citedResponsibleParty;
	// This holds zero or more presentation forms. It is created lazily by getPresentationForm.
	protected List<CI_PresentationFormCode_PropertyType> presentationForm;
	protected CI_Series_PropertyType series;
	protected CharacterString_PropertyType otherCitationDetails;
	protected CharacterString_PropertyType collectiveTitle;
	// The XML element name ISBN is in upper case while the field is lower case. propOrder must
	// list the field name "isbn", not the element name.
	@XmlElement(name = "ISBN")
	protected CharacterString_PropertyType isbn;
	// This follows the same naming rule as ISBN: the element is ISSN, and propOrder uses the field
	// name "issn".
	@XmlElement(name = "ISSN")
	protected CharacterString_PropertyType issn;

	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is {@link CharacterString_PropertyType }
	 * 
	 */
	public CharacterString_PropertyType getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *            allowed object is {@link CharacterString_PropertyType }
	 * 
	 */
	public void setTitle(CharacterString_PropertyType value) {
		this.title = value;
	}

	/**
	 * Gets the value of the alternateTitle property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the alternateTitle property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAlternateTitle().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CharacterString_PropertyType }
	 * 
	 * 
	 */
	public List<CharacterString_PropertyType> getAlternateTitle() {
		// The list is created lazily, so the getter never returns null. An input without
		// alternateTitle elements leaves the field null until this call.
		if (alternateTitle == null) {
			alternateTitle = new ArrayList<CharacterString_PropertyType>();
		}
		return this.alternateTitle;
	}

	/**
	 * Gets the value of the date property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the date property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDate().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CI_Date_PropertyType }
	 * 
	 * 
	 */
	public List<CI_Date_PropertyType> getDate() {
		// The list is created lazily. Because the element is required, callers building a citation
		// are expected to add at least one entry.
		if (date == null) {
			date = new ArrayList<CI_Date_PropertyType>();
		}
		return this.date;
	}

	/**
	 * Gets the value of the edition property.
	 * 
	 * @return possible object is {@link CharacterString_PropertyType }
	 * 
	 */
	public CharacterString_PropertyType getEdition() {
		return edition;
	}

	/**
	 * Sets the value of the edition property.
	 * 
	 * @param value
	 *            allowed object is {@link CharacterString_PropertyType }
	 * 
	 */
	public void setEdition(CharacterString_PropertyType value) {
		this.edition = value;
	}

	/**
	 * Gets the value of the editionDate property.
	 * 
	 * @return possible object is {@link Date_PropertyType }
	 * 
	 */
	public Date_PropertyType getEditionDate() {
		return editionDate;
	}

	/**
	 * Sets the value of the editionDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Date_PropertyType }
	 * 
	 */
	public void setEditionDate(Date_PropertyType value) {
		this.editionDate = value;
	}

	/**
	 * Gets the value of the identifier property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the identifier property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIdentifier().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MD_Identifier_PropertyType }
	 * 
	 * 
	 */
	public List<MD_Identifier_PropertyType> getIdentifier() {
		// The list is created lazily, so the getter never returns null.
		if (identifier == null) {
			identifier = new ArrayList<MD_Identifier_PropertyType>();
		}
		return this.identifier;
	}

	/**
	 * Gets the value of the citedResponsibleParty property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the citedResponsibleParty property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCitedResponsibleParty().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CI_ResponsibleParty_PropertyType }
	 * 
	 * 
	 */
	public List<CI_ResponsibleParty_PropertyType> getCitedResponsibleParty() {
		// The list is created lazily, so the getter never returns null.
		if (citedResponsibleParty == null) {
			citedResponsibleParty = new ArrayList<CI_ResponsibleParty_PropertyType>();
		}
		return this.citedResponsibleParty;
	}

	/**
	 * Gets the value of the presentationForm property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the presentationForm property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPresentationForm().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CI_PresentationFormCode_PropertyType }
	 * 
	 * 
	 */
	public List<CI_PresentationFormCode_PropertyType> getPresentationForm() {
		// The list is created lazily, so the getter never returns null.
		if (presentationForm == null) {
			presentationForm = new ArrayList<CI_PresentationFormCode_PropertyType>();
		}
		return this.presentationForm;
	}

	/**
	 * Gets the value of the series property.
	 * 
	 * @return possible object is {@link CI_Series_PropertyType }
	 * 
	 */
	public CI_Series_PropertyType getSeries() {
		return series;
	}

	/**
	 * Sets the value of the series property.
	 * 
	 * @param value
	 *            allowed object is {@link CI_Series_PropertyType }
	 * 
	 */
	public void setSeries(CI_Series_PropertyType value) {
		this.series = value;
	}

	/**
	 * Gets the value of the otherCitationDetails property.
	 * 
	 * @return possible object is {@link CharacterString_PropertyType }
	 * 
	 */
	public CharacterString_PropertyType getOtherCitationDetails() {
		return otherCitationDetails;
	}

	/**
	 * Sets the value of the otherCitationDetails property.
	 * 
	 * @param value
	 *            allowed object is {@link CharacterString_PropertyType }
	 * 
	 */
	public void setOtherCitationDetails(CharacterString_PropertyType value) {
		this.otherCitationDetails = value;
	}

	/**
	 * Gets the value of the collectiveTitle property.
	 * 
	 * @return possible object is {@link CharacterString_PropertyType }
	 * 
	 */
	public CharacterString_PropertyType getCollectiveTitle() {
		return collectiveTitle;
	}

	/**
	 * Sets the value of the collectiveTitle property.
	 * 
	 * @param value
	 *            allowed object is {@link CharacterString_PropertyType }
	 * 
	 */
	public void setCollectiveTitle(CharacterString_PropertyType value) {
		this.collectiveTitle = value;
	}

	/**
	 * Gets the value of the isbn property.
	 * 
	 * @return possible object is {@link CharacterString_PropertyType }
	 * 
	 */
	public CharacterString_PropertyType getISBN() {
		return isbn;
	}

	/**
	 * Sets the value of the isbn property.
	 * 
	 * @param value
	 *            allowed object is {@link CharacterString_PropertyType }
	 * 
	 */
	public void setISBN(CharacterString_PropertyType value) {
		this.isbn = value;
	}

	/**
	 * Gets the value of the issn property.
	 * 
	 * @return possible object is {@link CharacterString_PropertyType }
	 * 
	 */
	public CharacterString_PropertyType getISSN() {
		return issn;
	}

	/**
	 * Sets the value of the issn property.
	 * 
	 * @param value
	 *            allowed object is {@link CharacterString_PropertyType }
	 * 
	 */
	public void setISSN(CharacterString_PropertyType value) {
		this.issn = value;
	}

}
