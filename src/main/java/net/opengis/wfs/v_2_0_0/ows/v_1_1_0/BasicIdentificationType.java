package net.opengis.wfs.v_2_0_0.ows.v_1_1_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is inherited by other more specific types, and need not be used by itself.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicIdentificationType", propOrder = { "identifier", "metadatas" })
@XmlSeeAlso({ ManifestType.class, IdentificationType.class, ReferenceGroup.class })
public class BasicIdentificationType extends DescriptionType {

	// Inherited title, abstract and keyword elements are written before Identifier and Metadata,
	// as propOrder and the superclass determine.
	@XmlElement(name = "Identifier")
	protected CodeType identifier;
	@XmlElement(name = "Metadata")
	protected List<MetadataType> metadatas;

	/**
	 * Gets the value of the identifier property.
	 * 
	 * @return possible object is {@link CodeType }
	 * 
	 */
	public CodeType getIdentifier() {
		return identifier;
	}

	/**
	 * Sets the value of the identifier property.
	 * 
	 * @param value
	 *            allowed object is {@link CodeType }
	 * 
	 */
	public void setIdentifier(final CodeType value) {
		identifier = value;
	}

	/**
	 * Gets the value of the metadatas property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the metadatas property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMetadatas().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MetadataType }
	 * 
	 * 
	 */
	public List<MetadataType> getMetadatas() {
		// A live list created on demand; it is empty rather than null when no Metadata elements
		// were read.
		if (metadatas == null) {
			metadatas = new ArrayList<MetadataType>();
		}
		return metadatas;
	}

}
