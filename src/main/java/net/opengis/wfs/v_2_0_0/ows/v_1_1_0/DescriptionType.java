package net.opengis.wfs.v_2_0_0.ows.v_1_1_0;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This type shall be used by all OWS interface elements to provide all information required for human clients to understand the title, abstract, and keywords for each resource or service involved in the interface. This type does not provide for including human-readable names for the associated resource or service. The optional title, abstract, and keywords elements may be specified in each language supported by the server.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescriptionType", propOrder = { "titles", "abstracts", "keywords" })
@XmlSeeAlso({ BasicIdentificationType.class, DatasetDescriptionSummary.class, ServiceIdentification.class })
public class DescriptionType extends WFSConfigElement {

	// Each list may hold one entry per language, as the class comment describes.
	@XmlElement(name = "Title")
	protected List<LanguageStringType> titles;
	@XmlElement(name = "Abstract")
	protected List<LanguageStringType> abstracts;
	@XmlElement(name = "Keywords")
	protected List<Keywords> keywords;

	/**
	 * Gets the value of the titles property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the titles property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTitles().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link LanguageStringType }
	 * 
	 * 
	 */
	public List<LanguageStringType> getTitles() {
		// The getter never returns null; an empty list produces no Title elements.
		if (titles == null) {
			titles = new ArrayList<LanguageStringType>();
		}
		return titles;
	}

	/**
	 * Gets the value of the abstracts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the abstracts property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAbstracts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link LanguageStringType }
	 * 
	 * 
	 */
	public List<LanguageStringType> getAbstracts() {
		// Same lazy live-list behaviour as titles.
		if (abstracts == null) {
			abstracts = new ArrayList<LanguageStringType>();
		}
		return abstracts;
	}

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
	 * Objects of the following type(s) are allowed in the list {@link Keywords }
	 * 
	 * 
	 */
	public List<Keywords> getKeywords() {
		// Keyword groups are emitted after titles and abstracts.
		if (keywords == null) {
			keywords = new ArrayList<Keywords>();
		}
		return keywords;
	}

}
