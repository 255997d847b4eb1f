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
 * property type for association role
 * to distribution units later defined.
 * 
 * <p>Java class for MD_DistributionUnits_PropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MD_DistributionUnits_PropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.opengis.net/gml/3.2}AbstractObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}MD_DistributionUnits"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.lanladex.org/2005/gco}nilReason"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_DistributionUnits_PropertyType", propOrder = { "mdDistributionUnits" })
public class MD_DistributionUnits_PropertyType extends GMLConfigElement
{

	// Bound to the MD_DistributionUnits child element named in propOrder. The field name and
	// propOrder must change together, or the JAXB context will fail.
	@XmlElement(name = "MD_DistributionUnits")
	protected CodeListValue_Type mdDistributionUnits;
	// This attribute is in the gco namespace, and its list entries are joined with spaces in one
	// attribute value.
	@XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
	protected List<String> nilReason;

	/**
	 * Gets the value of the mdDistributionUnits property.
	 * 
	 * @return possible object is {@link CodeListValue_Type }
	 * 
	 */
	public CodeListValue_Type getMD_DistributionUnits()
	{
		// Returns null if the element was absent.
		return mdDistributionUnits;
	}

	/**
	 * Sets the value of the mdDistributionUnits property.
	 * 
	 * @param value allowed object is {@link CodeListValue_Type }
	 * 
	 */
	public void setMD_DistributionUnits(CodeListValue_Type value)
	{
		this.mdDistributionUnits = value;
	}

	/**
	 * Gets the value of the nilReason property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the nilReason property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
* getNilReason().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getNilReason()
	{
		// Lazily created and returned live, so the caller can change it without a setter. A
		// never-accessed list leaves the field null and no attribute is written.
		if (nilReason == null)
		{
			nilReason = new ArrayList<String>();
		}
		return this.nilReason;
	}

}
