package org.lanladex._2005.gmd;

import com.tormerel.functions.geoserver.gml.config.GMLConfigElement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.CodeListValue_Type;

/**
 * <p>
 * Java class for Country_PropertyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Country_PropertyType">
 *   &lt;complexContent>
 *     &lt;extension base="GMLConfigElement">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}Country"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.lanladex.org/2005/gco}nilReason"/>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Country_PropertyType", propOrder = { "country" })
public class Country_PropertyType extends GMLConfigElement {

	// The element name Country is capitalized while the field is not. propOrder uses "country".
	@XmlElement(name = "Country")
	protected CodeListValue_Type country;
	// This is a list-valued attribute in the gco namespace, written as one space-separated value.
	@XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
	protected List<String> nilReason;

	/**
	 * Gets the value of the country property.
	 * 
	 * @return possible object is {@link CodeListValue_Type }
	 * 
	 */
	public CodeListValue_Type getCountry() {
		return country;
	}

	/**
	 * Sets the value of the country property.
	 * 
	 * @param value
	 *            allowed object is {@link CodeListValue_Type }
	 * 
	 */
	public void setCountry(CodeListValue_Type value) {
		this.country = value;
	}

	/**
	 * Gets the value of the nilReason property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the nilReason property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNilReason().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getNilReason() {
		// The list is created lazily. An empty list emits no nilReason attribute.
		if (nilReason == null) {
			nilReason = new ArrayList<String>();
		}
		return this.nilReason;
	}

}
