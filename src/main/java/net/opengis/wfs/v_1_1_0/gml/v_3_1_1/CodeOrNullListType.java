package net.opengis.wfs.v_1_1_0.gml.v_3_1_1;

import com.tormerel.functions.geoserver.wfs.config.WFSConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The XmlSeeAlso entry lets a context built from this class also bind CategoryExtent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeOrNullListType", propOrder = { "values" })
@XmlSeeAlso({ CategoryExtent.class })
public class CodeOrNullListType extends WFSConfigElement {

	// The list becomes the element's whitespace-separated text, so a value containing a space
	// splits on reading back.
	@XmlValue
	protected List<String> values;
	// Optional attribute; null omits it.
	@XmlAttribute(name = "codeSpace")
	@XmlSchemaType(name = "anyURI")
	protected String codeSpace;

	/**
	 * Gets the value of the values property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the values property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getValues().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 */
	public List<String> getValues() {
		// Lazily created so the getter never returns null.
		if (values == null) {
			values = new ArrayList<String>();
		}
		return this.values;
	}

	/**
	 * Gets the value of the codeSpace property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCodeSpace() {
		return codeSpace;
	}

	/**
	 * Sets the value of the codeSpace property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCodeSpace(String value) {
		this.codeSpace = value;
	}

}
