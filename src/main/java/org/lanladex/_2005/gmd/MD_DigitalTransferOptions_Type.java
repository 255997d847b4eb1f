package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObject_Type;
import org.lanladex._2005.gco.CharacterString_PropertyType;
import org.lanladex._2005.gco.Real_PropertyType;

/**
 * Technical means and media by which a resource is obtained from the
 * distributor
 * 
 * <p>Java class for MD_DigitalTransferOptions_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MD_DigitalTransferOptions_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gco}AbstractObject_Type">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}unitsOfDistribution" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}transferSize" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}onLine" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}offLine" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_DigitalTransferOptions_Type", propOrder = { "unitsOfDistribution", "transferSize", "onLine", "offLine" })
public class MD_DigitalTransferOptions_Type extends AbstractObject_Type
{

	// These fields use default element names taken from the field names. All four are optional,
	// and propOrder fixes their output order.
	protected CharacterString_PropertyType unitsOfDistribution;
	// transferSize is wrapped as a Real property type, so reading the number means going through
	// that wrapper.
	protected Real_PropertyType transferSize;
	// onLine is the only repeatable element here. The others are single values that are null when
	// absent.
	protected List<CI_OnlineResource_PropertyType> onLine;
	protected MD_Medium_PropertyType offLine;

	/**
	 * Gets the value of the unitsOfDistribution property.
	 * 
	 * @return possible object is {@link CharacterString_PropertyType }
	 * 
	 */
	public CharacterString_PropertyType getUnitsOfDistribution()
	{
		// Returns null when the element was absent.
		return unitsOfDistribution;
	}

	/**
	 * Sets the value of the unitsOfDistribution property.
	 * 
	 * @param value allowed object is {@link CharacterString_PropertyType }
	 * 
	 */
	public void setUnitsOfDistribution(CharacterString_PropertyType value)
	{
		this.unitsOfDistribution = value;
	}

	/**
	 * Gets the value of the transferSize property.
	 * 
	 * @return possible object is {@link Real_PropertyType }
	 * 
	 */
	public Real_PropertyType getTransferSize()
	{
		// Returns null when the element was absent; read the number through the wrapper.
		return transferSize;
	}

	/**
	 * Sets the value of the transferSize property.
	 * 
	 * @param value allowed object is {@link Real_PropertyType }
	 * 
	 */
	public void setTransferSize(Real_PropertyType value)
	{
		this.transferSize = value;
	}

	/**
	 * Gets the value of the onLine property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the onLine property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
* getOnLine().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link CI_OnlineResource_PropertyType }
	 * 
	 * 
	 */
	public List<CI_OnlineResource_PropertyType> getOnLine()
	{
		// Lazily created and returned live, so entries added to it are marshalled in list order.
		if (onLine == null)
		{
			onLine = new ArrayList<CI_OnlineResource_PropertyType>();
		}
		return this.onLine;
	}

	/**
	 * Gets the value of the offLine property.
	 * 
	 * @return possible object is {@link MD_Medium_PropertyType }
	 * 
	 */
	public MD_Medium_PropertyType getOffLine()
	{
		// Returns null when the element was absent.
		return offLine;
	}

	/**
	 * Sets the value of the offLine property.
	 * 
	 * @param value allowed object is {@link MD_Medium_PropertyType }
	 * 
	 */
	public void setOffLine(MD_Medium_PropertyType value)
	{
		this.offLine = value;
	}

}
