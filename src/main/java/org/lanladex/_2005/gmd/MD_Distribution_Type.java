package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObject_Type;

/**
 * Information about the distributor and options for obtaining the data
 * 
 * <p>Java class for MD_Distribution_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MD_Distribution_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanladex.org/2005/gco}AbstractObject_Type">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}distributionFormat" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}distributor" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.lanladex.org/2005/gmd}transferOptions" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_Distribution_Type", propOrder = { "distributionFormat", "distributor", "transferOptions" })
public class MD_Distribution_Type extends AbstractObject_Type
{

	// All three lists are optional and repeatable. Their element names come from the field names,
	// and propOrder fixes the order in which they are written.
	protected List<MD_Format_PropertyType> distributionFormat;
	// Each entry wraps a distributor. The same transfer option and format types are also used
	// directly inside MD_Distributor_Type.
	protected List<MD_Distributor_PropertyType> distributor;
	// Transfer options listed here are separate from any given per distributor.
	protected List<MD_DigitalTransferOptions_PropertyType> transferOptions;

	/**
	 * Gets the value of the distributionFormat property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the distributionFormat property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
* getDistributionFormat().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link MD_Format_PropertyType }
	 * 
	 * 
	 */
	public List<MD_Format_PropertyType> getDistributionFormat()
	{
		// Each getter creates its list on first use and returns the live list. An unused list
		// stays null and writes nothing.
		if (distributionFormat == null)
		{
			distributionFormat = new ArrayList<MD_Format_PropertyType>();
		}
		return this.distributionFormat;
	}

	/**
	 * Gets the value of the distributor property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the distributor property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
* getDistributor().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link MD_Distributor_PropertyType }
	 * 
	 * 
	 */
	public List<MD_Distributor_PropertyType> getDistributor()
	{
		// Adding to the returned list changes this object directly, because no copy is made.
		if (distributor == null)
		{
			distributor = new ArrayList<MD_Distributor_PropertyType>();
		}
		return this.distributor;
	}

	/**
	 * Gets the value of the transferOptions property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the transferOptions property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
* getTransferOptions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link MD_DigitalTransferOptions_PropertyType }
	 * 
	 * 
	 */
	public List<MD_DigitalTransferOptions_PropertyType> getTransferOptions()
	{
		// The list is lazily created and returned live, so entries added to it are marshalled in
		// list order.
		if (transferOptions == null)
		{
			transferOptions = new ArrayList<MD_DigitalTransferOptions_PropertyType>();
		}
		return this.transferOptions;
	}

}
