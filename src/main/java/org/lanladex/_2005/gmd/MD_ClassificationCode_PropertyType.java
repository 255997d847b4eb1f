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
 * to code defining the  security classification of the resource.
 * 
 * <p>Java class for MD_ClassificationCode_PropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MD_ClassificationCode_PropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.opengis.net/gml/3.2}AbstractObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}MD_ClassificationCode"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.lanladex.org/2005/gco}nilReason"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_ClassificationCode_PropertyType", propOrder = { "mdClassificationCode" })
public class MD_ClassificationCode_PropertyType extends GMLConfigElement
{

	// Bound to the MD_ClassificationCode child element named in propOrder. The field name and
	// propOrder must change together, or the JAXB context will reject the class.
	@XmlElement(name = "MD_ClassificationCode")
	protected CodeListValue_Type mdClassificationCode;
	// This attribute lives in the gco namespace. Its list is written as a whitespace-separated
	// attribute value, so entries must not contain spaces.
	@XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
	protected List<String> nilReason;

	/**
	 * Gets the value of the mdClassificationCode property.
	 * 
	 * @return possible object is {@link CodeListValue_Type }
	 * 
	 */
	public CodeListValue_Type getMD_ClassificationCode()
	{
		// Returns null when the document carried no code element.
		return mdClassificationCode;
	}

	/**
	 * Sets the value of the mdClassificationCode property.
	 * 
	 * @param value allowed object is {@link CodeListValue_Type }
	 * 
	 */
	public void setMD_ClassificationCode(CodeListValue_Type value)
	{
		this.mdClassificationCode = value;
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
		// The null field is replaced with an empty list on first access. Any change to the
		// returned list changes this object directly, because no copy is made.
		if (nilReason == null)
		{
			nilReason = new ArrayList<String>();
		}
		return this.nilReason;
	}

}
